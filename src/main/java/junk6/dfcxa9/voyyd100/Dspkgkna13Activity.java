/*
 * Activity that calls adjustWeight once in onCreate, drops its result, and shows its layout. Each
 * static helper returns a constant or, for applyLevel, does nothing, so call order and arguments
 * never change any outcome.
 */
package junk6.dfcxa9.voyyd100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dspkgkna13Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.18084997F, false);
        setContentView(R.layout.junk6_dfcxa9_voyyd100_activity_dspkgkna13);
    }

    public static long mixSeed(double offset, int code, float limit){
        return 2443103878240363046L;
    }

    public static float adjustWeight(float base, boolean flag){
        return 0.47472274F;
    }

    /**
     * The body is empty, so no state is touched.
     */
    public static void applyLevel(float value){
    }

    public static int pickIndex(int value, float offset, int size, String label){
        return -294469472;
    }

    public static long fixedSeed(){
        return -2800924230272625010L;
    }

}
