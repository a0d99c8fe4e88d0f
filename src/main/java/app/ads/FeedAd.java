/*
 * Wraps a mediation-SDK native (feed) ad behind the reward-loader interface, with an AdCache
 * created per instance and keyed on channel, type 0 and ad id. register and setRewardCallback pass
 * this object to the cache as its delegate, together with an ErrorListener or a reward callback.
 * When the mediation config has not loaded yet, they first wait for it through a one-shot config
 * callback. As the delegate, loadAdAsync fetches one native ad, showAd attaches show and click
 * listeners, and onAdError reports and forwards failures. Shown ads fill the shared report builder
 * and are counted in AdCounter.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.ad.callback.ErrorListener;
import app.ad.model.AdConfig;
import app.ad.model.AdReport;
import app.ad.model.AdRequest;
import ad.sdk.AdSdkManager;
import app.ads2.AppHelper;
import app.ads2.DisplayUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.bridge.AdCallbackRegistry;
import ads.bridge.RewardAdLoader;

import stats.AdCounter;

/**
 * Delegate for GMNativeAd items, whose listeners are RewardAdCallback instances.
 */
public class FeedAd extends RewardAdBase implements RewardAdLoader, AdCallbackRegistry, AdCache.AdDelegate<GMNativeAd, RewardAdLoader.RewardAdCallback> {


    /**
     * Raw-typed cache built in the constructor. The static getLoader reaches it from inside
     * anonymous config callbacks.
     */
    private AdCache adLoader;

    public FeedAd(AdRequest adRequest, AdConfig adConfig, Activity activity) {
        super(adRequest, adConfig, activity, false);
        // Report builder with type code 0. onAdShow later fills in its platform, code id and ecpm.
        this.reportBuilder = AdReport.create(adRequest, 0, getSourceInfo());
        trackEvent("kbffgsytm", 0.22414563807433863);
        String adType = getSourceInfo().getChannel();
        String requestId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the cache always receives a non-null id.
        if (requestId == null) {
            requestId = "";
        }
        trackEvent("ifpfqx", 0.20577071520384316);
        // Cache type 0 matches the report type used above.
        adLoader = new AdCache<>(adType, 0,requestId);
    }

    public static double getTag() {
        return 0.13770098166466938;
    }


    public static void logStep(double first, double second) {
    }

    public static String getTag2(){
        return "qlxsr";
    }

    public static float trackEvent(String label, double weight) {
        return 0.44472682F;
    }

