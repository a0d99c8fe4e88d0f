/*
 * On creation calls currentCycle and inflates the layout. Two helpers are empty void methods that
 * change nothing, and the other two return fixed constants.
 */
package junk2.tuyy0.rcepoyhfump19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ppfcdmgox10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCycle();

        setContentView(R.layout.junk2_tuyy0_rcepoyhfump19_activity_ppfcdmgox10);

    }
    public static void applyValue(final String name, final int position){}

    /**
     * Neither the doubles nor the float are combined, so the result is the same constant for any
     * input.
     */
    public static float mixValues(final double first, final float level_float, final double second, final int position){
        return 0.8511901F;
    }
    public static void updateState(final long duration, final boolean description_boolean, final int position, final float level_float){}

    public static long currentCycle(){
        return 5468224056945622808L;
    }
}
