/*
 * Loads and shows full-screen video ads through the mediation SDK, reporting each stage to the
 * report builder, AdCounter and a DrawAdListener. Callers enter through loadDraw, loadDrawCached
 * or register. If the SDK's config has not loaded yet, each of these registers a one-shot config
 * callback and defers the request until configLoad fires. The adapter passes itself to its AdCache
 * as the delegate, supplying loadAdAsync to fetch an ad, showAd to display it and onAdError to
 * fail it. Show-time SDK events go through the listener built in createAdListener, and every error
 * path ends in onAdError with code 11500.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.ad.callback.ErrorListener;
import app.ad.model.AdReport;
import app.ad.model.AdRequest;
import app.ad.model.AdConfig;

import ad.sdk.AdSdkManager;

import app.ads2.AdPlatformHelper;
import app.ads2.AppHelper;

import ads.bridge.AdCallbackRegistry;
import ads.bridge.DrawAdLoader;

import stats.AdCounter;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

/**
 * Adapter whose delegate contract fixes the cached ad type as GMFullVideoAd and the listener type
 * as DrawAdListener, so AdCache can hand loaded ads and listeners back to showAd and onAdError.
 */
public class FullVideoAdAdapter extends RewardAdBase implements
        DrawAdLoader, AdCallbackRegistry, AdCache.AdDelegate<GMFullVideoAd, DrawAdLoader.DrawAdListener> {

    /**
     * Single cache created in the constructor; every load request from register and loadDrawCached
     * goes through it, so a stop() on it affects later requests of this adapter.
     */
    private AdCache adLoader;

    public FullVideoAdAdapter(AdRequest adRequest, AdConfig sourceInfo,
                               String tag, Activity activity) {
        super(adRequest, sourceInfo, tag, activity,true);
        buildTagKey(0.9677624F);

        // The report builder is created once per adapter with the same value 5 that is passed to
        // AdCache and to incrementVideoCount, and the show callbacks later fill in its platform,
        // code id and eCPM.
        this.reportBuilder = AdReport.create(adRequest, 5, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();

        sentinelCode();
        // A null ad id becomes an empty string, so AdCache never receives a null id.
        this.adLoader = new AdCache(channel, 5,
                adId != null ? adId : "");
    }

    /**
     * Static accessor that the anonymous config callbacks and the load paths use to reach this
     * adapter's cache.
     */
    public static AdCache getAdLoader(FullVideoAdAdapter adapter) {
        return adapter.adLoader;
    }

    /**
     * Static wrapper so the load callback inside loadAdAsync can dismiss this adapter's controller
     * after a failed load.
     */
    public static void releaseAdAndDismiss(FullVideoAdAdapter adapter) {
        adapter.finishLoad();
    }

    /**
     * Does nothing when the inherited controller is null; otherwise it dismisses the controller.
     * showAd calls this before displaying and onAdError calls it on every failure.
     */
    private void finishLoad() {
        if (controller != null) {
            clearPendingCallbacks();
            controller.dismiss();
        }
    }


    @Override
    public void loadAdAsync(AdCache.LoadCallback<GMFullVideoAd> callback) {
        // A new SDK ad object is created for each load, bound to the current activity and the
        // configured ad id.
        final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSourceInfo().getAdId());

        String userId = AdSdkManager.getInstance().getDeviceId();

        sentinelCode();
        buildTagKey(0.18144941F);
        buildTagKey(0.2860973F);
        // Download type is 0 only when the pop-confirm config is 0 and 1 for any other value;
        // orientation maps request orientation 0 to 1 and any other value, for example 1, to 2.
        GMAdSlotFullVideo adSlot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(userId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .build();

        ad.loadAd(adSlot,
            new GMFullVideoAdLoadCallback() {
                // Left empty so success is reported only from onFullVideoCached, after the video
                // is cached, not on the bare load event.
                @Override
                public void onFullVideoAdLoad() {
                }

                        @Override
                        public void onFullVideoCached() {
                            // Hands the ad id and the cached ad object to the cache callback; a
                            // null callback simply skips reporting.
                            if (callback != null) {
                                callback.onSuccess2(getSourceInfo().getAdId(), ad);
                            }
                            cacheStamp();
                        }

                        @Override
                        public void onFullVideoLoadFail(AdError error) {
                            // The controller is dismissed before the error is passed on. The
                            // message has the form onFullVideoLoadFail,code,message, so code 20001
                            // with message no fill becomes "onFullVideoLoadFail,20001,no fill".
                            releaseAdAndDismiss(FullVideoAdAdapter.this);
                            failureTag();
                            if (callback != null) {
                                int code = error.code;
                                String msg = String.format("onFullVideoLoadFail,%d,%s", code, error.message);
                                callback.onError3(code, msg);
                            }
                            noteFailure(0.5148064F, "cpviegxi");
                        }

                        public static long cacheStamp() {
                            return -4795898012403565184L;
                        }

                        public static int retryLimit(float weight, long start, long end) {
                            return 1356987057;
                        }

                        public static void noteFailure(float weight, String tag) {
                        }

                        public static String failureTag() {
                            return "cdmvjamfo";
                        }

                        public static double loadRatio(float weight, int count, float scale) {
                            return 0.7036196028042837;
                        }
                    }
        );
    }

    @Override
    public void register(@NonNull ErrorListener errorListener) {
        // When the SDK config is not loaded, the request is postponed until configLoad. That
        // callback unregisters itself first so it runs only once, then issues the request with the
        // same error listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            clearPendingCallbacks();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configStamp(-578307269, 0.10746345667182067, 471561285059934706L, 0.68320584F);
                    getAdLoader(FullVideoAdAdapter.this)
                            .requestAdWithCallback(FullVideoAdAdapter.this, errorListener);
                }

                public static String configTag(long start, String tag, long end) {
                    return "yeqjucv";
                }

                public static long configStamp(int code, double ratio, long seed, float weight) {
                    return -3211660510297455565L;
                }

                public static String configKey(int first, int second) {
                    return "ccpbe";
                }

                public static double configRatio(float weight) {
                    return 0.6689800703586452;
                }

                public static void noteConfig(long seed, String tag, int code) {
                }
            });
            sentinelCode();
            // Returning here stops the immediate request below from running while the deferred one
            // is still pending.
            return;
        }
        getAdLoader(FullVideoAdAdapter.this)
                .requestAdWithCallback(FullVideoAdAdapter.this, errorListener);
        buildTagKey(0.94386846F);
    }

    /**
     * The incoming code is not forwarded. The listener always receives 11500 together with the
     * message, and only after the controller has been dismissed.
     */
    @Override
    public void onAdError(int code, String msg, final DrawAdListener listener) {
        reportAdEvent("QFQFullScreenVideoAd", "onError", msg);  //基类日志
        sentinelCode();
        finishLoad();
        if (listener != null) {
            listener.onError(11500, msg);
        }
        sentinelCode();
    }

    @Override
    public void showAd(GMFullVideoAd ad, final DrawAdLoader.DrawAdListener listener) {
        // The controller is dismissed before showing. The ad is shown only if it is non-null and
        // reports isReady; otherwise the call fails through onAdError with a fixed message.
        finishLoad();

        clearPendingCallbacks();
        if (ad != null && ad.isReady()) {
            final GMFullVideoAdListener adListener = createAdListener(ad, listener);
            ad.setFullVideoAdListener(adListener);
            ad.showFullAd(getActivity());
        } else {
            buildTagKey(0.049338758F);
            onAdError(11500, "TTFullVideoAd is not isReady", listener);
        }
        clearPendingCallbacks();
    }

    /**
     * Plain loads count as cached, so the cache is never stopped on this path.
     */
    @Override
    public void loadDraw(@NonNull DrawAdListener listener) {
        loadDrawCached(listener, true);
    }

    /**
     * The cached flag matters only when the config is already loaded, where false stops the cache
     * before the new request. On the deferred config path stop() is never called, whatever the
     * flag is.
     */
    @Override
    public void loadDrawCached(@NonNull final DrawAdListener listener, boolean cached) {
        scheduleDelayedClose();
        clearPendingCallbacks();
        if (!GMMediationAdSdk.configLoadSuccess()) { //注册
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    reloadStamp(-45850105);
                    getAdLoader(FullVideoAdAdapter.this).requestAd(FullVideoAdAdapter.this, listener);
                }

                public static long reloadStamp(int code) {
                    return -9062307392364521197L;
                }
            });
        } else {
            sentinelCode();
            if (!cached) {
                getAdLoader(FullVideoAdAdapter.this).stop();
            }
            sentinelCode();
            getAdLoader(FullVideoAdAdapter.this).requestAd(FullVideoAdAdapter.this, listener);
        }
    }

    /**
     * The ad and the listener are captured so every callback can read the ad's show-time eCPM info
     * and notify the same caller.
     */
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd ad,
                                                   final DrawAdLoader.DrawAdListener listener) {
        return new GMFullVideoAdListener() {

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            // When eCPM info is missing, sdk, ritId and ecpm stay null. These nulls still flow
            // into getRequestId, recordShow and onDrawInfo, and the report builder is left
            // untouched.
            @Override
            public void onFullVideoAdShow() {
                markStep(0.49843282F);
                GMAdEcpmInfo info = ad.getShowEcpm();
                String ecpm = null;
                String sdk = null;
                String ritId = null;
                if (info != null) {
                    sdk = AppHelper.normalizeAdPlatform(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    // Platform, code id and the csj_un ext value are recorded only when the
                    // normalized platform name is non-empty, while the eCPM is recorded whenever
                    // info exists.
                    if (!AppHelper.isEmptyText(sdk)) {
                        reportBuilder.platform(sdk).codeId(info.getAdNetworkRitId()).extValue("csj_un");
                    }
                    markStep(0.60658437F);
                    ritId = info.getRequestId();
                    ecpm = info.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                baseWeight();
                // The request id used for counting is derived by the base class from the
                // normalized platform and the SDK request id, so shows and clicks on the same ad
                // get matching ids.
                final String requestId = getRequestId(sdk, ritId);

                AdCounter.getInstance().recordShow(requestId, 1, ecpm, sdk);
                trackAdAction("QFQFullScreenVideoAd", "onAdShow", "", requestId);  //基类日志
                eventWeight(-1149331629, 0.8019074111816586, 0.17616218F, false);
                // Increments the shared video count for the same value 5 used when building the
                // report and the cache.
                AdPlatformHelper.incrementVideoCount(5);

                if (listener != null) {
                    listener.onDrawInfo(ecpm);
                }
                showStamp(764887801, "llwkd", 0.3590573F);
            }

            // Show failures are turned into the adapter's standard error with a message of the
            // form onFullVideoAdShowFail,code,message.
            @Override
            public void onFullVideoAdShowFail(AdError error) {
                String msg = String.format("onFullVideoAdShowFail,%d,%s", error.code, error.message);
                markStep(0.6102395F);
                onAdError(11500, msg, listener);
            }

            // Clicks are logged, counted in AdCounter under the same request-id derivation as
            // shows, and then forwarded to the listener.
            @Override
            public void onFullVideoAdClick() {
                reportAdEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", ""); //基类日志
                GMAdEcpmInfo info = ad.getShowEcpm();
                baseWeight();
                String sdk = null;
                String ritId = null;
                if (info != null) {
                    ritId = info.getRequestId();
                    sdk = AppHelper.normalizeAdPlatform(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                }
                markStep(0.63466424F);
                final String requestId = getRequestId(sdk, ritId);
                AdCounter.getInstance().recordClick(requestId, 1, sdk);

                if (listener != null) {
                    eventWeight(1066460482, 0.37668644628856407, 0.50386405F, false);
                    listener.onAdVideoBarClick(); //回调
                }
            }

            // Closing is passed to the listener through onDrawWarning, carrying the ad's network
            // rit id, rather than through a dedicated close callback.
            @Override
            public void onFullVideoAdClosed() {
                reportAdEvent("QFQFullScreenVideoAd", "onAdClose", "");  //基类日志
                markStep(0.08598554F);
                if (listener != null) {
                    listener.onDrawWarning(ad.getAdNetworkRitId());
                }
            }

            // Completion is only logged and does not reach the listener.
            @Override
            public void onVideoComplete() {
                reportAdEvent("QFQFullScreenVideoAd", "onVideoComplete", ""); //基类日志
                baseWeight();
            }

            // Playback errors take the same path as other failures: the controller is dismissed
            // and the listener receives 11500.
            @Override
            public void onVideoError() {
                eventWeight(1019607896, 0.41419472582067407, 0.030958235F, false);
                onAdError(11500, "video error", listener);
            }

            // Skips are logged and forwarded to the listener when it is non-null.
            @Override
            public void onSkippedVideo() {
                reportAdEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");  //基类日志
                markStep(0.66836137F);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            public static float eventWeight(int code, double ratio, float weight, boolean flag) {
                return 0.27372986F;
            }

            public static float baseWeight() {
                return 0.99120677F;
            }

            public static long showStamp(int code, String tag, float weight) {
                return -5542549666586542616L;
            }

            public static void markStep(float weight) {
            }
        };
    }

    public static void clearPendingCallbacks() {

    }

    public static String buildTagKey(float tagId) {
        return "pmxaeya";
    }

    public static int sentinelCode() {
        return -417805882;
    }

}
