package ads.bridge;

import androidx.annotation.NonNull;

public interface AdCallbackRegistry {
    /**
     * Accepts only a non-null SplashHost.ErrorListener.
     */
    void register(@NonNull SplashHost.ErrorListener errorListener);
}
