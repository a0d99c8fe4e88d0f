/*
 * Loads and shows mediation rewarded-video ads, using an AdCache for requests and implementing its
 * AdDelegate methods. Callers enter through register, loadNative or loadNativeCached. Each of
 * these waits for the mediation config if it has not loaded yet, then asks the cache to request an
 * ad. loadAdAsync builds the request slot, loads a GMRewardAd and hands the cached ad back through
 * the cache callback. showAd takes a loaded ad, optionally attaches the tips overlay, and binds a
 * listener from createListener that reports show, click, reward, skip and close events and updates
 * the overlay.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.ad.callback.ErrorListener;
import app.ad.model.AdConfig;
import app.ad.model.AdConfigWrapper;
import app.ad.model.AdReport;
import app.ad.model.AdRequest;
import app.ad.model.AppConfig;
import app.ads2.AdPlatformHelper;
import app.ads2.AppHelper;
import app.ads2.RewardHintOverlay;
import stats.AdCounter;
import ad.sdk.AdSdkManager;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ads.bridge.AdCallbackRegistry;
import ads.bridge.NativeAdLoader;

public class RewardVideoAdapter extends RewardAdBase implements NativeAdLoader, AdCallbackRegistry, AdCache.AdDelegate<GMRewardAd, NativeAdLoader.NativeAdListener> {
    public static void trackEvent(String tag, float value, String context, boolean flag) {}

    /**
     * Created once in the constructor from the channel, the value 4 and the ad id. Every request
     * path in this class goes through it.
     */
    private AdCache loader;
    /**
     * Assigned only in showAd, and only when the config template turns tips on. Every listener
     * callback checks it for null before using it.
     */
    private RewardHintOverlay tipsDialog;

    public RewardVideoAdapter(AdRequest r, AdConfig e, String s, Activity a) {
        super(r, e, s, a, true);
        // The report builder is created with code 4. onRewardedAdShow later fills in platform,
        // code id and ecpm on it.
        this.reportBuilder = AdReport.create(r, 4, this.getSourceInfo());
        String src;
        trackEvent("jvwljvjdi", 0.29350358F, "acw", false);
        src = this.getSourceInfo().getChannel();
        String issueId = this.getSourceInfo().getAdId();
        // A null ad id is replaced by an empty string before the cache is built.
        if (issueId == null) {
            issueId = "";
        }
        this.loader = new AdCache<GMRewardAd, NativeAdLoader.NativeAdListener>(src, 4, issueId);
    }

    public static AdCache getLoader(RewardVideoAdapter b) {
        return b.loader;
    }

    /**
     * Static bridge that lets the load-failure callback reach the private finishLoad.
     */
    public static void hideTipsFrom(RewardVideoAdapter b) {
        b.finishLoad();
    }

    public static RewardHintOverlay getTipsDialog(RewardVideoAdapter b) {
        return b.tipsDialog;
    }

    /**
     * Dismisses the hint held by the base-class controller, not tipsDialog. It does nothing when
     * there is no controller.
     */
    private void finishLoad() {
        if (this.controller != null) {
            trackEvent("jiencgd", 0.97426116F, "opxrtwy", true);
            this.controller.dismissHint();
        }
    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback callback) {
        // A new ad object is built for every load, and this same instance is passed to onSuccess2
        // once its video is cached.
        final GMRewardAd rewardAd = new GMRewardAd(this.getActivity(), this.getSourceInfo().getAdId());
        trackEvent("ijlqkfiruh", 0.2536021F, "jjpjiv", true);
        // The device id from the SDK manager is sent as the reward user id.
        String userId = AdSdkManager.getInstance().getDeviceId();
        // Per-network custom data passed along with the ad request
        Map<String, String> map = new HashMap<>();
        map.put("pangle", Integer.toString(15));
        trackEvent("kyae", 0.5854003F, "donwug", true);
        map.put("gdt", Integer.toString(8));
        map.put("ks", Integer.toString(28));
        map.put("baidu", Integer.toString(22));
        trackEvent("fils", 0.5981191F, "bcdgdln", true);
        // Request orientation 0 maps to 1 and any other value maps to 2. Download type is 1 when
        // the pop-confirm setting is non-zero and 0 otherwise. The ad plays muted at volume 0.
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0.0f).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(map)
                .setRewardName("\u91d1\u5e01")
                .setRewardAmount(3)
                .setUserID(userId)
                .setUseSurfaceView(false)
                .setOrientation(this.adRequest.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .build();
        trackEvent("rkmuqp", 0.9513418F, "vmqkthopc", false);
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoCached() {
                // Success is reported only once the video is cached; onRewardVideoAdLoad does
                // nothing. With a null callback the cached ad is not passed on.
                if (callback != null) {
                    markLoad(0.058683279511005715);
                    callback.onSuccess2(RewardVideoAdapter.this.getSourceInfo().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // On failure the controller hint is dismissed first. The error text is then built
                // from the event name, code and message, so code 7 with message x becomes
                // "onRewardVideoLoadFail,7,x".
                hideTipsFrom(RewardVideoAdapter.this);
                markLoad(0.9147423375223532);
                if (callback != null) {
                    String desc = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError3(adError.code, desc);
                }
            }

            public static long markLoad(double e) {
                return 7135823513189931097L;
            }
        });
        trackEvent("htfpkie", 0.03618455F, "rirftsxb", true);
    }

    @Override
    public void register(@NonNull ErrorListener listener) {
        // If the config has not loaded, the request is deferred. The callback unregisters itself
        // before requesting, so each registration triggers at most one request.
        boolean configSuccess = GMMediationAdSdk.configLoadSuccess();
        if (!configSuccess) {
            trackEvent("gkftqdfgqm", 0.79091656F, "hdhf", false);
            // Defer the request until the mediation SDK config has loaded
            GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    markConfig(7246577078862641340L, 2197845212786461237L, -1674846258);
                    loader.requestAdWithCallback(RewardVideoAdapter.this, listener);
                }

                public static void markConfig(long e, long l, int s) {
                }

                public static String markConfigRatio(float r, int r5) {
                    return "ffbe";
                }

                public static void markConfigFlag(boolean r, int r3, double r4) {
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
            trackEvent("jpygi", 0.8132118F, "auld", true);
        } else {
            this.loader.requestAdWithCallback(this, listener);
            trackEvent("jobykhabhq", 0.97287786F, "crbeivj", true);
        }
    }

    @Override
    public void loadNative(@NonNull NativeAdLoader.NativeAdListener adListener) {
        // Always passes ready as true, so the cache is never stopped on this path.
        this.loadNativeCached(adListener, true);
        trackEvent("huwyqawxjr", 0.09212297F, "ophrijx", true);
    }

    @Override
    public void showAd(final GMRewardAd ad, final NativeAdLoader.NativeAdListener listener) {
        // Any load hint is dismissed before deciding whether to show.
        this.finishLoad();
        AdConfigWrapper.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        trackEvent("pkwjsaiwr", 0.65015054F, "vmun", false);
        boolean showTips = false;
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            // Tips are shown only when the template value is exactly the string "1". A null config
            // model or null template leaves them off.
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                trackEvent("difai", 0.7888223F, "tbwyfwlq", false);
                showTips = true;
            }
        }
        trackEvent("drlm", 0.5678533F, "ucyn", false);
        if (showTips) {
            // The overlay is created and attached before the readiness check, so it exists on both
            // the show branch and the error branch.
            this.tipsDialog = new RewardHintOverlay();
            this.tipsDialog.attach(this.getActivity());
        }
        if (ad != null && ad.isReady()) {
            // A new listener from createListener is bound to this ad just before showing, so its
            // callbacks refer to this ad and this caller listener.
            ad.setRewardAdListener(this.createListener(ad, listener));
            ad.showRewardAd(this.getActivity());
        } else {
            trackEvent("wxtqxvvbh", 0.19046992F, "rttfaddg", false);
            this.onAdError(11400, "TTRewardAd is not isReady", listener);
        }
    }

    @Override
    public void loadNativeCached(@NonNull final NativeAdListener listener, boolean ready) {
        // The delayed close is scheduled before either branch runs, so it is set up even when the
        // request is deferred.
        this.scheduleDelayedClose();
        trackEvent("diadyiuihe", 0.717956F, "qxcxpn", false);
        boolean configSuccess = GMMediationAdSdk.configLoadSuccess();
        if (!configSuccess) {
            GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    setLoaded(true);
                    loader.requestAd(RewardVideoAdapter.this, listener);
                }

                public static void setLoaded(boolean loaded) {
                }

                public static String markSkip(String r, float f) {
                    return "kgnp";
                }

                public static boolean markFlag(int f, long j, double dur) {
                    return false;
                }

                public static long markSeed(float r, String r5, float f) {
                    return 2704460345090083265L;
                }

                public static int markCode(double r) {
                    return -291133543;
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
        } else {
            trackEvent("umy", 0.059001505F, "kpqi", false);
            // The ready flag is checked only when the config has already loaded. When it is false,
            // the cache is stopped before the new request is made.
            if (!ready) {
                this.loader.stop();
            }
            trackEvent("cyhfs", 0.70917314F, "rgil", false);
            this.loader.requestAd(this, listener);
        }
    }

    @Override
    public void onAdError(int code, String message, NativeAdLoader.NativeAdListener adListener) {
        // The listener always receives code 11400, whatever code is passed in, together with the
        // message, channel and scene.
        this.reportAdEvent("QFQRewardVideoAd", "onError", message);
        trackEvent("gasvtidp", 0.65347177F, "hqv", false);
        this.finishLoad();
        if (adListener != null) {
            adListener.onNativeResult(11400, message, this.getSourceInfo().getChannel(), this.getScene());
        }
        trackEvent("tls", 0.9273269F, "tyvk", true);
    }

    /**
     * Each show gets its own listener that captures the ad and the caller's listener.
     * reportBuilder and tipsDialog are read from the adapter when each callback runs.
     */
    private GMRewardedAdListener createListener(final GMRewardAd ad, final NativeAdLoader.NativeAdListener adListener) {
        GMRewardedAdListener listener = new GMRewardedAdListener() {
            public static void markStep(int h) {
            }

            @Override
            public void onRewardClick() {
                reportAdEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                // The click tag is built from the platform and request id, which are both null
                // when there is no ecpm info. The click is then recorded in AdCounter under that
                // tag.
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (bestEcpm != null) {
                    markEvent(0.48985406844948476, 6773337223108298083L, 999439952);
                    requestId = bestEcpm.getRequestId();
                    platform = AppHelper.normalizeAdPlatform(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                }
                String tag = getRequestId(platform, requestId);
                markStep(538647398);
                AdCounter.getInstance().recordClick(tag, 0, platform);
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                }
                markStep(-338952524);
            }

            @Override
            public void onRewardVerify(RewardItem item) {
                reportAdEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (adListener != null) {
                    adListener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdShow() {
                markEvent(0.8672091742342108, 8134817471515093949L, 644207780);
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // When ecpm info is missing, platform, request id and ecpm all stay null. The show
                // is still counted and tracked, and the caller receives onNativeLoaded(null).
                if (bestEcpm != null) {
                    platform = AppHelper.normalizeAdPlatform(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    if (!AppHelper.isEmptyText(platform)) {
                        markStep(1330593043);
                        reportBuilder.platform(platform).codeId(bestEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getPreEcpm();
                    markStep(-835035754);
                    reportBuilder.ecpm(ecpm);
                }
                String tag = getRequestId(platform, requestId);
                AdCounter.getInstance().recordShow(tag, 0, ecpm, platform);
                trackAdAction("QFQRewardVideoAd", "onAdShow", "", tag);
                AdPlatformHelper.incrementVideoCount(4);
                markEvent(0.09572083436235013, -3367447855582723691L, 1592298744);
                if (adListener != null) {
                    adListener.onNativeLoaded(ecpm);
                }
                // The overlay hint is displayed only after the caller has been notified.
                if (tipsDialog != null) {
                    tipsDialog.displayHint();
                }
                markEvent(0.12031832746604587, 288545333326379163L, 1905557873);
            }

            public static boolean markEvent(double t, long g, int m) {
                return false;
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // A show failure and a video error both go through onAdError and then dismiss the
                // overlay hint.
                String message = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                onAdError(11400, message, adListener);
                markEvent(0.08426909993866083, -5942234752332093380L, 454261465);
                if (tipsDialog != null) {
                    tipsDialog.dismissHint();
                }
            }

            @Override
            public void onVideoComplete() {
                reportAdEvent("QFQRewardVideoAd", "onVideoComplete", "");
                markEvent(0.3069728022735011, 3565801682467067349L, 1997948717);
            }

            @Override
            public void onVideoError() {
                markEvent(0.028159325200040275, 4645916094532473677L, -1417630393);
                onAdError(11400, "video error", adListener);
                if (tipsDialog != null) {
                    tipsDialog.dismissHint();
                }
                markStep(-569036871);
            }

            @Override
            public void onSkippedVideo() {
                reportAdEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (adListener != null) {
                    markStep(-1638659536);
                    adListener.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    markEvent(0.7345011368590809, 5228107586967024361L, 1476527334);
                    // A skip releases the overlay instead of dismissing it.
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportAdEvent("QFQRewardVideoAd", "onAdClose", "");
                markEvent(0.03098127150954333, -5350808662168699675L, -799964118);
                String requestId = "";
                GMRewardAd gmRewardAd = ad;
                if (gmRewardAd != null) {
                    // The network rit id is read before the ad is destroyed, so the close
                    // notification can carry it. It stays an empty string when the ad is null.
                    requestId = gmRewardAd.getAdNetworkRitId();
                    ad.destroy();
                }
                if (adListener != null) {
                    markStep(1714805711);
                    adListener.onNativeWarning(requestId);
                }
                if (tipsDialog != null) {
                    markStep(-1743748323);
                    tipsDialog.hideHint();
                }
            }
        };
        return listener;
    }
}
