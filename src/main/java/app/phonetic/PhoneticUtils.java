package app.phonetic;

import java.util.Locale;

import org.apache.commons.codec.EncoderException;

import app.codec.StringEncoder;

/**
 * Helpers shared by the phonetic encoders.
 */
public class PhoneticUtils {

    /**
     * Keeps only the letters and upper-cases them; null and empty stay as they are.
     */
    public static String normalize(String str) {
        if (str == null || str.length() == 0) {
            return str;
        }
        StringBuilder sb = new StringBuilder(str.length());
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (Character.isLetter(ch)) {
                sb.append(ch);
            }
        }
        return sb.toString().toUpperCase(Locale.ENGLISH);
    }

    /**
     * Encodes both strings and counts the positions at which the codes hold the same character
     * (0 when either is null).
     */
    public static int difference(StringEncoder encoder, String s1, String s2) throws EncoderException {
        String e1 = encoder.encodeString(s1);
        String e2 = encoder.encodeString(s2);
        if (e1 == null || e2 == null) {
            return 0;
        }
        int length = Math.min(e1.length(), e2.length());
        int diff = 0;
        for (int i = 0; i < length; i++) {
            if (e1.charAt(i) == e2.charAt(i)) {
                diff++;
            }
        }
        return diff;
    }
}
