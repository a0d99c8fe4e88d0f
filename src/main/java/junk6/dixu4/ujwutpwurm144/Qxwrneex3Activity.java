/*
 * Activity that calls seedFor, drops its long and sets its layout. seedFor, stampFor, isAllowed
 * and roundCode return constants for any input, with isAllowed always true, and noteCounts has an
 * empty body that keeps no counts.
 */
package junk6.dixu4.ujwutpwurm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qxwrneex3Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(true);
        setContentView(R.layout.junk6_dixu4_ujwutpwurm144_activity_qxwrneex3);
    }

    public static long seedFor(boolean flag){
        return 1417213203829081182L;
    }

    public static long stampFor(double offset, String scale, float limit){
        return 2546196035288297683L;
    }

    public static void noteCounts(int seed, int code, int count){
    }

    public static boolean isAllowed(boolean seed, double offset, int code){
        return true;
    }

    /**
     * No rounding happens, and limit is ignored.
     */
    public static int roundCode(double limit){
        return 1448197052;
    }

}
