/*
 * Activity that sets its layout before calling logTag, which has an empty body and so records
 * nothing. The other helpers return fixed values regardless of inputs, and none keeps state
 * between calls.
 */
package junk6.dixu4.ujwutpwurm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tagmqbw4Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dixu4_ujwutpwurm144_activity_tagmqbw4);
        logTag("vmkmqlth", false);
    }

    public static String tagLabel(String value, float scale){
        return "adsbo";
    }

    public static void logTag(String prefix, boolean flag){
    }

    public static double weightSum(String value, double threshold, double level){
        return 0.28637901092183804;
    }

    /**
     * Gives the same rate for any count and seed, including zero.
     */
    public static float sampleRate(int count, int seed){
        return 0.37688696F;
    }

    public static long pickStamp(boolean seed, long offset, boolean base){
        return -9007756008366918510L;
    }

}
