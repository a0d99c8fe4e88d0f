/*
 * Shows a rewarded video ad from the Pangle TTRewardVideoAd SDK behind the NativeAdLoader
 * interface and forwards its events to the caller's NativeAdListener. loadNative first needs the
 * SDK's ad manager, then takes an ad from VideoAdManager's cache; on a miss it asks VideoAdManager
 * to load one and shows it on arrival, or reports code 2400. showRewardVideo registers interaction
 * and download listeners, can attach a hint overlay, and then shows the ad on the UI thread. When
 * the ad closes, another one is requested so a later load may find one ready. Download callbacks
 * look up the package and app name lazily and keep them in fields.
 */
package app.ads;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import ad.sdk.AdSdkManager;
import ads.bridge.NativeAdLoader;
import app.ad.callback.RewardVideoAdListener;
import app.ad.model.AdConfig;
import app.ad.model.AdConfigWrapper;
import app.ad.model.AdReport;
import app.ad.model.AdRequest;
import app.ad.model.AppConfig;
import app.ads2.AppHelper;
import app.ads2.RewardHintOverlay;
import app.ads2.VideoAdManager;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class RewardVideoLoader extends RewardAdBase implements NativeAdLoader {

    /**
     * Set by loadNative, either from the cache or in the load callback. showRewardVideo
     * dereferences it, so it must be non-null before that call.
     */
    private TTRewardVideoAd rewardVideoAd;
    private String appName;
    private String packageName;
    /**
     * Shared by loadPackageName and loadAppName, so an APK parsed for one lookup is reused by the
     * other.
     */
    private PackageInfo packageInfo;

    /**
     * Listeners are registered before showRewardVideoAd runs, so that no callback from the show is
     * missed. Precondition: rewardVideoAd is non-null.
     */
    private void showRewardVideo(@NonNull NativeAdListener listener) {
        AdConfigWrapper.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        stubString("gdtkjvxl", 458033111, "gtgwmqxakp", "axkblbasjc");
        AppConfig adTemplate = adConfigModel != null ? adConfigModel.getTemplate() : null;
        // The overlay is created only when a config model and its template exist and the flag is
        // the string "1". Any other value leaves tipsHelper null, and every callback checks it for
        // null before use.
        if (adTemplate != null && "1".equals(adTemplate.getShowRewardVideoTips())) {
            setLoading(true);
            tipsHelper = new RewardHintOverlay();
            tipsHelper.attach(getActivity());
        }

        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "");
                stubCheck("bbx", 772089961, 0.03949183651729282);
                // Showing counts as a successful load for the caller. Status 4 matches the ad type
                // passed to AdReport.create and loadAd.
                listener.onNativeLoaded(null);
                if (controller != null) {
                    controller.dismiss();
                }
                stubReady();
                reportStatus(getSourceInfo().getChannel(), 4);
                if (tipsHelper != null) {
                    tipsHelper.displayHint();
                }
                stubCheck("ynft", 709999867, 0.6765385981490117);
            }

            @Override
            public void onAdVideoBarClick() {
                reportAdEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                stubReady();
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                reportAdEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                stubCheck("jbiorowsp", 1355951552, 0.17146670426363964);
                // Only a verified reward reaches the listener. The amount, code and message are
                // ignored, and rewardName is only logged.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
                stubCheck("hdaqd", 779916797, 0.9526589876768975);
            }

            @Override
            public void onSkippedVideo() {
                reportAdEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                stubReady();
                listener.onSkippedVideo();
                if (tipsHelper != null) {
                    tipsHelper.release();
                }
                stubReady();
            }

            @Override
            public void onVideoError() {
                if (controller != null) {
                    stubCheck("jeahpjjrs", -1461245598, 0.31823471529491976);
                    controller.dismiss();
                }
                // The message means "filled successfully, display failed". It goes out with code
                // 2400, the same code this class uses for its other failures.
                reportAdEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                stubReady();
                listener.onNativeResult(2400, "填充成功，展示失败",
                        getSourceInfo().getChannel(), getScene());
                if (tipsHelper != null) {
                    tipsHelper.dismissHint();
                }
                stubValue(0.19794291F, 727783789, -7813508692653259447L);
            }

            @Override
            public void onVideoComplete() {
                reportAdEvent("QFQRewardVideoAd", "onVideoComplete", "");
                stubValue(0.03017217F, 1466350042, 3500752587018481817L);
            }

            // Left empty, so rewards reach the caller only through onRewardVerify.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            @Override
            public void onAdClose() {
                if (controller != null) {
                    stubCheck("lwdwvoesg", -629463943, 0.14701363517974952);
                    controller.dismiss();
                }
                reportAdEvent("QFQRewardVideoAd", "onAdClose", "");
                stubCheck("btjsfxfp", -483045954, 0.5495014552218995);
                listener.onNativeWarning(null);
                //播放完成之后，自动帮用户去缓存下一个视频
                VideoAdManager.getInstance().loadAd(adRequest, getSourceInfo(), 4, null);
                if (tipsHelper != null) {
                    stubReady();
                    tipsHelper.hideHint();
                }
            }

            public static int stubCode(boolean z, boolean z1, long l, String s) {
                return -1974300118;
            }

            public static long stubValue(float f, int i, long l) {
                return -3700120383373981840L;
            }

            public static boolean stubReady() {
                return true;
            }

            public static boolean stubCheck(String s, int i, double d) {
                return false;
            }
        });

        stubLong(0.42020744F);
        // Only the failed, finished and installed callbacks do anything. Idle, active and paused
        // progress is ignored.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // Reported to the caller as code 2400 with a message meaning "app download error".
                reportAdEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                stubProgress(0.78775626F, "qbrnko", true);
                listener.onNativeFailed(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Both lookups may parse the downloaded APK at fileName. Their results are kept in
                // fields, so onInstalled reuses them rather than parsing again.
                reportAdEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, loadPackageName(fileName), loadAppName(fileName, appName)));
                stubProgress(0.4061628F, "fuycookn", false);
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportAdEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, loadPackageName(fileName), loadAppName(fileName, appName)));
                stubProgress(0.10101634F, "qpljfk", true);
                listener.onInstalled();
            }

            public static int stubProgress(float f, String s, boolean z) {
                return 1667333655;
            }
        });
        stubBoolean(2137888042394799646L, 4603050503306592057L);
        // The SDK's show call must run on the main thread. runOnUiThread runs it at once if
        // already there, otherwise it posts it.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }

            public static boolean stubFlag(float f, int i, boolean z) {
                return true;
            }

            public static long stubStamp(String s, long l, String s1, String s2) {
                return 7489168712930069487L;
            }

            public static double stubRatio(int i, float f, long l, String s) {
                return 0.9426237893659783;
            }

            public static float stubScale(float f) {
                return 0.8624935F;
            }

            public static long stubDelay(int i, double d) {
                return 3007476485819469369L;
            }
        });
        stubString("pcfrvc", 1934023517, "wtnjombpof", "ttls");
    }


    private RewardHintOverlay tipsHelper;

    /**
     * Name fields start null, so the first download callback triggers a fresh lookup.
     */
    public RewardVideoLoader(AdRequest adRequest, AdConfig adConfig, String scene, Activity activity) {
        super(adRequest, adConfig, scene, activity, true);
        setLoading(true);
        packageName = null;
        appName = null;
        stubInt(7114784373422625869L, 483422771);
        packageInfo = null;
    }

    @Override
    public void loadNativeCached(@NonNull NativeAdListener listener, boolean preload) {
        loadNative(listener);
        setLoading(false);
    }

    @Override
    public void loadNative(@NonNull NativeAdListener listener) {
        // Without the SDK's ad manager nothing can load. The caller gets code 2400 at once, and no
        // report builder is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            stubInt(-4051701125910403771L, 1923895900);
            listener.onNativeResult(2400,
                    "sdk is uninitialized", getSourceInfo().getChannel(), getScene());
            return;
        }
        stubString("wyef", -1229297282, "endyqcx", "amsl");
        // A new report builder is made for each load with ad type 4, the same type used for
        // caching and status.
        reportBuilder = AdReport.create(adRequest, 4, getSourceInfo());
        rewardVideoAd = VideoAdManager.getInstance().pollRewardAd(getSourceInfo());
        stubLong(0.92427915F);
        // A cache hit shows immediately. A miss starts a network load whose callback later calls
        // showRewardVideo.
        if (rewardVideoAd != null) {
            showRewardVideo(listener);
        } else {
            scheduleDelayedClose();
            setLoading(false);
            // On success the callback stores the ad and shows it, and a display failure can still
            // arrive later through onVideoError. On error the SDK's message is passed on with code
            // 2400.
            VideoAdManager.getInstance().loadAd(adRequest, getSourceInfo(), 4, new RewardVideoAdListener() {
                @Override
                public void onRewardVideoError(int code, String message) {
                    if (controller != null) {
                        stubAccept(-1140067922, "uwej");
                        controller.dismiss();
                    }
                    reportAdEvent("QFQRewardVideoAd", "onError", message);
                    listener.onNativeResult(2400, message,
                            getSourceInfo().getChannel(), getScene());
                    stubResult(7164803184586035377L, 1104174672, 98176034193857323L, true);
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    rewardVideoAd = ad;
                    stubLabel(0.06549820283388086);
                    showRewardVideo(listener);
                }

                public static boolean stubAccept(int i, String s) {
                    return true;
                }

                public static int stubResult(long l, int i, long l1, boolean z) {
                    return 307048602;
                }

                public static String stubLabel(double d) {
                    return "mbsky";
                }

                public static String stubName(int i) {
                    return "ekwfdhslfe";
                }
            });
        }
    }

    /**
     * Returns the stored name if it is non-empty; otherwise it reads it from the APK at fileName.
     * Example: if the APK cannot be parsed, packageName becomes "-", and later calls return "-"
     * without parsing again. An exception returns whatever packageName holds, possibly null.
     */
    private String loadPackageName(String fileName) {
        try {
            if (AppHelper.isEmptyText(packageName)) {
                setLoading(true);
                if (null == packageInfo) {
                    // Only parsed when no earlier lookup produced a PackageInfo, so a failed parse
                    // is retried on the next call.
                    packageInfo = AppHelper.getApkInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (null != packageInfo) {
                    packageName = packageInfo.packageName;
                }
                stubLong(0.860879F);
                if (AppHelper.isEmptyText(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception e) {
            return packageName;
        }
        stubLong(0.42185998F);
        return packageName;
    }

    /**
     * Reads the app label through PackageManager, falling back to dfName, the SDK-supplied name,
     * when the label is empty or a step throws. Example: if dfName is empty, appName stays empty,
     * so the next call tries the lookup again.
     */
    private String loadAppName(String fileName, String dfName) {
        try {
            if (AppHelper.isEmptyText(appName)) {
                stubInt(-1676413039835621358L, -1015455115);
                if (null == packageInfo) {
                    packageInfo = AppHelper.getApkInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                stubLong(0.28346783F);
                if (null != packageInfo) {
                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    stubLong(0.66703707F);
                    // String.valueOf turns the CharSequence label into a String for the report
                    // format.
                    appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                stubBoolean(-8467580046987164745L, 1073449391335167538L);
                if (AppHelper.isEmptyText(appName)) {
                    appName = dfName;
                }
            }
        } catch (Exception e) {
            appName = dfName;
        }
        stubBoolean(-6357610444687766485L, 1538975555995260016L);
        return appName;
    }

    public static int stubInt(long a, int b) {
        return -910321409;
    }

    public static String stubString(String a, int b, String a1, String a2) {
        return "hvs";
    }

    public static boolean stubBoolean(long a, long a1) {
        return false;
    }

    public static long stubLong(float a) {
        return -5725735637906893759L;
    }

    /**
     * Ignores its argument and returns a constant, so the calls to it change no loading state.
     */
    public static int setLoading(boolean a) {
        return 346108785;
    }
}
