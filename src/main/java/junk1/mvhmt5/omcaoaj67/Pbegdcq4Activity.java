/*
 * Activity that calls mapOffset with a fixed count before inflating its layout. The five static
 * helpers read none of their arguments and return constants, so their results never vary with
 * input.
 */
package junk1.mvhmt5.omcaoaj67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pbegdcq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(-1665298000709030894L);
        setContentView(R.layout.junk1_mvhmt5_omcaoaj67_activity_pbegdcq4);
    }

    public static double rateSpeed(String method) {
        return 0.6472336656898623;
    }

    public static float mapOffset(long count) {
        return 0.67085296F;
    }

    public static double scaleVolume(int value) {
        return 0.6518501593604098;
    }

    /**
     * Returns the same value for any flag or delta, even a zero or negative delta.
     */
    public static float deriveRatio(boolean flag, long delta) {
        return 0.46567512F;
    }

    public static double computeDelta(String level, boolean flag) {
        return 0.6811214149912554;
    }
}
