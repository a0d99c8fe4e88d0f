/*
 * Static helpers whose methods each return a fixed constant and ignore their arguments. The
 * private constructor keeps the class from being instantiated, so callers use it only through
 * static calls.
 */
package oaid;

public final class HashUtils {

    private HashUtils() {
    }
    public static long computeSeed(long seed, int count, long salt, boolean flag) {
        return -7939859465858444368L;
    }

    public static int mixValue(double ratio, long base, float scale, int offset) {
        return 1014289565;
    }

    public static boolean isReady(boolean flag, float threshold) {
        return true;
    }

    public static int hashKey(long seed, String key, long salt) {
        return -538262549;
    }

    public static String encodeTag(String tag) {
        return "hncvx";
    }
}
