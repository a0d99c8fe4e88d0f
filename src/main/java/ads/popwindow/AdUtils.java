package ads.popwindow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ad.sdk.AdSdkManager;
import ads.bridge.DialogAdController;
import ads.bridge.DialogAdLoader;
import app.ad.model.UserInfoResponse;
import app.ads.AdVideoLoader;
import app.ads.DialogController;
import app.ads2.AdPlatformHelper;
import app.ads2.AppHelper;
import app.ads2.PopupNavigator;
import app.ads2.PrefsHelper;
import app.notch.NotchHelper;
import app.quanora.AdDialogActivity;
import app.util.ScreenUtil;
import download.DownloadInfo;

/**
 * Static facade over the ad SDK state (AdSdkManager) and the popup/page helpers, for callers that
 * only need one value or one action.
 */
public class AdUtils {

    /**
     * Result of an install-task offer: 0 when the download was started, -1 when nothing could be
     * offered (the caller moves on to the next app at once).
     */
    public interface InstallCallback {
        void onResult(int result);
    }

    public static String getMemberId() {
        return AdSdkManager.getInstance().getModelId();
    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getOaid() {
        return AdSdkManager.getInstance().getOaid();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** The ad SDK version. */
    public static String getChannel() {
        return AdSdkManager.getInstance().getVersion();
    }

    /** The device id the SDK reports with. */
    public static String getPhone() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /** The server turn switch; the stored value when the config has none. */
    public static int getTurn2() {
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            turn = AdSdkManager.getInstance().getAdConfigModel().getTurn();
        }
        if (turn == 0 && AdSdkManager.getInstance().getContext() != null) {
            turn = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn;
    }

    /** The server ad-turn switch; the stored value when the config has none. */
    public static int getAdTurn2() {
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            turn = AdSdkManager.getInstance().getAdConfigModel().getAdTurn();
        }
        if (turn == 0 && AdSdkManager.getInstance().getContext() != null) {
            turn = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
        }
        return turn;
    }

    public static String getCsjAppId() {
        return AdPlatformHelper.getPlatformIdByChannel("csj");
    }

    /** Whether ad popups need a confirmation (the server's pop-confirm switch). */
    public static boolean isLogin() {
        return PopupNavigator.isAdPopConfirmed();
    }

    /** The number of videos of this ad type watched today. */
    public static int getAdPlatformId(int adType) {
        return AdPlatformHelper.getVideoCount(adType);
    }

    /** The raw ad config JSON the SDK cached at start-up, or null. */
    public static String getAdInfo() {
        return MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
    }

    /**
     * Days since the member registered (1 on the registration day), 0 when unknown. The account's
     * time is either epoch seconds/millis or a "yyyy-MM-dd[ HH:mm:ss]" date.
     */
    public static int getRegisterDays() {
        UserInfoResponse account = AdSdkManager.getInstance().getAccountModel();
        if (account == null || account.getModel() == null) return 0;
        String time = account.getModel().getTime();
        if (TextUtils.isEmpty(time)) return 0;
        long registered = -1;
        try {
            long value = Long.parseLong(time.trim());
            registered = value < 100000000000L ? value * 1000 : value;
        } catch (NumberFormatException e) {
            String[] patterns = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};
            for (String pattern : patterns) {
                try {
                    Date date = new SimpleDateFormat(pattern, Locale.CHINA).parse(time.trim());
                    if (date != null) {
                        registered = date.getTime();
                        break;
                    }
                } catch (Exception ignored) {
                }
            }
        }
        if (registered < 0) return 0;
        long days = (System.currentTimeMillis() - registered) / (24L * 60 * 60 * 1000);
        return (int) Math.max(0, days) + 1;
    }

    public static void showRewardAd(int type, String url, String pageConfig, Activity activity) {
        PopupNavigator.openPageByType(type, url, pageConfig, activity);
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String callbackEvent) {
        return PopupNavigator.isAppInstalled(activity, packageName, callbackEvent);
    }

    public static void showInterstitialAd(Activity activity, String url, String title, String callback, String call) {
        PopupNavigator.downloadApp(activity, url, title, callback, call);
    }

    public static void showDialog(Activity activity, boolean translucent, String color, boolean darkText) {
        AppHelper.setStatusBarStyle(activity, translucent, color, darkText);
    }

    public static boolean hasNotch(Context context) {
        if (context instanceof Activity) {
            return NotchHelper.getInstance().hasNotch(((Activity) context).getWindow());
        }
        return false;
    }

    /** The status bar height in px. */
    public static int getStatusBarHeight(Context context) {
        return ScreenUtil.getStatusBarHeight(context);
    }

    public static int getNavigationBarHeight(Context context) {
        return ScreenUtil.getNavigationBarHeight(context);
    }

    public static DialogAdController createHttpClient() {
        return new AdVideoLoader();
    }

    public static DialogAdLoader createApiService() {
        return new DialogController();
    }

    /** Shows an interaction ad of this type and code on its own page. */
    public static void startCodeActivity(Activity activity, int type, String code) {
        if (activity == null) return;
        Intent intent = new Intent(activity, AdDialogActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("code", code);
        activity.startActivity(intent);
    }

    public static void trackEvent(String event) {
        if (TextUtils.isEmpty(event)) return;
        SensorsTracker.trackEvent(event, null);
    }

    public static void reportCodeEvent(String tag, String type, String title, String content, String pageName) {
        JSONObject json = new JSONObject();
        try {
            if (tag != null) json.put("tag", tag);
            json.put("type", type);
            json.put("title", title);
            json.put("content", content);
            json.put("pageName", pageName);
        } catch (Exception ignored) {
        }
        SensorsTracker.trackEvent(TextUtils.isEmpty(type) ? "QfqReportEvent" : type, json);
    }

    /**
     * Offers one not-yet-installed app: starts its download. Reports -1 when there is nothing to
     * offer, 0 once the download has started.
     */
    public static void loadRewardVideo(Activity activity, DownloadInfo info, InstallCallback callback) {
        if (activity == null || activity.isFinishing() || info == null || TextUtils.isEmpty(info.url)) {
            if (callback != null) callback.onResult(-1);
            return;
        }
        PopupNavigator.downloadApp(activity, info.url, info.name, "", "{}");
        if (callback != null) callback.onResult(0);
    }

    /**
     * Shows popup of this type with the given JSON; its results come back on the channel
     * md5(key) (the popup's fromUrl).
     */
    public static void showAdBlock(int sceneId, String key, Activity activity, String json) {
        PopupNavigator.openPopByType(sceneId, key, activity, json);
    }
}
