/*
 * Contract for loading an express ad into a ViewGroup, with main-thread callbacks, and for
 * cancelling it.
 */
package ads.bridge;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ExpressAdLoader {
    void cancel();

    void loadExpress(ViewGroup viewGroup, @NonNull final ExpressAdListener expressAdListener);

    public interface ExpressAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onAdShow();

        /**
         * Carries a code and three strings; the contract does not say what each string holds.
         */
        @MainThread
        void onExpressResult(int code, String message, String detail, String extra);
    }
}
