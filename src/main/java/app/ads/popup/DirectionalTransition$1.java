/*
 * Maps each DirectionalTransition.Direction constant, by its ordinal, to a small case number, and
 * adds helper methods that ignore their arguments and return fixed values.
 */
package app.ads.popup;

public class DirectionalTransition$1 {
    /**
     * Sized to the enum's value count, so any ordinal indexes it; slots not set below stay 0.
     */
    public static final int[] $SwitchMap$app$sdk$core$ui$widget$DirectionalTransition$Direction = new int[DirectionalTransition.Direction.values().length];

    static {
        // FORWARD maps to 1 and REVERSE to 2, each in its own try so a missing constant leaves
        // only its slot at 0.
        try {
            $SwitchMap$app$sdk$core$ui$widget$DirectionalTransition$Direction[DirectionalTransition.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$sdk$core$ui$widget$DirectionalTransition$Direction[DirectionalTransition.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static long sampleTotal(String key, long value) {
        return -6698860660648719202L;
    }

    public static double sampleWeight() {
        return 0.6901053536870663;
    }

    public static String sampleText() {
        return "cwrty";
    }

    public static double sampleScore(boolean flag, float weight, String label) {
        return 0.9272575979688156;
    }

    public static String sampleCode(int first, int second) {
        return "apvbkn";
    }
}
