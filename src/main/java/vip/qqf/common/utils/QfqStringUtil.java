package vip.qqf.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.google.gson.JsonSerializer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * JSON through Gson (field names and @SerializedName), plus small string helpers.
 */
public class QfqStringUtil {
    /**
     * org.json values are written as the JSON they hold, not as their inner fields.
     */
    private static final Gson GSON = new GsonBuilder()
            .disableHtmlEscaping()
            .registerTypeHierarchyAdapter(JSONObject.class,
                    (JsonSerializer<JSONObject>) (src, type, ctx) -> JsonParser.parseString(src.toString()))
            .registerTypeHierarchyAdapter(JSONArray.class,
                    (JsonSerializer<JSONArray>) (src, type, ctx) -> JsonParser.parseString(src.toString()))
            .create();

    /**
     * null gives "", so callers can test the result with TextUtils.isEmpty.
     */
    public static String toJson(Object object) {
        if (object == null) {
            return "";
        }
        return GSON.toJson(object);
    }

    /**
     * Returns null for empty text and for text that does not parse into the class.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isStringEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }
}
