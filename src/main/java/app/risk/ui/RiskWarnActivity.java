/*
 * Shows a full-screen warning when an ad-risk check fires, reports it as an analytics event and,
 * by default, shuts the app down when the user leaves the screen. Each public show method maps one
 * risk to a numeric code and goes through launch, which packs the feed flag, tip text, type, error
 * code and quit flag into the intent. onCreate reads these back, sends a risk_dialog event, fills
 * the layout and may load a cached banner. While the screen is alive it also watches every
 * activity created in the application. finish ends the process unless the launch asked not to
 * quit.
 */
package app.risk.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.reward.sdk.AppResources;
import ad.popup.WebViewActivity;
import app.reward.sdk.core.activity.base.OrientationFixActivity;
import app.ad.model.AdRequest;

import ad.sdk.AdSdkManager;
import app.ads2.DisplayUtils;
import app.ads2.SdkConstants;
import ads.bridge.BannerAdController;
import ads.bridge.AdLoaderFactory;
import ads.popwindow.AdUtils;
import ads.popwindow.SensorsTracker;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

public class RiskWarnActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * These defaults apply only when the intent is absent; otherwise onCreate overwrites every
     * field below from the extras.
     */
    private boolean showFeed = true;
    private String tips;
    private String errCode;
    private int riskType;
    /**
     * When true, finish goes to the home screen and ends the process. Only showTooFrequentTip sets
     * it false, which also hides the feedback link.
     */
    private boolean quitOnExit = true;

    private static final int RISK_CODE_1 = 1; // 阿里盾风险
    private static final int RISK_CODE_2 = 2; // 展示次数风险
    private static final int RISK_CODE_3 = 3; // 点击次数风险
    private static final int RISK_CODE_4 = 4; // 高点击率风险
    private static final int RISK_CODE_5 = 5; // 高频出现高eCPM风险
    private static final int RISK_CODE_7 = 7; // 本地检测风险
    private static final int RISK_CODE_8 = 8; // 远程接口风险
    private static final int RISK_CODE_9 = 9; // 上限风险
    private static final int RISK_CODE_10 = 10; // 单个广告点击风险

    /**
     * NEW_TASK is added for non-Activity contexts, such as an application context, because
     * starting an activity from outside an activity needs it. The error code is a random UUID
     * created once and kept in MMKV under RISK_ERR_CODE, so every warning on this install shows
     * and reports the same code.
     */
    private static void launch(Context context, boolean showFeedAd, String tips, int type, boolean quitOnExit) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskWarnActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED", showFeedAd);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", type);
        String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if (TextUtils.isEmpty(errCode)) {
            errCode = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
        }
        intent.putExtra("ERR_CODE", errCode);
        intent.putExtra("QUIT", quitOnExit);
        context.startActivity(intent);
    }


    public static void showHighCtr(Context context) {
        launchWithCode(context, false, null, RISK_CODE_4);
    }

    public static void showHighEcpm(Context context) {
        launchWithCode(context, false, null, RISK_CODE_5);
    }

    /**
     * This is the only entry that passes quitOnExit false, so closing this warning returns to the
     * app instead of ending it.
     */
    public static void showTooFrequentTip(Context context) {
        launch(context, false, "点击太频繁，请歇一会吧！", RISK_CODE_10,false);
    }

    public static void showShieldRisk(Context context) {
        launchWithCode(context, true, null, RISK_CODE_1);
    }

    public static void showAdShowLimit(Context context) {
        launchWithCode(context, false, null, RISK_CODE_2);
    }

    public static void showAdClickLimit(Context context) {
        launchWithCode(context, false, null, RISK_CODE_3);
    }

    public static void showLocalRisk(Context context) {
        launchWithCode(context, false, null, RISK_CODE_7);
    }

    public static void showApiRisk(Context context) {
        launchWithCode(context, false, null, RISK_CODE_8);
    }

    /**
     * This is the only launchWithCode caller with its own tip. The others pass null, so onCreate
     * shows the default text.
     */
    public static void showDailyLimit(Context context) {
        launchWithCode(context, false, "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。", RISK_CODE_9);
    }

    /**
     * Every entry except showTooFrequentTip comes through here, which makes quitting on exit the
     * normal case.
     */
    private static void launchWithCode(Context context, boolean showFeedAd, String tips, int type) {
        launch(context, showFeedAd, tips, type, true);
    }


    @Override
    public void finish() {
        // super.finish runs first. With quitOnExit set, the home screen is then started and every
        // process in the running list is killed, which can include this one. System.exit(0) is the
        // final step.
        super.finish();
        if (quitOnExit) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            // 关闭所有进程
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo runningAppProcess : runningAppProcesses) {
                        Process.killProcess(runningAppProcess.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    /**
     * Builds the risk_desc value for the tracked event. Unknown types, including 0 from a missing
     * extra, return null, and org.json drops a key put with a null value.
     */
    private String getRiskDesc(int type) {
        switch (type){
            case RISK_CODE_1:
                return "阿里盾检测有风险";
            case RISK_CODE_5:
                return "高频出现高ecpm值";
            case RISK_CODE_7:
                return "本地检测有风险";
            case RISK_CODE_8:
                return "接口检测有风险";
            case RISK_CODE_9:
                return "今日广告展示次数到达上限";
            case RISK_CODE_10:
                return "同一个广告点击次数过多";
            case RISK_CODE_2:
                return "广告展示次数过多";
            case RISK_CODE_3:
                return "广告点击次数过多";
            case RISK_CODE_4:
                return "点击率过高";
            default:
                return null;
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared so that this warning and the feedback web view can open without
        // retriggering. Any other activity created while this listener is registered starts a new
        // local-risk warning (code 7).
        if (!RiskWarnActivity.class.getName().equals(activity.getClass().getName()) &&
                !WebViewActivity.class.getName().equals(activity.getClass().getName())) {
            showLocalRisk(AdSdkManager.getInstance().getContext());
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras fall back to showing the feed, type 0 and quitting.
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            errCode = intent.getStringExtra("ERR_CODE");
            riskType = intent.getIntExtra("TYPE", 0);
            quitOnExit = intent.getBooleanExtra("QUIT", true);
        }
        // Null or empty tips, which is what every launchWithCode caller except showDailyLimit
        // sends, get this generic text.
        if (TextUtils.isEmpty(tips)){
            tips = "系统检测异常用户";
        }

        // 上报风险弹窗
        JSONObject jsonObject = new JSONObject();
        // A JSONException from any put leaves the later fields unset, but the partial object is
        // still tracked below.
        try {
            jsonObject.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            jsonObject.put("risk_code", errCode);
            jsonObject.put("risk_type",riskType);
            jsonObject.put("risk_desc",getRiskDesc(riskType));
        } catch (Exception ignored) {
        }
        SensorsTracker.trackEvent("risk_dialog", jsonObject);
        findViewById(AppResources.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) findViewById(AppResources.id.tv_tips)).setText(tips);
        if (showFeed) {
            // The ad is requested at the screen width minus a 76dp margin, with 0 passed as the
            // height.
            int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dipToPx(this,76);
            AdRequest adConfig = new AdRequest.Builder()
                    .adCode("risk_feed")
                    .adViewAcceptedSize(width, 0)
                    .userId(AdUtils.getUserId())
                    .build();
            BannerAdController controller = AdLoaderFactory.getInstance().createBannerController(adConfig, this);
            // A null controller means no banner is shown. The listener callbacks ignore every
            // event.
            if (controller != null){
                controller.showBannerCached((ViewGroup) findViewById(AppResources.id.ad_container), new BannerAdController.BannerListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int errCode, String errMsg) {

                    }
                },false);
            }
        }
        ((TextView) findViewById(AppResources.id.tv_info)).setText("异常信息：" + riskType + "-" + errCode);
        TextView tvFeedback = findViewById(AppResources.id.tv_feedback);
        // The feedback entry only makes sense before a forced exit, so it is hidden for the
        // non-quitting warning.
        if (!quitOnExit){
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = SdkConstants.BASE_URL + "page/help/feedbacklist";
                // Page settings passed with the feedback URL: toolbar colour and title, a
                // non-penetrable status bar, and back, refresh and close buttons.
                String cfgJson = "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}";
                AdUtils.showRewardAd(0, url, cfgJson, RiskWarnActivity.this);
            }
        });
        // The listener is registered only after the screen is set up and is removed in onDestroy.
        // It therefore reacts to new activities only while this warning exists.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Type 0 means the TYPE extra or the intent was missing. The event has already been sent,
        // and finishing here also exits the app unless QUIT was false.
        if (riskType == 0){
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops activities created during teardown from launching another
        // warning.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}
