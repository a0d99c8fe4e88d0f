/*
 * Creates a screen that calls tagForAmount with a literal level before inflating its layout.
 * acceptsPair, thresholdValue and tagForAmount return constants, while recordPair keeps nothing.
 */
package junk9.aubws8.qffftqt130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rearafyp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForAmount(0.164113595515059);
        setContentView(R.layout.junk9_aubws8_qffftqt130_activity_rearafyp1);
    }

    /**
     * Accepts every index and weight, returning true without reading either one.
     */
    public static boolean acceptsPair(int index, float weight) {
        return true;
    }

    public static void recordPair(long span, int pos) {
    }

    public static float thresholdValue() {
        return 0.21564889F;
    }

    public static String tagForAmount(double level) {
        return "biky";
    }

}
