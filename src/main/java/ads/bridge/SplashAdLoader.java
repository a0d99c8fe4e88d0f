/*
 * Contract for loading a splash ad into a ViewGroup and destroying it, with main-thread callbacks.
 */
package ads.bridge;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface SplashAdLoader {
    void loadSplash(ViewGroup viewGroup, SplashAdListener splashAdListener);

    void destroy();

    /**
     * Reports error with code and message, click, skip and show, each on the main thread.
     */
    public interface SplashAdListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdSkipped();

        @MainThread
        void onAdShow();
    }
}
