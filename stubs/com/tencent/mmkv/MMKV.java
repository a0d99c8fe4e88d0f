// Stand-in for Tencent MMKV (com.tencent:mmkv): its native library cannot load on the JVM, so the
// default instance is kept in SharedPreferences, with the members the app calls.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

public class MMKV {

    private static final String DEFAULT_MMAP_ID = "mmkv.default";

    private static Context appContext;
    private static MMKV defaultInstance;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Must run before defaultMMKV(); returns the storage root, as MMKV does.
     */
    public static String initialize(Context context) {
        synchronized (MMKV.class) {
            Context app = context.getApplicationContext();
            appContext = app != null ? app : context;
            defaultInstance = null;
        }
        return new File(appContext.getFilesDir(), "mmkv").getAbsolutePath();
    }

    public static MMKV defaultMMKV() {
        synchronized (MMKV.class) {
            if (appContext == null) {
                throw new IllegalStateException("You should Call MMKV.initialize() first.");
            }
            if (defaultInstance == null) {
                defaultInstance = new MMKV(appContext.getSharedPreferences(DEFAULT_MMAP_ID, Context.MODE_PRIVATE));
            }
            return defaultInstance;
        }
    }

    public boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return prefs.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, String value) {
        if (value == null) {
            return prefs.edit().remove(key).commit();
        }
        return prefs.edit().putString(key, value).commit();
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        Object value = prefs.getAll().get(key);
        return value == null ? defaultValue : String.valueOf(value);
    }

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    /**
     * Like MMKV, a value stored under another type is read back as a number where it can be
     * (true is 1), instead of failing.
     */
    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = prefs.getAll().get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue() != 0;
        }
        return defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        return (int) decodeLong(key, defaultValue);
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        Object value = prefs.getAll().get(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1L : 0L;
        }
        return defaultValue;
    }

    public MMKV remove(String key) {
        prefs.edit().remove(key).commit();
        return this;
    }
}
