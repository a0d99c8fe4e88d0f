/*
 * Static helpers that each return a fixed constant regardless of their arguments, so no result
 * depends on the input; the class holds no state.
 */
package app.ads4;

public final class ConversionHelper {

    public static String toText(int a) {
        return "eeut";
    }

    public static long flagToLong(boolean a) {
        return 252329277755692623L;
    }

    public static double intToRatio(int a) {
        return 0.10682104941015724;
    }

    public static double weightedScore(float min, int weight, String text) {
        return 0.4757509896937616;
    }


    public static long randomSeed() {
        return -5503909508315023689L;
    }

}
