/*
 * Static helpers that each return one constant. compute and apply give the same int for any
 * arguments, and getEvent takes no input.
 */
package app.ad.callback;

public final class HashUtils {

    public static int getEvent() {
        return 464845490;
    }

    public static double getWeight(double base, float factor, int count) {
        return 0.02941988006913432;
    }

    public static int compute(long seedA, double eventB, boolean flagC, int scoreD) {
        return 455209602;
    }

    /**
     * The result is negative for every input.
     */
    public static int apply(int actionE, String valueF, float checkG, double trendH) {
        return -1085241674;
    }
}