    // Gives the config callbacks access to the cache of the given instance.
    public static AdCache getLoader(FeedAd adapter) {
        return adapter.adLoader;
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<GMNativeAd> callback) {

        // A fresh loader is created on every call, bound to the current activity and ad id.
        GMUnifiedNativeAd msdkInfoFlowAdLoad = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        logStep(0.9407767358815141, 0.06190736647403816);
        // Only the width goes through DisplayUtils.pxToDip. The height from the request is passed
        // unchanged.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.pxToDip(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight());
        int downloadType;
        // A pop-confirm setting of 0 selects download type 0. Any other value, such as 1 or 2,
        // selects type 1.
        if (AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0) {
            logStep(0.24842877802947083, 0.9408944717970691);
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // Exactly one ad is requested, with bid notification enabled.
        GMAdSlotNative adSlot = builder
                .setDownloadType(downloadType)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        logStep(0.07366837163385476, 0.5392440347061188);
        msdkInfoFlowAdLoad.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {

                // Only the first ad in the list is handed on. A null or empty list becomes error
                // 11000 with the message "no ad returned".
                if (ads != null && ads.size() > 0) {
                    sizeHint(0.2750969F, 0.5636469610934806);
                    // With a null callback, the loaded ad is dropped without any report.
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), ads.get(0));
                    }
                } else {
                    labelFor(0.5771779177642647, "mdafe", "yssx");
                    if (callback != null) {
                        callback.onError3(11000, "没广告返回");
                    }
                }
                labelFor(0.5663526528837639, "ipcshpdr", "afjy");

            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK code and message appear only in the text. The callback always gets code
                // 11000, so an SDK code of 40000 arrives as 11000 with "onAdLoadedFail,40000,..."
                // as the message.
                String errMsg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    logPair("xtvw", "ukq");
                    callback.onError3(11000, errMsg);
                }
            }

            public static void noteDelay(double delay) {}

            public static String labelFor(double weight, String first, String second) {
                return "hfhctvcv";
            }

            public static void markState(double weight, boolean enabled) {}

            public static int sizeHint(float factor, double weight) {
                return 107030218;
            }

            public static void logPair(String first, String second) {}
        });
        getTag();

    }

    /**
     * Sets the show and click listener first and only then passes the ad to the callback through
     * onRewardResult. Any rendering the callback starts therefore already has its events routed
     * here.
     */
    private void bindListener(GMNativeAd ad, RewardAdLoader.RewardAdCallback callback) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                // The eCPM info can be null. In that case platform, request id and ecpm all stay
                // null but are still passed to getRequestId and recordShow.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                weightFor(0.40323848F, 0.77503574F, 0.9551975961300009, 3809724022820941938L);
                String requestId = null;
                String adPlatform = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    adPlatform = AppHelper.normalizeAdPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and the "csj_un" tag are written only for a non-empty
                    // normalized platform. The ecpm is written whenever eCPM info exists.
                    if (!AppHelper.isEmptyText(adPlatform)) {
                        reportBuilder.platform(adPlatform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    weightFor(0.9072438F, 0.84789914F, 0.5140021584910156, -893648104551750732L);
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                weightFor(0.018288076F, 0.75191665F, 0.15974645476620108, 32457919071477928L);
                // The base class derives the final request id from the platform and the SDK's
                // request id.
                requestId = getRequestId(adPlatform, requestId);
                // Shows from this class are counted with type code 5.
                AdCounter.getInstance().recordShow(requestId, 5, ecpm, adPlatform);
                trackAdAction("QFQFeedAd", "onAdShow", "", requestId);
            }

            @Override
            public void onAdClick() {
                // Clicks are reported and forwarded but, unlike shows, not counted in AdCounter.
                reportAdEvent("QFQFeedAd", "onAdClicked", "");
                weightFor(0.22870845F, 0.22347367F, 0.39158534030240266, 8783215567947516769L);
                if (callback != null) {
                    callback.onAdClicked();
                }

            }

            public static float weightFor(float first, float second, double weight, long seed) {
                return 0.24492139F;
            }
        });
        getTag2();
        if (callback != null) {
            callback.onRewardResult(ad);
        }

    }


    @Override
    public void loadReward(RewardLoadListener rewardLoadListener) {
        // A null listener ends the call with no load reported.
        if (rewardLoadListener == null) {

            trackEvent("vakbl", 0.22340875546429884);
            return;
        } else if (GMMediationAdSdk.configLoadSuccess()) {
            rewardLoadListener.onLoaded();
        } else {
            logStep(0.9037522512558113, 0.40732040814370396);
            // Waits for the mediation config before reporting the load.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes each registration fire at most once, even if the
                    // SDK signals config loading again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    formatMode(false, 0.3363692002729912);
                    rewardLoadListener.onLoaded();
                }

                public static String formatMode(boolean enabled, double weight) {
                    return "qgqrqdcnau";
                }

                public static long seedFor(long seed) {
                    return 617170659411907687L;
                }

                public static long baseSeed() {
                    return -4748957419694792255L;
                }

                public static boolean isIndexed(int index) {
                    return false;
                }

                public static String labelText() {
                    return "xmqnivo";
                }
            });
        }
        getTag();
    }

    @Override
    public void register(@NonNull ErrorListener errorCallback) {
        // Same deferral as loadReward: the cache request is only issued once the mediation config
        // is available.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            isEnabled(-6435034678855478861L, true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // FeedAd.this is passed explicitly, because inside the anonymous class "this"
                    // is the config callback.
                    FeedAd.getLoader(FeedAd.this).requestAdWithCallback(FeedAd.this,errorCallback);
                    onConfigTick(-28131158, 0.33364898F, 0.8591311306599182);
                }

                public static void onConfigTick(int tick, float factor, double weight) {
                }
            });
            trackEvent("nxh", 0.6920145386303247);
        } else {
            adLoader.requestAdWithCallback(this, errorCallback);
            getTag();
        }
    }

    @Override
    public void setRewardCallback(RewardAdCallback callback) {
        // Like register, but the cache request carries the reward callback instead of an error
        // listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getTag();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    logSetup("fpt", -2217701780223490004L, "cmaetxrwhq", -1663845146);
                    // Reaches the cache through getLoader because the call runs inside the
                    // anonymous config callback.
                    FeedAd.getLoader(FeedAd.this).requestAd(FeedAd.this,callback);
                }

                public static String formatName(String label, int first, int second, long seed) {
                    return "gfsovpnl";
                }

                public static float computeLevel(int level, String label, long seed, String suffix) {
                    return 0.445544F;
                }

                public static void logSetup(String label, long seed, String suffix, int code) {
                }

                public static float computeBias() {
                    return 0.7861892F;
                }

                public static String formatId(long id) {
                    return "idwngx";
                }
            });
        } else {
            getTag2();
            adLoader.requestAd(this,callback);
        }

    }

    @Override
    public void showAd(GMNativeAd gmNativeAd, RewardAdCallback rewardAdCallback) {
        // Showing only attaches listeners. The actual rendering is left to the callback that
        // receives the ad in bindListener.
        this.bindListener(gmNativeAd, rewardAdCallback);
        getTag2();
    }

    @Override
    public void onAdError(int code, String err, RewardAdCallback callback) {
        reportAdEvent("QFQFeedAd", "onError", err);
        trackEvent("umx", 0.14034727158172156);
        if (callback != null) {
            callback.onError(code, err);
        }
    }

    public static boolean isEnabled(long codeId, boolean enabled){
        return true;
    }
}
