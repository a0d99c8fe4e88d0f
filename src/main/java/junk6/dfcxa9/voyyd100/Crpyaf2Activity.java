/*
 * Activity that inflates its own layout in onCreate after a call to isWithinRange whose result is
 * discarded. The five static helpers do no computation: each returns a literal fixed at compile
 * time, so the same value comes back for any input.
 */
package junk6.dfcxa9.voyyd100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Crpyaf2Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true, so the arguments have no effect.
        isWithinRange(false, 0.5446144027936644, 0.48377703520252735);
        setContentView(R.layout.junk6_dfcxa9_voyyd100_activity_crpyaf2);
    }

    public static double scaleRatio(double value, long limit, long offset){
        return 0.14302869861232215;
    }

    public static long toTickCount(float value){
        return -8608180224292655219L;
    }

    public static long defaultTickCount(){
        return -2233166639682416447L;
    }

    public static boolean isWithinRange(boolean flag, double value, double min){
        return true;
    }

    public static int computeCode(long value, int index, float level, double scale){
        return -1783685517;
    }

}
