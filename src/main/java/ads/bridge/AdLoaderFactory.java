package ads.bridge;

import android.app.Activity;

import app.ad.model.AdRequest;
import app.ads3.AdGlobals;

/**
 * App-facing ad loader factory. Each method hands the request to the process-wide
 * {@link AdProviderFactory} ({@code AdGlobals.getSplashCache()}), picking the factory method by
 * the loader type it returns.
 */
public class AdLoaderFactory {

    private static final AdLoaderFactory INSTANCE = new AdLoaderFactory();

    public static AdLoaderFactory getInstance() {
        return INSTANCE;
    }

    /** The pop-ad prompt (preload of a transparent pop-ad page). */
    public static AdDownloadPrompt getPreloader() {
        return AdGlobals.getFeedCache();
    }

    private static AdProviderFactory provider() {
        return AdGlobals.getSplashCache();
    }

    // 开屏
    public InterstitialAdLoader createInterstitialLoader(AdRequest request, Activity activity) {
        return provider().createExpress(request, activity);
    }

    // 横幅
    public SplashAdLoader createSplashLoader(AdRequest request, Activity activity) {
        return provider().createPreload(request, activity);
    }

    // 插屏
    public BannerAdLoader createBannerLoader(AdRequest request, Activity activity) {
        return provider().createReward(request, activity);
    }

    // 自渲染信息流
    public RewardAdLoader createRewardLoader(AdRequest request, Activity activity) {
        return provider().createSplash(request, activity);
    }

    // 全屏互动
    public ExpressAdLoader createExpressLoader(AdRequest request, Activity activity) {
        return provider().createIconAd(request, activity);
    }

    // 全屏视频
    public DrawAdLoader createDrawLoader(AdRequest request, Activity activity) {
        return provider().createDrawVideo(request, activity);
    }

    public DrawAdLoader createFullScreenVideoLoader(AdRequest request, Activity activity) {
        return provider().createDrawVideo(request, activity);
    }

    public DrawAdLoader createDrawLoaderWithIds(AdRequest request, Activity activity) {
        return provider().createFullScreen(request, activity);
    }

    public DrawAdLoader createCachedDrawLoader(AdRequest request, Activity activity) {
        return provider().createFullScreen(request, activity);
    }

    // 信息流
    public BannerAdController createBannerController(AdRequest request, Activity activity) {
        return provider().createFeed(request, activity);
    }

    public BannerAdController createBannerControllerWithIds(AdRequest request, Activity activity) {
        return provider().createBanner(request, activity);
    }

    public BannerAdController createCachedBannerController(AdRequest request, Activity activity) {
        return provider().createBanner(request, activity);
    }

    // 激励视频
    public NativeAdLoader createNativeLoader(AdRequest request, Activity activity) {
        return provider().createDraw(request, activity);
    }

    public NativeAdLoader createRewardVideoLoader(AdRequest request, Activity activity) {
        return provider().createDraw(request, activity);
    }

    public NativeAdLoader createNativeLoaderWithIds(AdRequest request, String slotId, String extra, Activity activity) {
        return provider().createNative(request, slotId, extra, activity);
    }

    public NativeAdLoader createNativeLoaderById(AdRequest request, String slotId, String extra, Activity activity) {
        return provider().createNative(request, slotId, extra, activity);
    }

    public NativeAdLoader createFallbackRewardVideoLoader(AdRequest request, String slotId, String extra, Activity activity) {
        return provider().createNative(request, slotId, extra, activity);
    }

    public AdManagerCore createManager(Activity activity) {
        return provider().createManager(activity);
    }
}
