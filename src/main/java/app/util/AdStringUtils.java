package app.util;

import app.ads2.SignedRequestBuilder;

/**
 * Digest used by the request signature of the Retrofit client (app.network2.SignInterceptor).
 */
public class AdStringUtils {

    /**
     * Lower-case hex MD5 of the UTF-8 text; null counts as "" (the same digest as the JSON API's sign).
     */
    public static String digest(String text) {
        return SignedRequestBuilder.md5Hex(text);
    }
}
