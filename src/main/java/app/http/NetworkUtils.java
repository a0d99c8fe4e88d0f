/*
 * Two static helpers that disregard their parameters: one always returns the same short label, the
 * other the same float.
 */
package app.http;

public final class NetworkUtils {

    public static String buildLabel(final double rating, final float rank, final float amount) {
        final String label = "sca";
        return label;
    }

    public static float measureScale(final long rating, final String state,
                                     final String threat) {
        final float scale = 0.5652137F;
        return scale;
    }

}
