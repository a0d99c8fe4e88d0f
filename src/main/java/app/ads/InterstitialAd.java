/*
 * Wraps an AnyThink interstitial behind the banner-loader interface, with a per-instance AdCache
 * keyed on channel, type 3 and ad id. register and loadBanner hand this object to the cache as its
 * delegate. loadAdAsync creates and loads a new interstitial, whose listener reports either a
 * ready ad or error 12300. showAd checks readiness, then swaps in a display listener before
 * showing. That listener fills the shared report builder, counts shows and clicks in AdCounter,
 * and forwards show, click, dismiss and error events to the BannerAdListener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.callback.ErrorListener;
import app.ad.model.AdConfig;
import app.ad.model.AdReport;
import app.ad.model.AdRequest;
import app.ads2.AdLog;
import app.ads2.AppHelper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.bridge.AdCallbackRegistry;
import ads.bridge.BannerAdLoader;

import stats.AdCounter;

/**
 * Delegate for ATInterstitial items, whose listeners are BannerAdListener instances.
 */
public class InterstitialAd extends RewardAdBase implements BannerAdLoader, AdCallbackRegistry, AdCache.AdDelegate<ATInterstitial, BannerAdLoader.BannerAdListener> {

    private AdCache adLoader;
    /**
     * Replaced on every loadAdAsync call. The load listener reads this field when it fires, not a
     * local copy.
     */
    public ATInterstitial interstitial;

    public InterstitialAd(AdRequest adRequest, AdConfig adConfig, Activity activity) {
        super(adRequest, adConfig, activity, false);
        setLoadingState(false);
        // Report builder with type code 3, also used as the cache type below.
        this.reportBuilder = AdReport.create(adRequest, 3, getSourceInfo());
        String adType = getSourceInfo().getChannel();
        String requestId = getSourceInfo().getAdId();
        setLoadingState(false);
        // A missing ad id becomes an empty string, so the cache always receives a non-null id.
        if (requestId == null) {
            requestId = "";
        }
        adLoader = new AdCache<>(adType,3, requestId);
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<ATInterstitial> callback){

        // A new interstitial is created on every load, bound to the current activity and ad id.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AdLog.logVerbose("InteractionAd_TAG", "onInterstitialAdLoaded");
                // A load only counts as success if the ad also reports ready. A loaded but
                // not-ready ad becomes error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        tagFor("nerqdda", 0.2993032269556303, false, false);
                        callback.onSuccess2(getSourceInfo().getAdId(),interstitial);
                    }
                } else {
                    if (callback != null) {
                        checkState();
                        callback.onError3(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    mixCodes(-2114299909, 5188589071367251562L);
                    // The SDK code and full error info go into the text. The callback still gets
                    // the fixed code 12300.
                    String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError3(12300, errorMsg);
                }
                checkState();
            }

            // This listener handles loading only. Display events are ignored here because showAd
            // installs its own listener before showing.
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static String tagFor(String label, double weight, boolean first, boolean second) {
                return "dvlmvut";
            }

            public static int codeFor(String label) {
                return -1384266334;
            }

            public static int mixCodes(int code, long seed) {
                return 727786387;
            }

            public static float scaleFactor(float factor, long seed, double weight) {
                return 0.60547537F;
            }

            public static boolean checkState() {
                return false;
            }
        });
        // The listener is attached before load() so no load result can arrive unobserved.
        setLoadingState(true);
        interstitial.load();
    }

    @Override
    public void register(@NonNull ErrorListener errorCallback) {
        // Sends the request through the cache with this object as delegate and the error listener
        // as callback.
        adLoader.requestAdWithCallback(this,errorCallback);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener errorCallback) {
        // The container is not used. The banner listener only becomes the cache request's
        // callback.
        this.adLoader.requestAd(this,errorCallback);
        setLoadingState(true);
    }

    @Override
    public void destroy2() {

    }


    // Listeners always receive the fixed interstitial error code, whatever code was passed in.
    @Override
    public void onAdError(int i, String err, BannerAdListener callback) {
        // Reports first, then forwards, so the report is made even when the callback is null.
        reportAdEvent("QFQInteractionAd", "onError", err);
        setLoadingState(false);
        if (callback != null) {
            callback.onError(12300, err);
        }
    }

    @Override
    public void showAd(ATInterstitial interstitial, BannerAdListener bannerAdListener) {
        // A null or not-ready interstitial is turned into error 12300 and is not shown.
        if (interstitial == null || !interstitial.isAdReady()) {
            this.onAdError(12300, "ATInterstitial is not isReady", bannerAdListener);
            return;
        }
        setLoadingState(true);
        // Replaces the load listener with the display listener, so show, click and close events
        // reach the given callback.
        interstitial.setAdListener(this.createListener(bannerAdListener));
        interstitial.show(this.getActivity());
    }

    /**
     * Builds the display-time listener. Load callbacks are left empty because loading has already
     * finished by the time this is attached.
     */
    private ATInterstitialExListener createListener(final BannerAdListener callback) {

        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                reportAdEvent("QFQInteractionAd", "onAdClicked", "");
                blendRatio(0.7394115F, 0.056231737F);
                if (callback != null) {
                    callback.onAdClicked();
                }
                // The show id and the platform code mapped from the network firm id give the
                // request id used for the click count.
                String requestId= entity.getShowId();
                String adPlatform = AppHelper.getPlatformCode(entity.getNetworkFirmId());
                requestId = getRequestId(adPlatform, requestId);
                hashLabel("pqwcmhoxy", 0.48305315F);
                // Clicks are counted with type code 2, the same code used for shows below.
                AdCounter.getInstance().recordClick(requestId, 2, adPlatform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String requestId= entity.getShowId();
                // The eCPM is turned into text with String.valueOf. It is written to the report
                // only together with a non-empty platform.
                String ecpm = String.valueOf(entity.getEcpm());
                hashLabel("lfumbvi", 0.5606728F);
                String adPlatform = AppHelper.getPlatformCode(entity.getNetworkFirmId());
                if (!AppHelper.isEmptyText(adPlatform)) {
                    reportBuilder.platform(adPlatform).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    reportBuilder.ecpm(ecpm);
                }
                hashLabel("icpxxxoq", 0.6965268F);
                // Counting and tracking happen before callback.onAdShow, so they run even when the
                // callback is null.
                requestId = getRequestId(adPlatform, requestId);
                AdCounter.getInstance().recordShow(requestId, 2, ecpm, adPlatform);
                trackAdAction("QFQInteractionAd", "onAdShow", "", requestId);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Closing the ad is forwarded as onDismiss. Nothing is counted or reported.
                if (callback != null) {
                    callback.onDismiss();
                }
                nextStamp();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video errors go through onAdError, which reports them and forwards code 12300 to
                // the callback.
                String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                hashLabel("qqwpvutjst", 0.5764011F);
                onAdError(12300, errorMsg, callback);
                seedFor(0.9231696F, 0.3494657972600621);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static double blendRatio(float first, float second) {
                return 0.5527795249948075;
            }

            public static void applyWeight(double weight) {}

            public static long seedFor(float factor, double weight) {
                return 6922274796809268755L;
            }

            public static long nextStamp() {
                return 8845451130217589289L;
            }

            public static long hashLabel(String label, float factor) {
                return 5892616008863251938L;
            }
        };

    }
    public static float setLoadingState(boolean loading) {
        return 0.22762102F;
    }
}
