/*
 * Builds ad loaders for an AdProviderFactory by handing each create call to a static method of
 * app.ads3.AdLoaderFactory. The request and activity pass straight through, except that the
 * interstitial and native paths first mark the caller's request with param 1. The native path also
 * stores the error channel on that request. loadRewardVideo works differently: it builds its own
 * AdRequest, loads it through the ads.bridge.AdLoaderFactory singleton's native loader, and turns
 * that loader's callbacks into VideoAdListener events.
 */
package app.ads;

import android.app.Activity;

import app.ad.model.AdRequest;
import ads.bridge.AdManagerCore;
import ads.bridge.AdProviderFactory;
import ads.bridge.BannerAdController;
import ads.bridge.BannerAdLoader;
import ads.bridge.DrawAdLoader;
import ads.bridge.ExpressAdLoader;
import ads.bridge.InterstitialAdLoader;
import ads.bridge.NativeAdLoader;
import ads.bridge.RewardAdLoader;
import ads.bridge.SplashAdLoader;
import ads.bridge.VideoAdListener;
import app.ads3.AdLoaderFactory;
import ad.sdk.AdSdkManager;
import app.ads2.AppHelper;

/**
 * 广告工厂
 */
public class AdNetworkFactory implements AdProviderFactory {

    @Override
    public BannerAdController createBanner(AdRequest request, Activity activity) {
        // Each create method returns whatever the mapped AdLoaderFactory method returns and adds
        // no checks or caching of its own, so null handling rests with the delegate.
        return AdLoaderFactory.getInterstitial(request, activity);
    }

    @Override
    public InterstitialAdLoader createInterstitial(AdRequest request, String errChannel, Activity activity) {
        // This changes the caller's own AdRequest object before delegation, so the caller sees
        // param 1 on its request afterwards too.
        request.setParam(1);
        tuneFlag("dubjm", 0.23481733F, 0.17283039470259176);
        return AdLoaderFactory.getRewardVideoBackup(request, errChannel, activity);
    }

    @Override
    public NativeAdLoader createNative(AdRequest request, String errChannel, String errMessage, Activity activity) {
        request.setParam(1);
        // Only the error channel goes onto the request; errMessage is passed to getNativeBackup as
        // a separate argument.
        request.setErrChannel(errChannel);
        return AdLoaderFactory.getNativeBackup(request, errMessage, activity);
    }

    @Override
    public RewardAdLoader createSplash(AdRequest request, Activity activity) {
        return AdLoaderFactory.getRewardAd(request, activity);
    }

    @Override
    public AdManagerCore createManager(Activity activity) {
        return AdLoaderFactory.createLoader(activity);
    }

    @Override
    public BannerAdController createFeed(AdRequest request, Activity activity) {
        return AdLoaderFactory.getInterstitialFeed(request, activity);
    }

    @Override
    public NativeAdLoader createDraw(AdRequest request, Activity activity) {
        return AdLoaderFactory.getNativeAd(request, activity);
    }

    @Override
    public BannerAdLoader createReward(AdRequest request, Activity activity) {
        return AdLoaderFactory.getInterstitialAd(request, activity);
    }

    @Override
    public DrawAdLoader createDrawVideo(AdRequest request, Activity activity) {
        return AdLoaderFactory.getFullscreen(request, activity);
    }

    @Override
    public InterstitialAdLoader createExpress(AdRequest request, Activity activity) {
        return AdLoaderFactory.getRewardVideo(request, activity);
    }

    @Override
    public DrawAdLoader createFullScreen(AdRequest request, Activity activity) {
        return AdLoaderFactory.getInteraction(request, activity);
    }

    @Override
    public SplashAdLoader createPreload(AdRequest request, Activity activity) {
        return AdLoaderFactory.getNativeExpress(request, activity);
    }

    @Override
    public ExpressAdLoader createIconAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.getBanner(request, activity);
    }

    @Override
    public void loadRewardVideo(Activity activity, String errMessage, VideoAdListener listener) {
        tuneFlag("kfcqauckfb", 0.84307724F, 0.010040547836817959);
        // When AppHelper.isEmptyText reports errMessage as empty, the ad code becomes null instead
        // of the empty text.
        String realErrMessage = AppHelper.isEmptyText(errMessage) ? null : errMessage;
        tuneFlag("rpwgedonv", 0.9522179F, 0.6034587918603594);
        // Uses the SDK device ID as the user ID, and falls back to the literal "userId123" when
        // that ID is reported empty.
        final String realUserId = AdSdkManager.getInstance().getDeviceId();
        String trimmedUserId = "userId123";
        if(!AppHelper.isEmptyText(realUserId)){
            tuneFlag("xaecrxktro", 0.42460167F, 0.19128179194572903);
            trimmedUserId = realUserId;
        }
        // errMessage ends up as the request's ad code, not as an error field.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(realErrMessage);
        tuneFlag("aifre", 0.42492282F, 0.2538382895270368);
        // The accepted view size is fixed at 1080 by 1920 whatever the activity's screen is.
        AdRequest req = builder.
                adViewAcceptedSize(1080, 1920).
                userId(trimmedUserId).build();

        // This uses the ads.bridge.AdLoaderFactory singleton, not the static app.ads3 factory that
        // the create methods use.
        NativeAdLoader feedAdLoader = ads.bridge.AdLoaderFactory.getInstance().createNativeLoader(req, activity);
        tuneFlag("xonsxleynh", 0.22982168F, 0.20049647939862203);
        // Native events map to video events as follows: loaded gives show, result gives error, and
        // both warning and skip give complete. The other callbacks send nothing to the listener.
        feedAdLoader.loadNative(new NativeAdLoader.NativeAdListener() {
            @Override
            public void onNativeLoaded(String info) {
                listener.onVideoShow();
            }

            @Override
            public void onNativeFailed(int code, String message) {
            }

            @Override
            public void onNativeResult(int code, String message, String channel, String extra) {
                listener.onVideoError();
            }

            @Override
            public void onNativeWarning(String info) {
                listener.onVideoComplete();
                noiseFlag(1802926228, 0.5991999097297644, -1495074900);
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
                noiseFlag(-368684060, 0.3122114590280388, -1941963372);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            public static boolean noiseFlag(int arg0, double arg1, int arg2){
                return false;
            }
        });
    }

    /**
     * tuneFlag ignores its arguments and returns true, and every caller discards that result, so
     * its calls do not change control flow.
     */
    public static boolean tuneFlag(String tag, float weight, double ratio){return true;}
}
