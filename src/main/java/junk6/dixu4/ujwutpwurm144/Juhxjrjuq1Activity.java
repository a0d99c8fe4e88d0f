/*
 * Activity that calls fixedStamp for a long it discards before setting its layout. interpolate,
 * bucketOf and mixTag ignore their arguments, and the no-argument helpers give constants, so no
 * helper depends on another or on call order.
 */
package junk6.dixu4.ujwutpwurm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Juhxjrjuq1Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStamp();
        setContentView(R.layout.junk6_dixu4_ujwutpwurm144_activity_juhxjrjuq1);
    }

    /**
     * No interpolation happens, and the same double comes back for any input and step.
     */
    public static double interpolate(float input, float step){
        return 0.33767873495914746;
    }

    public static int bucketOf(long seed){
        return 678923005;
    }

    public static long fixedStamp(){
        return -8860663094179204018L;
    }

    public static long mixTag(long base, int seed, String label, float limit){
        return -5053289961920219719L;
    }

    public static double baseScore(){
        return 0.49617424496351004;
    }

}
