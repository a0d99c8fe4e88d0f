/*
 * Ad lifecycle callbacks, marked for the main thread. Implementers must supply onError and
 * onStatusChanged. The other four default to forwarding themselves to AdEventReporter methods,
 * which have empty bodies.
 */
package ad.core;

import androidx.annotation.MainThread;

public interface AdListener {
    @MainThread
    default void onReady() {
        AdEventReporter.onReady(this);
    }

    @MainThread
    default void onAdShow() {
        AdEventReporter.notifyAdShown(this);
    }

    @MainThread
    default void onAdClicked() {
        AdEventReporter.notifyAdClicked(this);
    }

    @MainThread
    void onError(int errorCode, String errorMessage);

    @MainThread
    void onStatusChanged(boolean isReady);

    @MainThread
    default void onDismiss() {
        AdEventReporter.onDismiss(this);
    }
}
