/*
 * Serves a JSON app configuration through one shared instance, checking three sources in order:
 * the in-memory config field, the copy persisted in MMKV, then a network GET. A stored config
 * counts as usable only while its expiredAt timestamp is in the future, and writeConfig stamps one
 * twelve hours ahead when the server sends none. While a request is in flight, the loading flag
 * blocks further requests and later callers wait in callbacks, which onFinish drains with the
 * current config and then clears. requestConfig and loadConfig share this flow and differ only in
 * the request path.
 */
package app.config3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.core.QfqInitManager;
import app.home2.ApiConfig;
import app.net.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * APP 配置缓存管理：默认 12 小时有效期，并发下只发起一次请求
 */
@Deprecated
public class AppConfigManager {
    private final static String KEY_DRGetAppJsonConfig = "DRGetAppJsonConfig";

    private final static AppConfigManager INSTANCE = new AppConfigManager();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    private AppConfigManager() {
    }

    /**
     * Last non-empty network result; it also carries the expiredAt stamp that writeConfig adds to
     * it.
     */
    private JSONObject config;

    /**
     * Parses the MMKV copy and returns it only if isConfigValid accepts it; malformed JSON or an
     * expired entry yields null. The result is not stored in config, so each call before a network
     * fetch reads MMKV again.
     */
    private synchronized JSONObject readCachedConfig() {
        String str = MMKV.defaultMMKV().decodeString(KEY_DRGetAppJsonConfig);
        if (!TextUtils.isEmpty(str)) {
            try {
                JSONObject cachedConfig = new JSONObject(str);
                if (isConfigValid(cachedConfig)) {
                    return cachedConfig;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private void writeConfig(JSONObject jsonObject) {
        try {
            // Keeps a positive server expiredAt, otherwise adds 12 h (43,200,000 ms) to now.
            // Because config and this object are the same reference, the in-memory copy gets the
            // stamp too, which isConfigValid needs.
            final long expiredAt = jsonObject.optLong("expiredAt");
            jsonObject.put("expiredAt", expiredAt > 0 ? expiredAt : System.currentTimeMillis() + 12 * 3600 * 1000);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(KEY_DRGetAppJsonConfig, jsonObject.toString());
    }

    private boolean isConfigValid(JSONObject jsonObject) {
        // A missing expiredAt reads as 0 through optLong, so such a config is always treated as
        // expired.
        return jsonObject != null && jsonObject.length() > 0 && jsonObject.optLong("expiredAt") > System.currentTimeMillis();
    }

    private boolean loading;
    private final List<JsonCallback> callbacks = new ArrayList<>();

    public void requestConfig(final String url, JsonCallback jsonCallback) {
        if (isConfigValid(config)) {
            if (jsonCallback != null) {
                jsonCallback.onResult(config);
            }
            return;
        }
        JSONObject cache = readCachedConfig();
        if (cache != null) {
            if (jsonCallback != null) {
                jsonCallback.onResult(cache);
            }
            return;
        }
        // Callbacks are deduplicated with contains; a null callback still starts a fetch but is
        // never notified.
        if (jsonCallback != null) {
            if (callbacks.contains(jsonCallback)) {
                return;
            }
            callbacks.add(jsonCallback);
        }
        // Only the first caller during a load sends the request; the rest just wait in callbacks.
        if (loading) {
            return;
        }
        loading = true;

        HttpRequest.get(ApiConfig.getApiV2Url(), url)
                .addParam("appId", QfqInitManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // A null or empty body leaves config untouched, so the previous value is
                        // what onFinish hands out.
                        if (jsonObject == null || jsonObject.length() <= 0) {
                            return;
                        }
                        config = jsonObject;
                        writeConfig(jsonObject);
                    }

                    @Override
                    public void onError2(String errorMsg) {
                        // 出错时不处理，由 onFinish 统一回调
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Every queued callback receives config as it stands, which is null if no
                        // load has succeeded yet; clearing the list and resetting loading
                        // afterwards lets the next expired request fetch again.
                        for (JsonCallback callback : callbacks) {
                            callback.onResult(config);
                        }
                        callbacks.clear();
                        loading = false;
                    }
                });
    }

    /**
     * Same flow as requestConfig, with the path fixed to Home/GetAppJsonConfig.
     */
    public void loadConfig(JsonCallback jsonCallback) {
        if (isConfigValid(config)) {
            if (jsonCallback != null) {
                jsonCallback.onResult(config);
            }
            return;
        }
        JSONObject cache = readCachedConfig();
        if (cache != null) {
            if (jsonCallback != null) {
                jsonCallback.onResult(cache);
            }
            return;
        }
        if (jsonCallback != null) {
            if (callbacks.contains(jsonCallback)) {
                return;
            }
            callbacks.add(jsonCallback);
        }
        if (loading) {
            return;
        }
        loading = true;

        HttpRequest.get(ApiConfig.getApiV2Url(), "Home/GetAppJsonConfig")
                .addParam("appId", QfqInitManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (jsonObject == null || jsonObject.length() <= 0) {
                            return;
                        }
                        config = jsonObject;
                        writeConfig(jsonObject);
                    }

                    @Override
                    public void onError2(String errorMsg) {
                        // 出错时不处理，由 onFinish 统一回调
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        for (JsonCallback callback : callbacks) {
                            callback.onResult(config);
                        }
                        callbacks.clear();
                        loading = false;
                    }
                });
    }

    /**
     * These static helpers ignore their arguments; each returns a fixed value or does nothing.
     */
    public static void trace(String tag, double value, String msg, double ratio) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeFlags(int seed, long value, boolean enabled, boolean strict) {
        return -1478281185;
    }

    public static double getWeight(String label, float factor, long value) {
        return 0.952945809691794;
    }

    public static String getLabel(int seed, boolean enabled, int offset) {
        return "ghhegj";
    }
}
