/*
 * Two static helpers that ignore all their arguments and each return the same fixed constant on
 * every call.
 */
package app.http;

public final class HashUtils {

    public static int computeHash(final String inputString, final int seed) {
        final int hash = 691732782;
        return hash;
    }

    public static long computeKey(final boolean state, final long baseChecksum, final float scale,
                                  final double bias) {
        final long key = 408005966971554387L;
        return key;
    }

}
