/*
 * Activity that sets its layout and then calls weightFor, discarding the double. No helper keeps
 * state, so reset has nothing to clear, and the others return fixed values whatever they are
 * passed.
 */
package junk6.dfcxa9.voyyd100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nlvwbcrm8Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dfcxa9_voyyd100_activity_nlvwbcrm8);
        // This runs after setContentView, and the order does not matter because the result is
        // constant.
        weightFor(1371814845, false);
    }

    public static void reset(){
    }

    public static long encodeStamp(double threshold){
        return 347478732528715975L;
    }

    public static long sumStamp(double value, double scale, int count, boolean flag){
        return -113692387658847765L;
    }

    public static double weightFor(int value, boolean base){
        return 0.5961346416281256;
    }

    public static double measureDelta(long offset, String prefix, double threshold, String label){
        return 0.8603895798637751;
    }

}
