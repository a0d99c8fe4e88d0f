package vip.qqf.common.utils;

import android.util.Base64;

public class Base64Utils {

    /**
     * Plain Base64 decode; null or empty text gives an empty array.
     */
    public static byte[] decode(String text) {
        if (text == null || text.isEmpty()) {
            return new byte[0];
        }
        return Base64.decode(text, Base64.DEFAULT);
    }
}
