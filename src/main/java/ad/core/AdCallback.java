package ad.core;

import org.json.JSONObject;

/**
 * One-method result callback (usable as a lambda): only onResponse(boolean, String) must be
 * written. onComplete hands the callback to AdHelper.requestAd, onMessage does nothing, and the
 * JSON form, used by cache.CachedRequest, does nothing unless overridden.
 */
public interface AdCallback extends ResponseListener {

    @Override
    void onResponse(boolean isAd, String content);

    @Override
    default void onComplete() {
        AdHelper.requestAd(this);
    }

    @Override
    default void onMessage(String message) {
    }

    default void onResponse(JSONObject data) {
    }
}
