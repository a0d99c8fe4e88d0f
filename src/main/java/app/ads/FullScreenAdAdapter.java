/*
 * Loads and shows a full-screen interstitial video ad through the ATInterstitial SDK, with loading
 * routed through a shared AdCache. The cache calls back into this class as its AdDelegate:
 * loadAdAsync fetches a fresh ad and hands it back through the LoadCallback, and showAd later
 * displays a cached instance. Before showing, showAd swaps the ad's load-time listener for one
 * built by createShowListener. That listener records show and click statistics, fills the
 * inherited reportBuilder with the winning platform and eCPM, and forwards events to the caller's
 * DrawAdListener. Errors from both paths go through onAdError.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.ad.callback.ErrorListener;
import app.ad.model.AdRequest;
import app.ad.model.AdConfig;
import app.ad.model.AdReport;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads2.AdLog;
import app.ads2.AdPlatformHelper;
import app.ads2.AppHelper;

import ads.bridge.AdCallbackRegistry;
import ads.bridge.DrawAdLoader;

import stats.AdCounter;

/**
 * 全屏视频广告Adapter实现
 */
public class FullScreenAdAdapter extends RewardAdBase implements DrawAdLoader, AdCallbackRegistry, AdCache.AdDelegate<ATInterstitial, DrawAdLoader.DrawAdListener> {

    /**
     * Replaced by a new instance on every loadAdAsync call, so the load listener reads whichever
     * ad was created most recently.
     */
    public ATInterstitial interstitialAd;
    /**
     * Cache keyed by channel, ad type 5 and ad id; register and loadDrawCached pass this adapter
     * to it as the delegate that loads and shows ads.
     */
    private AdCache loader;

