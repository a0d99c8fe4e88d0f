/*
 * Contract for loading an interstitial into a ViewGroup, with an optional preload flag, and for
 * reporting ready, failure, click, info and timeout.
 */
package ads.bridge;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAdLoader {
    void loadInterstitial(ViewGroup viewGroup, @NonNull final InterstitialAdListener interstitialAdListener);

    /**
     * Same as loadInterstitial but with a preload flag; the listener must not be null.
     */
    void loadInterstitialPreload(ViewGroup viewGroup, @NonNull final InterstitialAdListener interstitialAdListener, boolean preload);

    public interface InterstitialAdListener {
        void onTimeout();

        @MainThread
        void onAdReady();

        @MainThread
        void onAdFailure(int code, String message, String detail);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdInfo(String info, String extra);
    }
}
