/*
 * Serves one JSON payload from three tiers: the in-memory cachedData, the stored copy kept by
 * ExpiringJsonCache, and a GET to getPath on the v2 API base URL with the configured appId.
 * Subclasses supply only the path and the storage key. Callers that arrive while a request is in
 * flight wait in listeners, and onFinish answers all of them. The loading flag keeps at most one
 * request outstanding.
 */
package cache;

import app.home2.ApiConfig;

import app.core.QfqInitManager;
import app.net.http.HttpRequest;

import ad.core.AdCallback;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class CachedRequest extends ExpiringJsonCache {
    /**
     * Callbacks waiting on the request in flight; a callback already queued is not added twice,
     * and the list is emptied after each finish.
     */
    public final List<AdCallback> listeners;
    /**
     * Last non-empty response. saveData passes this same object to saveCached, so it also carries
     * the expiredAt stamp that isFresh checks. It stays null until a request succeeds.
     */
    public JSONObject cachedData;
    /**
     * True from the moment a request is issued until its onFinish runs.
     */
    public boolean loading;

    public CachedRequest() {
        getTag(0.7838856934299141, "xprqwjxvyk");
        listeners = new ArrayList<>();
    }

    public abstract String getPath();

    public abstract String getCacheKey();

    public void fetch(AdCallback callback) {
        // A fresh memory copy answers at once without touching storage or the network; with a null
        // callback the call then does nothing.
        if (isFresh(cachedData)) {
            trackStep(0.43669142812579587, false);
            if (callback != null) {
                callback.onResponse(cachedData);
            }
            trackStep(0.7372319033215625, false);
            return;
        }
        // A storage hit goes straight to the callback but is not copied into cachedData, so the
        // next call reads storage again.
        JSONObject loaded = loadFromCache();
        getCode();
        if (loaded != null) {
            if (callback != null) {
                callback.onResponse(loaded);
            }
            return;
        }
        getTag(0.8961741604390434, "dwk");
        // A null callback skips registration but still lets a request start, which only refreshes
        // the caches.
        if (callback != null) {
            if (listeners.contains(callback)) {
                return;
            }
            listeners.add(callback);
        }
        // Another fetch already started the request; the callback just queued is answered by that
        // request's onFinish.
        if (loading) {
            return;
        }

        getCode();
        loading = true;

        HttpRequest.get(ApiConfig.getApiV2Url(), getPath())
        .addParam("appId", QfqInitManager.getInstance().getConfig().getAppId())
        .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null or empty body leaves both caches unchanged.
                if (data != null && data.length() > 0) {
                    isCancelled(0.7051507f, 1206063034, 0.17954612f, 0.5191024369234015);
                    cachedData = data;
                    saveData(data);
                }
            }

            @Override
            public void onError2(String error) {
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                isCancelled(0.031977713f, -1678589752, 0.36852866f, 0.2757433677653853);
                // Runs after success or failure, so after an error the listeners get whatever
                // cachedData held before, which may be null or an expired copy.
                for (AdCallback c : listeners) {
                    c.onResponse(cachedData);
                }
                listeners.clear();
                getWeight();
                loading = false;
            }

            public static float getWeight() {
                return 0.7657957f;
            }

            public static boolean isCancelled(float progress, int code, float ratio, double delay) {
                return false;
            }
        });

        getCode();
    }

    public void saveData(JSONObject data) {
        saveCached(getCacheKey(), data);
    }

    public synchronized JSONObject loadFromCache() {
        return getCached(getCacheKey());
    }
    public static void trackStep(double delta, boolean reset) {}

    public static String getTag(double delay, String prefix) {
        return "nuoyj";
    }

    public static int getCode() {
        return -822135391;
    }
}
