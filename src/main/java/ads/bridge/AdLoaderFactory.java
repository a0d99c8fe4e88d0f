package ads.bridge;

import android.app.Activity;

import app.ad.model.AdRequest;
import app.ads3.AdGlobals;

/**
 * 广告加载器工厂：按广告类型从 SDK 的加载器提供方取加载器
 */
public class AdLoaderFactory {
    private static final AdLoaderFactory INSTANCE = new AdLoaderFactory();

    private AdLoaderFactory() {
    }

    public static AdLoaderFactory getInstance() {
        return INSTANCE;
    }

    /** 预加载入口 */
    public static AdDownloadPrompt getPreloader() {
        return AdGlobals.getFeedCache();
    }

    private static AdProviderFactory provider() {
        return AdGlobals.getSplashCache();
    }

    /** 开屏 */
    public InterstitialAdLoader createInterstitialLoader(AdRequest request, Activity activity) {
        AdProviderFactory factory = provider();
        return factory != null ? factory.createExpress(request, activity) : null;
    }

    /** 横幅 */
    public SplashAdLoader createSplashLoader(AdRequest request, Activity activity) {
        AdProviderFactory factory = provider();
        return factory != null ? factory.createPreload(request, activity) : null;
    }

    /** 插屏 */
    public BannerAdLoader createBannerLoader(AdRequest request, Activity activity) {
        AdProviderFactory factory = provider();
        return factory != null ? factory.createReward(request, activity) : null;
    }

    /** 自渲染 */
    public RewardAdLoader createRewardLoader(AdRequest request, Activity activity) {
        AdProviderFactory factory = provider();
        return factory != null ? factory.createSplash(request, activity) : null;
    }

    /** 图标 */
    public ExpressAdLoader createExpressLoader(AdRequest request, Activity activity) {
        AdProviderFactory factory = provider();
        return factory != null ? factory.createIconAd(request, activity) : null;
    }

    /** 全屏视频 */
    public DrawAdLoader createDrawLoader(AdRequest request, Activity activity) {
        AdProviderFactory factory = provider();
        return factory != null ? factory.createDrawVideo(request, activity) : null;
    }

    public DrawAdLoader createFullScreenVideoLoader(AdRequest request, Activity activity) {
        return createDrawLoader(request, activity);
    }

    public DrawAdLoader createDrawLoaderWithIds(AdRequest request, Activity activity) {
        AdProviderFactory factory = provider();
        return factory != null ? factory.createFullScreen(request, activity) : null;
    }

    public DrawAdLoader createCachedDrawLoader(AdRequest request, Activity activity) {
        return createDrawLoaderWithIds(request, activity);
    }

    /** 信息流 */
    public BannerAdController createBannerController(AdRequest request, Activity activity) {
        AdProviderFactory factory = provider();
        return factory != null ? factory.createFeed(request, activity) : null;
    }

    public BannerAdController createBannerControllerWithIds(AdRequest request, Activity activity) {
        AdProviderFactory factory = provider();
        return factory != null ? factory.createBanner(request, activity) : null;
    }

    public BannerAdController createCachedBannerController(AdRequest request, Activity activity) {
        return createBannerControllerWithIds(request, activity);
    }

    /** 激励视频 */
    public NativeAdLoader createNativeLoader(AdRequest request, Activity activity) {
        AdProviderFactory factory = provider();
        return factory != null ? factory.createDraw(request, activity) : null;
    }

    public NativeAdLoader createRewardVideoLoader(AdRequest request, Activity activity) {
        return createNativeLoader(request, activity);
    }

    /** 指定广告位的激励视频 */
    public NativeAdLoader createNativeLoaderWithIds(AdRequest request, String slotId, String extra, Activity activity) {
        AdProviderFactory factory = provider();
        return factory != null ? factory.createNative(request, slotId, extra, activity) : null;
    }

    public NativeAdLoader createNativeLoaderById(AdRequest request, String slotId, String extra, Activity activity) {
        return createNativeLoaderWithIds(request, slotId, extra, activity);
    }

    public NativeAdLoader createFallbackRewardVideoLoader(AdRequest request, String slotId, String extra, Activity activity) {
        return createNativeLoaderWithIds(request, slotId, extra, activity);
    }

    public AdManagerCore createManager(Activity activity) {
        AdProviderFactory factory = provider();
        return factory != null ? factory.createManager(activity) : null;
    }
}
