package app.ads4;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Host of an express ad view.
 */
public interface ExpressAdView {

    void setAdInteractionListener(InteractionListener listener);

    /**
     * Declared non-null, so callers may add the result to a layout without checking.
     */
    @NonNull
    View getAdView();

    /**
     * Listener interface for receiving ad interaction callbacks.
     */
    interface InteractionListener {
        void onAdShow();

        void onAdTimeOver();

        void onAdClicked();

        void onAdSkip();

        void onError(int code, String msg);
    }

}
