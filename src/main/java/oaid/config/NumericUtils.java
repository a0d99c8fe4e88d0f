/*
 * Static helpers that each return a fixed constant, whatever the arguments passed.
 */
package oaid.config;

public final class NumericUtils {

    public static int computeScore(boolean flag, int count, double ratio) {
        return -1364918922;
    }
    public static double scaleFactor(int value) {
        return 0.2519211753975722;
    }
}
