/*
 * Contract for loading a banner into a ViewGroup and reporting error, click, dismiss and show on
 * the main thread.
 */
package ads.bridge;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdLoader {
    void loadBanner(final ViewGroup viewGroup, @NonNull final BannerAdListener bannerAdListener);

    /**
     * Frees the loader; it is named differently from the release methods in the other contracts.
     */
    void destroy2();

    public interface BannerAdListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onAdShow();
    }
}
