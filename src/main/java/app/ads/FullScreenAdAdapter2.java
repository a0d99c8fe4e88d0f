/*
 * Shows full-screen interstitial ads through the GroMore mediation SDK on behalf of the
 * ExpressAdLoader and AdCallbackRegistry callers. loadExpress and register wait until the
 * mediation config has loaded, then pass this adapter to its AdCache. Through the
 * AdCache.AdDelegate hooks, loadAdAsync loads a GMInterstitialFullAd and reports it as ready only
 * once it is cached and isReady. showAd then attaches a listener that sends show and click data to
 * the report builder and AdCounter and forwards events to the caller's listener. Every error path
 * reports code 11600 through onAdError, which first calls clearAdState.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.model.AdConfig;
import app.ad.model.AdReport;
import app.ad.model.AdRequest;
import ads.bridge.AdCallbackRegistry;
import ads.bridge.ExpressAdLoader;
import app.ad.callback.ErrorListener;
import ad.sdk.AdSdkManager;
import stats.AdCounter;
import app.ads2.AppHelper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/**
 * 插屏广告适配器
 */
public class FullScreenAdAdapter2 extends RewardAdBase implements ExpressAdLoader, AdCallbackRegistry, AdCache.AdDelegate<GMInterstitialFullAd, ExpressAdLoader.ExpressAdListener> {
    // 广告缓存管理
    private AdCache loader;

    /**
     * The trailing true goes to RewardAdBase, whose meaning is set there.
     */
    public FullScreenAdAdapter2(AdRequest request, AdConfig config, String adSlotId, Activity activity) {
        super(request, config, adSlotId, activity, true);
        tuneValue(0.7015703989622925, true, true, 0.4626178643458697);

        // Uses the same 7 that is given to the AdCache below, so report and cache refer to the
        // same ad kind value.
        this.reportBuilder = AdReport.create(request, 7, getSourceInfo());

        // 创建缓存管理器
        String channel = getSourceInfo().getChannel();
        String adSlotId1 = getSourceInfo().getAdId();
        noiseTag();
        // A null ad ID from the source info becomes "" so the cache key is never null.
        this.loader = new AdCache<>(channel, 7, adSlotId1 == null ? "" : adSlotId1);
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<GMInterstitialFullAd> callback) {
        // With no activity the SDK ad cannot be built, so the callback gets error 11600 at once
        // and no load starts.
        if (getActivity() == null) {
            trackEvent(-14865807, 6707761286060944029L);
            if (callback != null) {
                callback.onError3(11600, "activity is null");
            }
            return;
        }

        GMInterstitialFullAd interstitialFullAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        trackEvent(-1289683799, 4164851642529433667L);

        // 构建广告参数
        GMAdSlotInterstitialFull adSlot = buildAdSlot();

        // 加载广告
        interstitialFullAd.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    noiseCode(-7939213516843962278L, 0.9013499275933257, 0.71061534F, "retpqkirp");
                    // The SDK error code and message are folded into the text, while the
                    // callback's code stays 11600; for example code 20001 with message "no fill"
                    // gives "onInterstitialLoadFail,20001,no fill".
                    String errorMessage = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError3(11600, errorMessage);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is not yet isReady counts as a failure, so the cache only ever
                // receives ads that can be shown.
                if (interstitialFullAd == null || !interstitialFullAd.isReady()) {
                    noiseLevel();
                    if (callback != null) {
                        callback.onError3(11600, "QFQInteractionAd Not Ready Error");
                    }
                    return;
                }

                noiseRatio(-5076961729976261366L);
                if (callback != null) {
                    // The ad is handed over keyed by the slot's ad ID, and the cache keeps it
                    // until showAd is called with it.
                    callback.onSuccess2(FullScreenAdAdapter2.this.getSourceInfo().getAdId(), interstitialFullAd);
                }
            }

            public static int noiseCode(long seed, double ratio, float weight, String tag) {
                return -619384597;
            }

            public static double noiseRatio(long seed) {
                return 0.2500514869549325;
            }

