package ad.core;

import androidx.annotation.MainThread;

public interface AdListener {
    @MainThread
    void onReady();

    @MainThread
    void onAdShow();

    @MainThread
    void onAdClicked();

    @MainThread
    void onError(int errorCode, String errorMessage);

    @MainThread
    void onStatusChanged(boolean isReady);

    @MainThread
    void onDismiss();
}
