package app.ads2;

import com.google.gson.Gson;

public class JsonUtils {

    private static final Gson GSON = new Gson();

    /**
     * null、"" 和只含空白的文本都算空
     */
    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
