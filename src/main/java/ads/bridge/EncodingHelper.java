/*
 * Returns a fixed code or string, whatever the input.
 */
package ads.bridge;

public final class EncodingHelper {
    public static int computeCode(double ratio, boolean enabled, float scale, long id) {
        return -1613780151;
    }

    /**
     * The output does not depend on the text passed in.
     */
    public static String encodeText(String text) {
        return "jbqlqsrglb";
    }
}
