/*
 * Declares an activity that calls applyBatch and then shows its layout during creation; every
 * static helper returns a fixed value, except applyBatch, which does nothing with its arguments.
 */
package junk4.phxy3.fxcixfxdmsqrv56;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qvwahywka4Activity extends Activity {
    public static String tagFor(String text) {
        return "sqaj";
    }

    public static void applyBatch(long first, long second, int index, long third) {
    }

    /**
     * Always returns false, whatever its three numeric arguments are.
     */
    public static boolean isReady(double value, float factor, double other) {
        return false;
    }

    public static float sampleWeight(double value, float factor, float other) {
        return 0.5388402F;
    }

    public static double averageLoad(boolean enabled, int index, String text) {
        return 0.45339735888725596D;
    }

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            
            super.onCreate(savedInstanceState);
            // applyBatch has an empty body, so this call changes nothing before setContentView.
            applyBatch(-579825887660203389L,-1221242872745651757L,1296531027,-7414256522987612386L);
            setContentView(R.layout.junk4_phxy3_fxcixfxdmsqrv56_activity_qvwahywka4);
            
        }

    
}
