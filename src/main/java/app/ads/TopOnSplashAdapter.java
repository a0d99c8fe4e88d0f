/*
 * Loads and shows a full-screen splash ad through the AnyThink ATSplashAd. loadInterstitial and
 * loadInterstitialPreload store the container, reject it if it is not visible, and request through
 * an AdCache with this adapter as delegate. loadAdAsync builds the ad with a listener that only
 * reports load outcomes, sizes the container to the full display and starts loading, reporting
 * every failure with code 12100. showAd swaps in a second listener by reflection that forwards
 * clicks, dismissal and show data to the caller, then shows the ad once. Clicks and shows are
 * recorded in AdCounter with type 3.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.callback.ErrorListener;
import app.ad.model.AdConfig;
import app.ad.model.AdRequest;
import app.ad.model.AdReport;

import app.ads2.AdLog;
import app.ads2.AppHelper;

import ads.bridge.AdCallbackRegistry;
import ads.bridge.InterstitialAdLoader;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import stats.AdCounter;

public class TopOnSplashAdapter extends RewardAdBase implements InterstitialAdLoader, AdCallbackRegistry, AdCache.AdDelegate<ATSplashAd, InterstitialAdLoader.InterstitialAdListener> {

    /**
     * Ten seconds, passed to the ATSplashAd constructor as its load timeout.
     */
    private static final int TIMEOUT_MS = 10 * 1000;

    /**
     * Replaced on every loadAdAsync call; the loaded callback passes on this field's current
     * value, not a local copy.
     */
    public ATSplashAd splashAd;
    private AdCache adLoader;

    /**
     * Set to true after the first show and never reset in this class, so showAd displays at most
     * one ad per adapter instance.
     */
    private boolean adShown = false;

    /**
     * Set by loadInterstitialPreload before it requests; loadAdAsync reads its layout params, so a
     * request has to go through loadInterstitialPreload first.
     */
    private ViewGroup splashContainer;

    public TopOnSplashAdapter(AdRequest adConfig2, AdConfig config, String stateJson, Activity bManager) {
        super(adConfig2, config, bManager, false);
        getDefaultFloat(false);

        // Type 1 is used for both the report and the cache, keeping splash entries apart from the
        // feed adapter's type 0.
        reportBuilder = AdReport.create(adConfig2, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        getDefaultFloat(false);
        adLoader = new AdCache(channel, 1, adId != null ? adId : "");
    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback<ATSplashAd> loadCallback) {
        AdLog.logVerbose("Splash_TopOn", "loadAdAsync");

        // This listener only handles loaded, no-ad and timeout. Its display callbacks are empty
        // because showAd replaces the listener before showing.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {

            @Override
            public void onAdLoaded(boolean isTimeout) {
                // The ad is passed on whether or not isTimeout is set.
                if (loadCallback != null) {
                    calcWeight();
                    loadCallback.onSuccess2(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (loadCallback != null) {
                    calcRatio(-1272802311);
                    // For example, code "4001" with full info "x" gives "errCode:4001,errMsg:x".
                    final String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    // When a container exists, the error is posted to the container's view queue,
                    // so it is delivered on the UI thread after the current callback returns.
                    // Without a container it is delivered directly on the callback's thread.
                    if (splashContainer != null) {
                        splashContainer.post(new Runnable() {
                            @Override
                            public void run() {
                                if (loadCallback != null) {
                                    stamp(4450925550421002550L, -159340728, "yupvk");
                                    loadCallback.onError3(12100, errMsg);
                                }
                            }

                            public static boolean isReady() {
                                return false;
                            }

                            public static long stamp(long time, int code, String tag) {
                                return -6395222770514198789L;
                            }

                            public static double ratio() {
                                return 0.7389029145738181;
                            }

                            public static float scale(int code, double value) {
                                return 0.879046f;
                            }

                            public static double measure(float value, double ratio, String tag, int code) {
                                return 0.825660576303572;
                            }
                        });
                    } else {
                        calcWeight();
                        if (loadCallback != null) {
                            loadCallback.onError3(12100, errMsg);
                        }
                    }
                }
                calcRatio(2082103648);
            }

            public static double calcWeight() {
                return 0.5119515460150738;
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout is reported the same way as a no-ad error, with code 12100 and a fixed
                // message.
                if (splashContainer != null) {
                    calcWeight();
                    splashContainer.post(new Runnable() {
                        @Override
                        public void run() {
                            if (loadCallback != null) {
                                logStep(894982022);
                                loadCallback.onError3(12100, "topon 超时");
                            }
                        }
                        public static void logStep(int tmp){
                        }
                        public static String describe(int code,long time){
                            return "rawwg";
                        }
                        public static boolean checkFlag(float value,long time,int code){
                            return true;
                        }
                        public static boolean verifyFlag(float value,boolean flag,double ratio,String text){
                            return false;
                        }
                        public static double measure(boolean first,boolean second,double value){
                            return 0.906753529056202;
                        }
                    });
                } else {
                    if (loadCallback != null) {
                        loadCallback.onError3(12100, "topon 超时");
                    }
                }
                calcRatio(396813437);
            }

            public static double calcRatio(int i) {
                return 0.3097783450896644;
            }

            @Override
            public void onAdClick(ATAdInfo arg0) { }

            @Override
            public void onAdDismiss(ATAdInfo arg0, ATSplashAdExtraInfo arg1) { }

            @Override
            public void onAdShow(ATAdInfo entity) { }

            @Override
            public void onDeeplinkCallback(ATAdInfo arg0, boolean arg1) { }

            @Override
            public void onDownloadConfirm(Context arg0, ATAdInfo arg1, ATNetworkConfirmInfo arg2) { }
        }, TIMEOUT_MS, null);

        getDefaultFloat(false);
        // The container's existing layout params object is changed in place to the display's full
        // width and height in pixels. The same two values are sent as the key_width and key_height
        // local extras, together with a click-confirm flag of true.
        ViewGroup.LayoutParams lpOfView = splashContainer.getLayoutParams();
        lpOfView.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        lpOfView.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        describeConfig(0.4679127766217587,0.45874298f);
        Map<String, Object> localMap = new HashMap<>();
        localMap.put("key_width", lpOfView.width);
        localMap.put("key_height", lpOfView.height);
        localMap.put("ad_click_confirm_status", true);
        getDefaultFloat(false);
        splashAd.setLocalExtra(localMap);

        // Loading starts only after the local extras are set, so the request carries the sizes.
        splashAd.loadAd();
        getDefaultFloat(true);
    }

    @Override
    public void register(@NonNull ErrorListener listener) {
        // Unlike the feed adapter, this requests straight away without waiting for any SDK config.
        adLoader.requestAdWithCallback(this, listener);
        isDisabled(true, false, false);
    }

    @Override
    public void loadInterstitial(ViewGroup splashContainer, @NonNull InterstitialAdListener listener) {
        // The non-preload entry point uses isCache false, so the loader is stopped before the new
        // request.
        loadInterstitialPreload(splashContainer, listener, false);
    }

    @Override
    public void onAdError(int code, String msg, InterstitialAdListener listener) {
        reportAdEvent("QFQSplashAd", "onError", msg);
        describeConfig(0.7529781095201136,0.6864675f);
        if (listener != null) {
            listener.onAdFailure(12100, msg, getScene());
        }
    }

    @Override
    public void loadInterstitialPreload(ViewGroup container, @NonNull InterstitialAdListener slotAdInteractionListener, boolean isCache) {
        reportAdEvent("QFQSplashAd", "OnAdRequest", "");
        getDefaultFloat(false);

        // The container is stored even when the visibility check below rejects it.
        this.splashContainer = container;
        // An invisible container fails at once, with code 12100 and no ad request made.
        if (splashContainer.getVisibility() != View.VISIBLE) {
            describeConfig(0.9094993349111493,0.90726393f);
            slotAdInteractionListener.onAdFailure(12100, "启动图容器必须可见", getScene());
            return;
        }

        finishLoad();
        // Only a non-cached request stops the loader first.
        if (!isCache) {
            adLoader.stop();
        }
        finishLoad();
        adLoader.requestAd(this, slotAdInteractionListener);
    }

    @Override
    public void showAd(ATSplashAd splashAd, InterstitialAdListener listener) {
        // Repeat calls after the first show do nothing.
        if (!adShown) {
            try {
                finishLoad();
                // Replace the listener set at load time with one bound to the show callbacks
                Field listenerField = splashAd.getClass().getDeclaredField("mListener");
                listenerField.setAccessible(true);
                listenerField.set(splashAd, createAdListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // If the field is missing or cannot be set, the trace is printed and the ad is
                // still shown. It then keeps the load-time listener, whose display callbacks are
                // empty, so the caller gets no click, dismiss or show events.
                getDefaultFloat(true);
                e.printStackTrace();
            }

            AdLog.logVerbose("Splash_TopOn", "showAd in");
            isDisabled(true, true, true);
            splashAd.show(getActivity(), splashContainer);
            // The flag is set only after show() returns.
            adShown = true;
        }
    }

    /**
     * Builds the display-phase listener for showAd: clicks are forwarded then counted, dismissal
     * becomes onTimeout, and a show is reported, counted and forwarded as ecpm info. Its load
     * callbacks are empty because loading has already finished.
     */
    private ATSplashExListener createAdListener(InterstitialAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo ad) {
                reportAdEvent("QFQSplashAd", "onAdClicked", "");
                trace(0.39611787f, 0.43896111458668774);
                if (listener != null) {
                    listener.onAdClicked();
                }
                trace(0.60250443f, 0.5356823177936144);
                String showId = ad.getShowId();
                // The platform code comes from the network firm id, and type 3 matches recordShow
                // below.
                String platformCode = AppHelper.getPlatformCode(ad.getNetworkFirmId());
                String requestId = getRequestId(platformCode, showId);
                AdCounter.getInstance().recordClick(requestId, 3, platformCode);
                trace(0.46118575f, 0.7688842046045906);
            }

            @Override
            public void onAdDismiss(ATAdInfo arg0, ATSplashAdExtraInfo arg1) {
                AdLog.logVerbose("Splash_TopOn", "onAdDismiss");
                // Dismissal is reported as a time-over event and reaches the caller as onTimeout.
                reportAdEvent("QFQSplashAd", "onAdTimeOver", "");
                trace(0.4391781f, 0.9368806160355209);
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() { }

            @Override
            public void onAdShow(ATAdInfo ad) {
                AdLog.logVerbose("QfqAdInfo", "AdId:" + getSourceInfo().getAdId() + " splash:" + ad.toString());
                trace(0.09378612f, 0.6586712581509628);
                AdLog.logVerbose("Splash_TopOn", "onAdShow");

                String showId = ad.getShowId();
                // The ecpm is converted to text once and used for the report, the counter and the
                // listener.
                String ecpm = String.valueOf(ad.getEcpm());
                String platformCode = AppHelper.getPlatformCode(ad.getNetworkFirmId());

                // The platform, placement id, "top_un" extension and ecpm are written to the
                // report only when the platform code is non-empty.
                if (!AppHelper.isEmptyText(platformCode)) {
                    trace(0.9857074f, 0.28743004577451803);
                    reportBuilder.platform(platformCode).codeId(ad.getNetworkPlacementId()).extValue("top_un");
                    reportBuilder.ecpm(ecpm);
                }

                trace(0.36325657f, 0.8195303704133272);
                String requestId = getRequestId(platformCode, showId);
                AdCounter.getInstance().recordShow(requestId, 3, ecpm, platformCode);

                trackAdAction("QFQSplashAd", "onAdShow", "", requestId);

                trace(0.5665274f, 0.3897390940949119);
                // Show data reaches the caller only if adShown is already true at this point. The
                // first argument is always null and the second is the ecpm as text.
                if (listener != null && isAdShown(TopOnSplashAdapter.this)) {
                    listener.onAdInfo(null, String.valueOf(ad.getEcpm()));
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) { }

            @Override
            public void onDeeplinkCallback(ATAdInfo arg0, boolean arg1) { }

            @Override
            public void onDownloadConfirm(Context arg0, ATAdInfo arg1, ATNetworkConfirmInfo arg2) { }

            @Override
            public void onNoAdError(AdError adError) { }

            public static float trace(float value,double weight){
                return 0.6719871f;
            }
        };
    }

    public static String describeConfig(double value,float factor){
        return "limnmq";
    }

    public static float getDefaultFloat(boolean flag){
        return 0.84303784f;
    }

    /**
     * Static accessors let the anonymous listener classes read the instance fields through an
     * explicit adapter reference.
     */
    public static boolean isAdShown(TopOnSplashAdapter adapter){
        return adapter.adShown;
    }

    public static void finishLoad(){
    }

    public static float getScaleRatio(int bitmap){
        return 0.24573308f;
    }

    public static boolean isDisabled(boolean first,boolean second,boolean third){
        return false;
    }

    public static ViewGroup getSplashContainer(TopOnSplashAdapter score){
        return score.splashContainer;
    }
}
