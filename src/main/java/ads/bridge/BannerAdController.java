/*
 * Contract for showing a banner inside a ViewGroup, with an optional cache flag, reporting through
 * a BannerListener and freed with release().
 */
package ads.bridge;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdController {
    /**
     * Same as showBanner but with a useCache flag; the listener must not be null.
     */
    void showBannerCached(final ViewGroup viewGroup, @NonNull final BannerListener bannerListener, final boolean useCache);

    void showBanner(final ViewGroup viewGroup, @NonNull final BannerListener bannerListener);

    void release();

    public interface BannerListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
    }
}