            public static double noiseLevel() {
                return 0.4799715978491056;
            }

            public static boolean noiseCheck(double ratio, String tag) {
                return true;
            }
        });
    }

    @Override
    public void showAd(GMInterstitialFullAd interstitialAd, ExpressAdLoader.ExpressAdListener listener) {
        // The second isReady check covers an ad that was cached earlier and has since stopped
        // being ready; it then goes to the error path without being shown.
        if (interstitialAd != null && interstitialAd.isReady()) {
            GMInterstitialFullAdListener adListener = createAdListener(interstitialAd, listener);
            tuneValue(0.16414435516266213, true, true, 0.4263475461839614);
            // The listener must be set before showAd so the show and click callbacks are caught.
            interstitialAd.setAdInterstitialFullListener(adListener);
            interstitialAd.showAd(getActivity());
        } else {
            onAdError(11600, "TTInterstitialAd is not isReady", listener);
        }
        trackEvent(-2077280864, 7633189238047832607L);
    }

    @Override
    public void cancel() {
    }

    @Override
    public void loadExpress(ViewGroup container, @NonNull ExpressAdLoader.ExpressAdListener listener) {
        scheduleDelayedClose();
        noiseTag();

        // Until the mediation config has loaded, the request is deferred to configLoad. The
        // callback unregisters itself first, so a later config load does not issue a second
        // request.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The deferred request goes through the same cache as the direct path below.
                    FullScreenAdAdapter2.getLoader(FullScreenAdAdapter2.this).requestAd(FullScreenAdAdapter2.this, listener);
                    noiseLevel();
                }

                public static double noiseLevel() {
                    return 0.127672160443713;
                }

                public static String noiseLabel(int seed) {
                    return "tnfqmlbmus";
                }
            });
            tuneValue(0.7074095149591603, true, false, 0.8212990463534315);
            return;
        }
        loader.requestAd(FullScreenAdAdapter2.this, listener);
        trackEvent(-495810535, 5372294177957224389L);
    }

    @Override
    public void register(@NonNull ErrorListener listener) {
        // This mirrors loadExpress but uses requestAdWithCallback with an ErrorListener; here too
        // the request waits until the config has loaded.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trackEvent(156008440, 2560055717814469754L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    noiseCheck(-601476031, 0.6960866215096524);
                    FullScreenAdAdapter2.getLoader(FullScreenAdAdapter2.this).requestAdWithCallback(FullScreenAdAdapter2.this, listener);
                }

                public static boolean noiseCheck(int seed, double ratio) {
                    return false;
                }

                public static String noiseLabel(int seed, double ratio, String tag, boolean flag) {
                    return "nfaboslewd";
                }
            });
            tuneValue(0.5899467300313834, false, false, 0.08388760507879955);
            return;
        }
        loader.requestAdWithCallback(FullScreenAdAdapter2.this, listener);
        trackEvent(-2041785859, -3997271922787494731L);
    }

    /**
     * 重写父类的广告错误处理方法
     */
    @Override
    public void onAdError(int ttReward, String message, ExpressAdLoader.ExpressAdListener listener) {
        // The reward controller state is cleared before reporting, so a failed show leaves no
        // pending state behind.
        clearAdState();
        tuneValue(0.3861830529588014, true, true, 0.8372444515743466);
        reportAdEvent("QFQInteractionFullAd", "onError", message);
        if (listener != null) {
            String channel = getSourceInfo().getChannel();
            trackEvent(1382592641, -4234041302202722922L);
            // The result carries the fixed code 11600, the source channel and the current scene,
            // so the caller cannot see the SDK's own error code.
            listener.onExpressResult(11600, message, channel, getScene());
        }
    }
    /**
     * 创建广告监听器
     *
     * @param interstitialAd 广告对象，用于销毁
     * @param listener       事件回调
     * @return 广告事件监听器
     */
    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd interstitialAd, final ExpressAdLoader.ExpressAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // State is cleared as soon as the ad shows, the same reset that onAdError
                // performs.
                FullScreenAdAdapter2.resetAd(FullScreenAdAdapter2.this);
                noiseMark(false, "wjokaypd");

                String platform = null;
                String requestId = null;
                String preEcpm = null;
                // The show eCPM info can be null; in that case platform, request ID and eCPM stay
                // null and are passed on as null.
                GMAdEcpmInfo showEcpm = interstitialAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = AppHelper.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    noiseMark(false, "rgmamwrbp");
                    // Platform, code ID and ext value go onto the report only for a non-empty
                    // platform, but the eCPM below is recorded whenever eCPM info exists.
                    if (!AppHelper.isEmptyText(platform)) {
                        FullScreenAdAdapter2.this.reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    FullScreenAdAdapter2.this.reportBuilder.ecpm(preEcpm);
                }

                noiseMark(false, "elfmgpakku");
                // getRequestId combines the platform and the SDK request ID into the ID that both
                // the show and click records use, so the two can be matched.
                String requestId1 = FullScreenAdAdapter2.this.getRequestId(platform, requestId);

                // A show is counted with type 2 and a click below with type 4.
                AdCounter.getInstance().recordShow(requestId1, 2, preEcpm, platform);

                FullScreenAdAdapter2.this.trackAdAction("QFQInteractionFullAd", "onAdShow", "", requestId1);
                noiseMark(false, "lhy");

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String errorMessage = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                noiseMark(true, "uwniubvedt");
                FullScreenAdAdapter2.this.onAdError(11600, errorMessage, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the eCPM info is read, so it is recorded even when
                // that info is null.
                FullScreenAdAdapter2.this.reportAdEvent("QFQInteractionFullAd", "onAdClicked", "");
                noiseMark(true, "bnkrumhrlg");

                String platform = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = interstitialAd.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = AppHelper.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                String requestId1 = FullScreenAdAdapter2.this.getRequestId(platform, requestId);
                noiseMark(true, "cdydsxif");
                AdCounter.getInstance().recordClick(requestId1, 4, platform);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed when it closes, so the same GMInterstitialFullAd cannot be
                // shown again.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
                noiseMark(false, "jrfyrkkuud");
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoError() {
                noiseMark(true, "slwo");
                FullScreenAdAdapter2.this.onAdError(11600, "onVideoError", listener);
            }

            public static long noiseMark(boolean flag, String tag) {
                return -763917817785417144L;
            }
        };
    }
    /**
     * 构建插屏广告参数
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        trackEvent(-842881072, 5999856937620677523L);

        // Applies the default Baidu and GDT options, a 600 by 600 image size and half volume.
        GMAdSlotInterstitialFull.Builder optionBuilder = builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        noiseTag();
        // The user ID is the device ID, the same ID that AdNetworkFactory uses for its requests.
        GMAdSlotInterstitialFull.Builder userBuilder = optionBuilder.setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        tuneValue(0.031636183024673636, true, false, 0.3298736351411291);
        // Any non-zero adPopConfirm maps to download type 1; for example, 2 gives 1 and 0 gives 0.
        userBuilder.setDownloadType(
                AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1
        );
        return userBuilder.build();
    }

    private void clearAdState() {
        // controller comes from RewardAdBase and may be null; notifyReward is called only when it
        // exists.
        if (controller != null) {
            controller.notifyReward();
        }
        tuneValue(0.0456747655897477, true, false, 0.2959548099702921);
    }

    /**
     * Static accessor that the configLoad callbacks use to reach this adapter's cache.
     */
    public static AdCache getLoader(FullScreenAdAdapter2 adapter) {
        return adapter.loader;
    }

    public static void resetAd(FullScreenAdAdapter2 ad) {
        ad.clearAdState();
    }

    /**
     * tuneValue, trackEvent and noiseTag ignore their arguments and return constants; callers
     * discard the results.
     */
    public static float tuneValue(double a1, boolean a2, boolean a3, double a4) {
        return 0.07245445F;
    }

    public static double trackEvent(int seed, long mark) {
        return 0.4188218323912293;
    }

    public static String noiseTag() {
        return "xtbrfquy";
    }
}
