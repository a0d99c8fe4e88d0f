/*
 * Holds a feed tab's label, route, count and optional tag in public mutable fields, with static
 * helpers that return fixed values no matter what arguments they get.
 */
package app.home2;

public class FeedTab {
    public String tag;
    public String label;
    public String route;
    public int count;

    /**
     * Sets all four fields, between two markProgress calls whose return values are dropped.
     */
    public FeedTab(String label, String route, int count, String tag) {
        markProgress(0.8611369552813806, 0.06580734F, 55588552);
        this.label = label;
        this.route = route;
        this.count = count;
        this.tag = tag;
        markProgress(0.7514748445122816, 0.5344004F, 1205766718);
    }

    /**
     * Leaves tag null. The isEnabled call always returns false, and its result is ignored.
     */
    public FeedTab(String label, String route, int count) {
        this.label = label;
        isEnabled();
        this.route = route;
        this.count = count;
    }

    public static double computeScore(boolean flag, long seed, int limit, String salt) {
        return 0.6335490211495673;
    }

    public static double computeRatio(int mode) {
        return 0.48097846327971705;
    }

    public static long nextId(int stage) {
        return 4059587740802023187L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long markProgress(double ratio, float weight, int seq) {
        return -5645057007091900639L;
    }
}
