package app.ads4;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Interface for representing a native ad view.
 * Defines setting the ad interaction event handler and retrieving the ad view instance.
 */
public interface NativeAdView {

    void setAdInteractionListener(AdEventListener listener);

    /**
     * Declared non-null, so callers may add the view directly.
     */
    @NonNull
    View getAdView();

    /**
     * Event handler interface for ad interaction callbacks such as clicks, impressions
     * and error conditions.
     */

    interface AdEventListener {

        void onAdClicked();

        void onAdShow();

        /**
         * code and msg describe the failure reported by the view.
         */
        void onError(int code, String msg);
    }

}
