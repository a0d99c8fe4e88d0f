package app.ads2;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.payload.BaseJsonPayload;

/**
 * 请求签名（应用里唯一的摘要/签名函数）。
 * 参数里先补上公共参数（BaseJsonPayload.toGenernalJsonObj：_token、_appid、_imei、_ch、_av 等，调用方已有的键保留），
 * 再加时间戳 t（已有时保留），再加 sign = 大写 MD5("k1=v1&k2=v2…")：除 sign 外所有键按名称排序，
 * 值为空的键不参与（与拼 query 时跳过空值一致），所以服务端从收到的参数就能重算出 sign。
 * 对同一组参数重复签名得到同一个结果，签名后又加了参数再签一次，sign 会覆盖所有参数。
 */
public class SignedRequestBuilder {

    private static final String KEY_TIME = "t";
    private static final String KEY_SIGN = "sign";

    /**
     * 小写十六进制 MD5；null 按 "" 计算
     */
    public static String md5Hex(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(bytes.length * 2);
            for (byte b : bytes) {
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * 在 params 上就地加 t 和 sign，返回同一个对象
     */
    public static JSONObject buildParamsWithSign(JSONObject params) {
        if (params == null) {
            return null;
        }
        try {
            JSONObject general = BaseJsonPayload.toGenernalJsonObj();
            for (Iterator<String> keys = general.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (!params.has(key)) {
                    params.put(key, general.get(key));
                }
            }
            if (JsonUtils.isBlank(params.optString(KEY_TIME))) {
                params.put(KEY_TIME, String.valueOf(System.currentTimeMillis()));
            }
            Map<String, String> values = new LinkedHashMap<>();
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                if (value != null && value != JSONObject.NULL) {
                    values.put(key, String.valueOf(value));
                }
            }
            params.put(KEY_SIGN, sign(values));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }

    public static JSONObject buildSignedParams(JSONObject params) {
        return buildParamsWithSign(params);
    }

    /**
     * 同 buildParamsWithSign，出错时不抛出
     */
    public static JSONObject buildSignedParamsQuiet(JSONObject params) {
        try {
            return buildParamsWithSign(params);
        } catch (RuntimeException e) {
            return params;
        }
    }

    /**
     * 给 url（或不带 "?" 的 query 串）的参数签名，返回带 t 和 sign 的 url
     */
    public static String buildParamsWithSign(String url) {
        if (url == null) {
            url = "";
        }
        String base;
        String query;
        int index = url.indexOf('?');
        if (index >= 0) {
            base = url.substring(0, index + 1);
            query = url.substring(index + 1);
        } else if (url.contains("://")) {
            base = url + "?";
            query = "";
        } else {
            base = "";
            query = url;
        }
        try {
            Map<String, String> values = new LinkedHashMap<>();
            for (String pair : query.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq >= 0 ? pair.substring(0, eq) : pair, "utf-8");
                String value = eq >= 0 ? URLDecoder.decode(pair.substring(eq + 1), "utf-8") : "";
                values.put(key, value);
            }
            values.remove(KEY_SIGN);
            if (JsonUtils.isBlank(values.get(KEY_TIME))) {
                values.put(KEY_TIME, String.valueOf(System.currentTimeMillis()));
            }
            values.put(KEY_SIGN, sign(values));
            StringBuilder result = new StringBuilder(base);
            boolean first = true;
            for (Map.Entry<String, String> entry : values.entrySet()) {
                if (!first) {
                    result.append('&');
                }
                first = false;
                result.append(URLEncoder.encode(entry.getKey(), "utf-8"))
                        .append('=')
                        .append(URLEncoder.encode(entry.getValue(), "utf-8"));
            }
            return result.toString();
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return url;
        }
    }

    private static String sign(Map<String, String> values) {
        List<String> keys = new ArrayList<>(values.keySet());
        Collections.sort(keys);
        StringBuilder source = new StringBuilder();
        for (String key : keys) {
            String value = values.get(key);
            if (KEY_SIGN.equals(key) || AppHelper.isEmptyText(key) || AppHelper.isEmptyText(value)) {
                continue;
            }
            if (source.length() > 0) {
                source.append('&');
            }
            source.append(key).append('=').append(value);
        }
        return md5Hex(source.toString()).toUpperCase(Locale.US);
    }
}