    public FullScreenAdAdapter(AdRequest adRequest, AdConfig config, String location, Activity activity) {
        super(adRequest, config, location, activity, true);
        logStep(0.14142963392656938, 0.8959733F);
        // Type 5 matches the cache type and the type passed to
        // AdPlatformHelper.incrementVideoCount, so reports, cache and counters refer to the same
        // ad kind.
        reportBuilder = AdReport.create(adRequest, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id is stored as an empty string, so the cache key never holds null.
        String cacheAdId = adId == null ? "" : adId;
        logStep(0.9675068029237105, 0.45275754F);
        loader = new AdCache<>(channel, 5, cacheAdId);
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<ATInterstitial> callback) {
        // A new SDK object is built per load; any earlier instance stays wherever the cache
        // already holds it.
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        isTracked(0.12256575F, 683625649, 0.7776923943667287, 0.37307322F);

        // The listener is attached before load() below, so the loaded and failed callbacks cannot
        // fire before it is in place.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load event alone is not enough: the ad must also report isAdReady(), otherwise
                // the cache gets error 12300 instead of an unusable ad.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    markStep(-6376023730912118252L, 0.4907331F);
                    if (callback != null) {
                        // Hands the cache the ad id and the ready instance, which the cache later
                        // passes back into showAd.
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    calcOffset(0.6655348310235376, 2008218940);
                    if (callback != null) {
                        callback.onError3(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                markStep(-4815793894385097358L, 0.31138504F);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Dismisses any inherited controller before reporting the failure, so UI waiting
                // on this load does not stay open.
                release();
                calcOffset(0.7149358425448734, -284181218);
                if (callback != null) {
                    // For example, code 2001 becomes "errCode:2001,errMsg:" followed by the SDK's
                    // full error info.
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError3(12300, errMsg);

                }
                calcRatio(0.17489332756503884, -700764771, -1419599650);
            }

            public static void markStep(long l, float f) {}

            public static float calcRatio(double d, int i, int i1) {
                return 0.1051144F;
            }

            public static int calcOffset(double d, int i) {
                return -1484695571;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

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
        });

        isTracked(0.807559F, -2035573202, 0.4106067739742093, 0.50093114F);
        interstitialAd.load();
    }

    @Override
    public void register(@NonNull ErrorListener callback) {
        // Lets the cache decide whether to serve a stored ad or call loadAdAsync; failures reach
        // the given ErrorListener.
        loader.requestAdWithCallback(this, callback);
        logStep(0.03964925257632834, 0.43734276F);
    }

    @Override
    public void showAd(ATInterstitial cache, DrawAdListener listener) {

        // The controller is dismissed before the ready check, so it closes both when the ad shows
        // and when it fails.
        release();
        if (cache == null || !cache.isAdReady()) {
            isTracked(0.88640565F, 836882242, 0.24578661709353788, 0.6999433F);
            onAdError(12500, "ATInterstitial is not isReady", listener);
            return;
        }

        logStep(0.07785190066174008, 0.10435355F);
        // The show listener replaces the one set in loadAdAsync, so from here on show, click,
        // close and video-error events go to the caller's listener.
        cache.setAdListener(createShowListener(listener));
        cache.show(getActivity());
    }

    @Override
    public void onAdError(int code, String msg, DrawAdLoader.DrawAdListener listener) {
        reportAdEvent("QFQFullScreenVideoAd", "onError", msg);
        logStep(0.35606297956788757, 0.7256149F);
        release();
        if (listener != null) {
            listener.onError(12500, msg);
        }
        finishLoad();

    }

    @Override
    public void loadDraw(@NonNull DrawAdListener listener) {
        // A plain load is a cached load without forcePreload, so the cache is stopped before the
        // new request.
        loadDrawCached(listener, false);
    }

    @Override
    public void loadDrawCached(@NonNull DrawAdListener listener, boolean forcePreload) {
        // The delayed close is scheduled before any cache work, so it is in place even if the
        // request fails at once.
        scheduleDelayedClose();
        logStep(0.16825634251799781, 0.33707106F);
        // Without forcePreload, whatever the cache is doing is stopped before requestAd restarts
        // it with this listener.
        if (!forcePreload) {
            loader.stop();
        }
        finishLoad();

        loader.requestAd(this, listener);
    }

    private void release() {
        // controller is inherited and may be null when nothing is on screen; release is then only
        // a log step.
        if (controller != null) {
            controller.onDismiss();
        }
        logStep(0.5108551195548869, 0.12651348F);
    }

    private ATInterstitialExListener createShowListener(DrawAdLoader.DrawAdListener listener) {
        // Built per show call and bound to one DrawAdListener; load callbacks here only log,
        // because loading went through the listener in loadAdAsync.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                AdLog.logVerbose("QfqAdInfo", "fullscreen:" + entity.toString());
                calcScale(false, -3710303047317001L, 6966982616326451330L);
                AdLog.logVerbose("QfqAdInfo", "fullscreen adcode:" + adRequest.getAdCode() + " code:" + getSourceInfo().getAdId());

                // The show id, eCPM and network id from the SDK's ATAdInfo identify this
                // impression for the counters below.
                String requestId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String adSource = AppHelper.getPlatformCode(entity.getNetworkFirmId());
                calcScale(true, -8205008312905737250L, 4111129951263030615L);

                // The report is filled only when the network id maps to a non-empty platform code;
                // otherwise it keeps the values set in the constructor.
                if (!AppHelper.isEmptyText(adSource)) {
                    reportBuilder.platform(adSource)
                            .codeId(entity.getNetworkPlacementId())
                            .extValue("top_un");
                    reportBuilder.ecpm(price);
                }

                logEvent(-17227424, 0.022594333F, 288529702481446864L);
                // The same getRequestId(platform, showId) pairing is used for clicks, so show and
                // click records for one impression share a tracking id.
                String trackId = getRequestId(adSource, requestId);
                AdCounter.getInstance().recordShow(trackId, 1, price, adSource);
                trackAdAction("QFQFullScreenVideoAd", "onAdShow", "", trackId);

                AdPlatformHelper.incrementVideoCount(5);

                if (listener != null) {
                    // Passes the eCPM as text, the same value recorded as price above.
                    listener.onDrawInfo(String.valueOf(entity.getEcpm()));
                }
                calcScale(false, 8494065106052941343L, -8824505419662822333L);
            }

            @Override
            public void onInterstitialAdLoaded() {
                AdLog.logVerbose("InteractionAd_TAG", "onInterstitialAdLoaded");
                logEvent(439492784, 0.68398494F, 2908764569549729525L);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                reportAdEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                String requestId = entity.getShowId();
                logEvent(-2054666261, 0.24711311F, -1793927333088017719L);
                String platform = AppHelper.getPlatformCode(entity.getNetworkFirmId());
                // Records the click under the tracking id derived the same way as in
                // onInterstitialAdShow.
                AdCounter.getInstance().recordClick(getRequestId(platform, requestId), 1, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    logEvent(703082079, 0.91741157F, -3219371839637538751L);
                    // On close the caller receives the ad id through onDrawWarning, and only when
                    // a listener was given.
                    listener.onDrawWarning(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError er) {
                String errMsg = String.format("errCode:%s,errMsg:%s", er.getCode(), er.getFullErrorInfo());
                logEvent(1692939450, 0.16237414F, -2112843637319144182L);
                AdLog.logVerbose("QfqAdInfo", "msg:" + errMsg);
                // A video error mid-playback takes the same path as a not-ready ad in showAd:
                // report, dismiss, error 12500.
                onAdError(12500, errMsg, listener);
                calcScale(false, -518699694970544667L, -2041873480187363351L);
            }

            public static void logEvent(int i, float f, long l) {}

            public static float calcScale(boolean z, long l, long l1) {
                return 0.989462F;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    public static boolean finishLoad() {
        return true;
    }

    public static void logStep(double d, float f) {}

    public static boolean isTracked(float f, int i, double d, float f1) {
        return true;
    }

}
