/*
 * Static helpers that ignore their arguments and each return a fixed string.
 */
package app.update;

public final class StubLabels {
    public static String stubTag(String input1, float threshold, double scale) {
        return "veir";
    }

    public static String stubStatus(boolean flag1, boolean flag2, float ratio) {
        return "sof";
    }
}
