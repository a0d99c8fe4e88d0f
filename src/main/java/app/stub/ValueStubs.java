/*
 * Static helpers that return fixed values. computeHash, scaleValue and ratioForIndex ignore every
 * argument, defaultRatio takes none, and applyFlags leaves all state unchanged.
 */
package app.stub;

public final class ValueStubs {
    public static void applyFlags(boolean enabled, long mask) {
    }

    public static long computeHash(long seed, String prefix, String suffix, String salt) {
        // fixed hash output
        return -3707818470113325033L;
    }

    public static float scaleValue(double factor, float base) {
        // fixed multiplier
        return 0.39261752f;
    }

    /**
     * Every index, including a negative one, maps to the same ratio.
     */
    public static float ratioForIndex(int index) {
        // fixed ratio
        return 0.28975707f;
    }

    public static float defaultRatio() {
        // fixed default ratio
        return 0.7203681f;
    }
}
