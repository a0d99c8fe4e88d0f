/*
 * Factory that builds loader and controller objects from an AdRequest and an Activity; only
 * createNative and createInterstitial also take a slot id. Callers should go by each method's
 * declared return type, which differs from its name in several methods; for example, createSplash
 * yields a RewardAdLoader and createPreload yields a SplashAdLoader.
 */
package ads.bridge;

import android.app.Activity;

import app.ad.model.AdRequest;

public interface AdProviderFactory {
    /**
     * Returns nothing; the result arrives through the VideoAdListener's show, complete and error
     * callbacks.
     */
    void loadRewardVideo(Activity activity, String slotId, VideoAdListener videoAdListener);

    DrawAdLoader createFullScreen(AdRequest adRequest, Activity activity);

    DrawAdLoader createDrawVideo(AdRequest adRequest, Activity activity);

    NativeAdLoader createNative(AdRequest adRequest, String slotId, String extra, Activity activity);

    RewardAdLoader createSplash(AdRequest adRequest, Activity activity);

    BannerAdLoader createReward(AdRequest adRequest, Activity activity);

    InterstitialAdLoader createExpress(AdRequest adRequest, Activity activity);

    ExpressAdLoader createIconAd(AdRequest adRequest, Activity activity);

    SplashAdLoader createPreload(AdRequest adRequest, Activity activity);

    NativeAdLoader createDraw(AdRequest adRequest, Activity activity);

    InterstitialAdLoader createInterstitial(AdRequest adRequest, String slotId, Activity activity);

    BannerAdController createFeed(AdRequest adRequest, Activity activity);

    BannerAdController createBanner(AdRequest adRequest, Activity activity);

    /**
     * Needs only the Activity, unlike the other methods, which also take an AdRequest.
     */
    AdManagerCore createManager(Activity activity);
}
