package util;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/**
 * Ad SDK values kept in the default MMKV store: the latest ad config model and the counters the
 * platform picker keeps (MMKV must be initialised first).
 */
public class PrefsStore {

    private static final String KEY_AD_CONFIG_MODEL = "qfq_ad_config_model";

    /**
     * Keeps the config model as JSON, replacing the one saved before.
     */
    public static void save(Object model) {
        if (model == null) {
            return;
        }
        MMKV.defaultMMKV().encode(KEY_AD_CONFIG_MODEL, new Gson().toJson(model));
    }

    /**
     * 0 when nothing is stored under the key.
     */
    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void putInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
