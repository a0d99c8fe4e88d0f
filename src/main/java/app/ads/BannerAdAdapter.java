package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.bridge.BannerAdController;
import ads.bridge.SplashAdLoader;
import app.ad.model.AdConfig;
import app.ad.model.AdRequest;

/**
 * Banner controller for the direct Pangle ("csj") slot: shows a Pangle express banner in the
 * given container and passes its events on. Pangle direct ads have no cache, so the cached show
 * loads a fresh ad.
 */
public class BannerAdAdapter implements BannerAdController {
    private final PangleBannerAd bannerAd;

    public BannerAdAdapter(AdRequest request, AdConfig slot, Activity activity) {
        bannerAd = new PangleBannerAd(request, slot, activity);
    }

    @Override
    public void showBannerCached(final ViewGroup viewGroup, @NonNull final BannerListener bannerListener, final boolean useCache) {
        showBanner(viewGroup, bannerListener);
    }

    @Override
    public void showBanner(final ViewGroup viewGroup, @NonNull final BannerListener bannerListener) {
        bannerAd.loadSplash(viewGroup, new SplashAdLoader.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                bannerListener.onError(code, message);
            }

            @Override
            public void onAdClicked() {
                bannerListener.onAdClicked();
            }

            @Override
            public void onAdSkipped() {
                // Dislike: the banner is taken out of its container.
                if (viewGroup != null) {
                    viewGroup.removeAllViews();
                }
            }

            @Override
            public void onAdShow() {
                bannerListener.onAdShow();
            }
        });
    }

    @Override
    public void release() {
        bannerAd.destroy();
    }
}
