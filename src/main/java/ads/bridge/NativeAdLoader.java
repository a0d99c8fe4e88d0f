/*
 * Contract for loading a native ad, with or without the cache flag, and reporting load, failure
 * and several follow-up events through one listener.
 */
package ads.bridge;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAdLoader {
    void loadNative(@NonNull final NativeAdListener nativeAdListener);

    void loadNativeCached(@NonNull final NativeAdListener nativeAdListener, boolean useCache);

    public interface NativeAdListener {
        void onNativeFailed(int code, String message);

        void onNativeLoaded(String data);

        @MainThread
        void onNativeResult(int code, String message, String detail, String extra);

        @MainThread
        void onNativeWarning(String message);

        void onInstalled();

        void onDownloadFinished();

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onRewardVerify();
    }
}
