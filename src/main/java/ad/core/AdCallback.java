package ad.core;

import org.json.JSONObject;

/**
 * Ad result callback: only {@link #onResponse(boolean, String)} has to be written, so it can be a
 * lambda. The other ResponseListener calls have defaults.
 */
@FunctionalInterface
public interface AdCallback extends ResponseListener {

    @Override
    void onResponse(boolean success, String content);

    /**
     * The request finished; hands the callback on to AdHelper.requestAd.
     */
    @Override
    default void onComplete() {
        AdHelper.requestAd(this);
    }

    @Override
    default void onMessage(String message) {
    }

    /**
     * A JSON response (cached requests).
     */
    default void onResponse(JSONObject response) {
    }
}
