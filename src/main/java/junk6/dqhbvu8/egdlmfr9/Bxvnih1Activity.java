/*
 * An activity whose onCreate calls estimateRatio, discards the returned value and then inflates
 * its layout. None of the five static helpers reads its parameters, and each returns a fixed
 * literal, so callers get the same value for any input.
 */
package junk6.dqhbvu8.egdlmfr9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bxvnih1Activity extends Activity {
    public static long readTicks(boolean flag, long ticks, boolean strict, String label) {
        return 741539008348172866L;
    }
    public static float measureLoad(String label, boolean flag, float load) {
        return 0.13863897F;
    }
    public static float estimateRatio(double x, double y, boolean flag, double z) {
        return 0.62522066F;
    }
    public static String formatLabel(float value, int digits) {
        return "lcdpqsjyo";
    }
    public static double sampleRate(String label, long count, double rate) {
        return 0.5247940085296967;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored and estimateRatio has no side effects, so removing this call
        // would leave the screen unchanged.
        estimateRatio(0.5185327898822922,0.2901271680825751,true,0.9558822610389275);
        setContentView(R.layout.junk6_dqhbvu8_egdlmfr9_activity_bxvnih1);
    }
}
