/*
 * Loads a mediation banner ad and places its view into a container the caller supplies, passing
 * click, show and failure events on to a SplashAdLoader listener. loadSplash first checks that the
 * SDK manager has an ad manager, then stores the container and hands off to loadWhenReady.
 * loadWhenReady either calls loadBanner at once or waits until the mediation config callback
 * fires. loadBanner creates the GMBannerAd, registers the event listener and starts the load, and
 * the load callback then attaches the banner view. The container must be stored before the load
 * finishes, because onAdLoaded reads it; destroy releases the banner that loadBanner created.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.sdk.AdSdkManager;
import app.ad.model.AdConfig;
import app.ad.model.AdReport;
import app.ad.model.AdRequest;
import app.ads2.AppHelper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads.bridge.SplashAdLoader;

public class BannerAdapter extends RewardAdBase implements SplashAdLoader {
    /**
     * Stays null until the first loadBanner call and is replaced by a new object on each later
     * call, which is why destroy checks it for null.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by loadSplash before loading starts. onAdLoaded clears it and adds the banner view to
     * it, and if it is still null a successful load is turned into error 2200.
     */
    private ViewGroup bannerContainer;

    /**
     * Static entry point that the deferred config callback uses to reach the private loadBanner
     * once the config has loaded.
     */
    public static void invokeLoad(BannerAdapter b, SplashAdLoader.SplashAdListener listener) {
        b.loadBanner(listener);
    }

    /**
     * The report builder is created with code 2 and this adapter's source info. onAdShow later
     * adds platform, code id and ecpm to this same builder.
     */
    public BannerAdapter(AdRequest r, AdConfig e, Activity c) {
        super(r, e, c, false);
        getRefreshFactor();
        this.reportBuilder = AdReport.create(r, 2, this.getSourceInfo());
    }

    private void loadBanner(final SplashAdLoader.SplashAdListener listener) {
        // The ad id from the source info is used as the unit id for the banner.
        this.bannerAd = new GMBannerAd(this.getActivity(), this.getSourceInfo().getAdId());
        getScaleFactor(0.5027310324947132, -236035710);
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        getRefreshFactor();
        // The event listener is registered before loadAd is called, so it is already in place when
        // the SDK starts delivering show and click events.
        this.bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                // The click is reported first and then passed on to the caller's listener.
                reportAdEvent("QFQBannerAd", "onAdClicked", "");
                markClick(0.68129504F, 7336373880973502057L, 0.081012666F, "hoqd");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                markShow(-2003469581, 0.9171685270685032, 0.4653191F, 0.5263346F);
                String requestId = null;
                // Show ecpm info can be null. In that case the report is left as it was and
                // trackAdAction receives a null request id.
                GMAdEcpmInfo bestEcpm = bannerAd.getShowEcpm();
                if (bestEcpm != null) {
                    String platform = AppHelper.normalizeAdPlatform(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and the extValue marker are set only when the normalized
                    // platform name is non-empty. Request id and ecpm are recorded whenever ecpm
                    // info exists, even when the platform is empty.
                    if (!AppHelper.isEmptyText(platform)) {
                        markClick(0.091177404F, -5502589382503170307L, 0.7185695F, "ole");
                        reportBuilder.platform(platform).codeId(bestEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = bestEcpm.getRequestId();
                    reportBuilder.ecpm(bestEcpm.getPreEcpm());
                }
                markShow(1337783623, 0.9295264625834565, 0.35490412F, 0.92540115F);
                trackAdAction("QFQBannerAd", "onAdShow", "", requestId);
                listener.onAdShow();
            }

            public static float markRatio(double d, long g) {
                return 0.47068924F;
            }

            public static String markShow(int i, double d, float f, float f1) {
                return "kmptyev";
            }

            public static int markPair(String e, String l, int t) {
                return 2043085391;
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // A show failure is reported under the onRenderFail event with the SDK message,
                // and reaches the caller as code 11200, not the load-failure code 2200.
                reportAdEvent("QFQBannerAd", "onRenderFail", adError.message);
                markFail(0.5622917F, 0.14943356571579014, -4682790509629291059L, false);
                listener.onError(11200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            @Override
            public void onAdOpened() {

            }

            public static int markFail(float f, double d, long g, boolean t) {
                return 1629463948;
            }

            @Override
            public void onAdLeftApplication() {

            }

            public static int markClick(float f, long g, float f1, String i) {
                return 1979701554;
            }
        });
        getRefreshFactor();
        this.bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Attach the banner view only when a container was supplied
                if (bannerContainer != null) {
                    // Existing children are removed before checking for a banner view, so a null
                    // view still leaves the container empty.
                    bannerContainer.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        markLoad(0.38102579730392117, -1937201977, 0.3130694F);
                        bannerContainer.addView(bannerView);
                        return;
                    }
                }
                // Reached when either the container or the banner view is null. Both cases are
                // reported as a render failure with error 2200 instead of success.
                markLoad(0.07992943676536213, -775262996, 0.20267713F);
                reportAdEvent("QFQBannerAd", "onRenderFail", "banner\u5e7f\u544a\u5f02\u5e38");
                listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // A load failure drops the SDK error detail and sends the same fixed message and
                // code 2200 as the empty-view case.
                reportAdEvent("QFQBannerAd", "onRenderFail", "banner\u5e7f\u544a\u5f02\u5e38");
                markLoad(0.42113952175003655, -941395759, 0.9595942F);
                listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            public static boolean markLoad(double p, int r, float e) {
                return true;
            }
        });
        getScaleFactor(0.7694155551283993, 999896342);
    }

    public static ViewGroup getBannerContainer(BannerAdapter b) {
        return b.bannerContainer;
    }

    // Loads right away if the mediation SDK config is ready, otherwise once it arrives
    private void loadWhenReady(final SplashAdLoader.SplashAdListener listener) {
        boolean success = GMMediationAdSdk.configLoadSuccess();
        if (success) {
            getScaleFactor(0.17712062757417268, -1105374781);
            loadBanner(listener);
        } else {
            // When the config is not yet loaded, this callback performs the load later by calling
            // invokeLoad with the same listener.
            GMSettingConfigCallback callback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    BannerAdapter.invokeLoad(BannerAdapter.this, listener);
                    markLoadStep(5695115125379546267L, 0.79922515F);
                }

                public static int markLoadStep(long e, float h) {
                    return -47410335;
                }

                public static float configRatio() {
                    return 0.8684946F;
                }

                public static int configFlag(long v, int h, int a) {
                    return 1142733953;
                }
            };
            GMMediationAdSdk.registerConfigCallback(callback);
        }
    }

    @Override
    public void loadSplash(ViewGroup container, final SplashAdLoader.SplashAdListener listener) {
        // Without an ad manager the request fails at once with code 11200, and the container is
        // never stored.
        AdSdkManager manager = AdSdkManager.getInstance();
        if (manager.getAdManager() == null) {
            getScaleFactor(0.5877207206733666, 1964574156);
            listener.onError(11200, "banner\u5e7f\u544a\u5f02\u5e38");
            return;
        }
        // The container is stored before loading starts, because onAdLoaded reads it when the load
        // completes.
        this.bannerContainer = container;
        getScaleFactor(0.012958893612256217, -370691733);
        loadWhenReady(listener);
    }

    @Override
    public void destroy() {
        // bannerAd is only created inside loadBanner, so calling destroy before any load does
        // nothing.
        if (this.bannerAd != null) {
            getRefreshFactor();
            this.bannerAd.destroy();
        }
    }

    public static GMBannerAd getBannerAd(BannerAdapter b) {
        return b.bannerAd;
    }

    public static float getRefreshFactor() {
        return 0.76706886F;
    }

    public static float getScaleFactor(double d, int r) {
        return 0.8927364F;
    }
}
