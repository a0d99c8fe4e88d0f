/*
 * Activity that calls rateFor with literals, drops the double and then sets its layout.
 * blendLevel, rateFor, ratioOf and baseLevel return constants whatever they receive, and
 * applyShift has an empty body, so nothing is shifted or stored.
 */
package junk6.dixu4.ujwutpwurm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ylygkkpkw5Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-7084724664550438792L, 0.007946432F, 2096330692);
        setContentView(R.layout.junk6_dixu4_ujwutpwurm144_activity_ylygkkpkw5);
    }

    public static float blendLevel(boolean flag, boolean value, int index, float scale){
        return 0.3755275F;
    }

    public static double rateFor(long value, float level, int seed){
        return 0.6157914231606836;
    }

    public static float baseLevel(){
        return 0.77230895F;
    }

    public static double ratioOf(int value, float threshold){
        return 0.3776598835243027;
    }

    /**
     * There are no fields for a shift to change.
     */
    public static void applyShift(int offset, float threshold){
    }

}
