/*
 * Activity that calls thresholdFor, ignores the float and sets its layout. The four static helpers
 * read none of their parameters and return fixed values, so selectMode's two flags and deriveKey's
 * label change nothing.
 */
package junk6.dfcxa9.voyyd100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ygxshrpq1Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(1659406196);
        setContentView(R.layout.junk6_dfcxa9_voyyd100_activity_ygxshrpq1);
    }

    public static String keyPrefix(boolean flag){
        return "cxfm";
    }

    public static float thresholdFor(int value){
        return 0.8522882F;
    }

    public static int selectMode(int seed, boolean flag, boolean flag2, float threshold){
        return -1890036831;
    }

    /**
     * label may be null, because it is never read.
     */
    public static long deriveKey(double threshold, String label, double scale){
        return -2293872060138786245L;
    }

}
