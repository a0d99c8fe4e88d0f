/*
 * Serializable holder for one int delay setting, plus static helpers whose results do not depend
 * on their arguments.
 */
package app.reward.popup;

import java.io.Serializable;

public class PopupConfig implements Serializable {
    public int delay;

    public static double scaleFactor(double ms, int requestCode, long timeoutMs) {
        return 0.3503310690177913;
    }

    public static String labelFor(float appId) {
        return "oimxgam";
    }

    public static int computeCode(String name, float vb) {
        return 713906411;
    }

    public static String describeState(float appId, String name, long size, double vb) {
        return "nmtcbduife";
    }
}
