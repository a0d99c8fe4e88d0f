package ads.popwindow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowInsets;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ad.sdk.AdSdkManager;
import ads.bridge.DialogAdController;
import ads.bridge.DialogAdLoader;
import app.ad.model.AdConfigWrapper;
import app.ad.model.UserInfoResponse;
import app.ads.AdVideoLoader;
import app.ads.DialogController;
import app.ads2.AdPlatformHelper;
import app.ads2.AppHelper;
import app.ads2.PopupNavigator;
import app.quanora.AdDialogActivity;
import app.util.ScreenUtil;
import download.DownloadInfo;

/**
 * 广告 SDK 的账号、配置与页面入口（多为对 AdSdkManager / PopupNavigator 的转发）
 */
public class AdUtils {

    /** 待安装应用的处理结果：1 已安装，0 已开始下载，-1 参数无效 */
    public interface InstallCallback {
        void onResult(int result);
    }

    /** 会员 id */
    public static String getMemberId() {
        return AdSdkManager.getInstance().getModelId();
    }

    /** 设备 id */
    public static String getUserId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getOaid() {
        return AdSdkManager.getInstance().getOaid();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** SDK 版本 */
    public static String getChannel() {
        return AdSdkManager.getInstance().getVersion();
    }

    public static int getTurn2() {
        AdConfigWrapper.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model != null ? model.getTurn() : 0;
    }

    public static int getAdTurn2() {
        AdConfigWrapper.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model != null ? model.getAdTurn() : 0;
    }

    /** 穿山甲平台的应用 id */
    public static String getCsjAppId() {
        return AdPlatformHelper.getPlatformIdByChannel("csj");
    }

    /** 广告弹窗是否已确认 */
    public static boolean isLogin() {
        return PopupNavigator.isAdPopConfirmed();
    }

    /** 渠道 */
    public static String getPhone() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** 今日该类型视频已看次数 */
    public static int getAdPlatformId(int adType) {
        return AdPlatformHelper.getVideoCount(adType);
    }

    /** 最近一次广告配置响应（JSON） */
    public static String getAdInfo() {
        return MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367", "");
    }

    /**
     * 注册天数：注册当天为 1；没有注册时间时为 0
     */
    public static int getRegisterDays() {
        UserInfoResponse account = AdSdkManager.getInstance().getAccountModel();
        if (account == null || account.getModel() == null || TextUtils.isEmpty(account.getModel().getTime())) {
            return 0;
        }
        long registerTime = parseTime(account.getModel().getTime());
        if (registerTime <= 0) {
            return 0;
        }
        long days = (System.currentTimeMillis() - registerTime) / (24L * 60 * 60 * 1000);
        return (int) Math.max(0, days) + 1;
    }

    private static long parseTime(String time) {
        try {
            long value = Long.parseLong(time.trim());
            // 秒或毫秒
            return value < 100000000000L ? value * 1000 : value;
        } catch (NumberFormatException ignored) {
        }
        String[] patterns = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};
        for (String pattern : patterns) {
            try {
                Date date = new SimpleDateFormat(pattern, Locale.CHINA).parse(time);
                if (date != null) {
                    return date.getTime();
                }
            } catch (Exception ignored) {
            }
        }
        return 0;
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

    /** 屏幕是否有刘海（API 28 以下视为没有） */
    public static boolean hasNotch(Context context) {
        if (!(context instanceof Activity) || Build.VERSION.SDK_INT < 28) {
            return false;
        }
        View decor = ((Activity) context).getWindow().getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }

    /** 状态栏高度 */
    public static int getStatusBarColor(Context context) {
        return ScreenUtil.getStatusBarHeight(context);
    }

    public static int getNavigationBarHeight(Context context) {
        return ScreenUtil.getNavigationBarHeight(context);
    }

    /** 拉起视频引导弹窗的控制器 */
    public static DialogAdController createHttpClient() {
        return new AdVideoLoader();
    }

    /** 弹窗广告加载器 */
    public static DialogAdLoader createApiService() {
        return new DialogController();
    }

    /** 打开插屏广告页 */
    public static void startCodeActivity(Activity activity, int type, String code) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, AdDialogActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("code", code);
        activity.startActivity(intent);
    }

    public static void trackEvent(String event) {
        SensorsTracker.trackEvent2(event, new JSONObject());
    }

    public static void reportCodeEvent(String tag, String type, String title, String content, String pagerName) {
        JSONObject data = new JSONObject();
        try {
            data.put("tag", tag);
            data.put("title", title);
            data.put("content", content);
            data.put("pagerName", pagerName);
        } catch (Exception ignored) {
        }
        SensorsTracker.trackEvent2(type, data);
    }

    /**
     * 待安装应用：已安装时回调 1，否则开始下载并回调 0
     */
    public static void loadRewardVideo(Activity activity, DownloadInfo info, InstallCallback callback) {
        if (activity == null || info == null || TextUtils.isEmpty(info.url)) {
            if (callback != null) {
                callback.onResult(-1);
            }
            return;
        }
        boolean installed = false;
        if (!TextUtils.isEmpty(info.packageName)) {
            try {
                activity.getPackageManager().getPackageInfo(info.packageName, 0);
                installed = true;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        if (!installed) {
            PopupNavigator.downloadApp(activity, info.url, info.name, null, null);
        }
        if (callback != null) {
            callback.onResult(installed ? 1 : 0);
        }
    }

    /**
     * 打开场景弹窗；结果按 key 的摘要分发给等待的弹窗加载器
     */
    public static void showAdBlock(int sceneId, String key, Activity activity, String sku) {
        JSONObject config = new JSONObject();
        try {
            config.put("sceneId", sceneId);
            config.put("key", key);
            config.put("sku", sku);
        } catch (Exception ignored) {
        }
        PopupNavigator.openPopWindow(activity, config.toString());
    }
}
