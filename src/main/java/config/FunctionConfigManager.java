package config;

import app.config.AppConfig;

import cache.CachedRequest;

import org.json.JSONObject;

import vip.qqf.common.utils.QfqStringUtil;

import ad.core.AdCallback;

/**
 * The remote function config (app switches and counts, app.config.AppConfig), fetched through a
 * {@link CachedRequest}: kept in memory and in MMKV until its expiredAt (the server's, else 12 h),
 * and concurrent callers share one request.
 */
public class FunctionConfigManager {

    public static final String PATH = "Home/GetFunctionConfig";
    public static final String CACHE_KEY = "DRGetFunctionConfig";

    private static final FunctionConfigManager INSTANCE = new FunctionConfigManager();

    /** Receives the config, or null when none could be had. */
    public interface FunctionConfigCallback {
        void onResponse(AppConfig config);
    }

    private final CachedRequest request = new CachedRequest() {
        @Override
        public String getPath() {
            return PATH;
        }

        @Override
        public String getCacheKey() {
            return CACHE_KEY;
        }
    };

    private volatile AppConfig current;

    public static FunctionConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * The page the server anchors the user to (the config's userLabelAnchor, e.g. "npVideo" or
     * "splash"), or null before a config has been loaded.
     */
    public static String getCurrentPage() {
        AppConfig config = INSTANCE.current;
        return config == null ? null : config.getUserLabelAnchor();
    }

    /** The last config handed out, or null. */
    public AppConfig getCurrent() {
        return current;
    }

    public void fetch(final FunctionConfigCallback callback) {
        request.fetch(new AdCallback() {
            @Override
            public void onResponse(boolean isAd, String content) {
            }

            @Override
            public void onResponse(JSONObject data) {
                AppConfig config = toConfig(data);
                if (config != null) {
                    current = config;
                }
                if (callback != null) {
                    callback.onResponse(config);
                }
            }
        });
    }

    /** The config as a JSON object (its Gson form), or null for no config. */
    public static JSONObject toJson(AppConfig config) {
        if (config == null) {
            return null;
        }
        try {
            return new JSONObject(QfqStringUtil.toJson(config));
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    private static AppConfig toConfig(JSONObject data) {
        if (data == null || data.length() == 0) {
            return null;
        }
        return QfqStringUtil.fromJson(data.toString(), AppConfig.class);
    }
}
