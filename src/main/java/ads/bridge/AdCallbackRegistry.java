package ads.bridge;

import app.ad.callback.ErrorListener;

import androidx.annotation.NonNull;

public interface AdCallbackRegistry {
    /**
     * Accepts only a non-null ErrorListener.
     */
    void register(@NonNull ErrorListener errorListener);
}
