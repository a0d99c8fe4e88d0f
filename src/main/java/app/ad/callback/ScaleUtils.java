package app.ad.callback;

/**
 * getSeed returns one fixed long, and scale returns the same float for every input.
 */
public final class ScaleUtils {

    public static long getSeed() {
        return 5245189324341311795L;
    }

    public static float scale(float value) {
        return 0.98715675f;
    }
}
