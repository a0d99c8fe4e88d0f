package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SDK 的 SharedPreferences（qfq_turn、qfq_ad_turn、UserEvent-32 等）；context 为 null 时读出默认值、写入不生效
 */
public class PrefsHelper {

    private static final String PREFS_NAME = "qfq_sdk_prefs";

    private static SharedPreferences prefs(Context context) {
        return context == null ? null : context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        SharedPreferences prefs = prefs(context);
        if (prefs == null) {
            return defaultValue;
        }
        try {
            return prefs.getInt(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public static String getString(Context context, String key, String defaultValue) {
        SharedPreferences prefs = prefs(context);
        if (prefs == null) {
            return defaultValue;
        }
        try {
            return prefs.getString(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public static void putInt2(Context context, String key, int value) {
        SharedPreferences prefs = prefs(context);
        if (prefs != null) {
            prefs.edit().putInt(key, value).apply();
        }
    }

    public static void putString2(Context context, String key, String value) {
        SharedPreferences prefs = prefs(context);
        if (prefs != null) {
            prefs.edit().putString(key, value).apply();
        }
    }
}
