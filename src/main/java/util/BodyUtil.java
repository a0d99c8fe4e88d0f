package util;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 把 JSON 文本包成请求体
 */
public class BodyUtil {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static RequestBody wrap(String json) {
        return RequestBody.create(json == null ? "" : json, JSON);
    }
}
