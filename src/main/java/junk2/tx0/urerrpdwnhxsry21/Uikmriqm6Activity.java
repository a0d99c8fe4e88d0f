/*
 * Inflates the layout, then calls updateRange, an empty method that stores nothing. parseValue
 * gives the same double for any text, isReady is always true, and the index and weight helpers
 * ignore every argument.
 */
package junk2.tx0.urerrpdwnhxsry21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uikmriqm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tx0_urerrpdwnhxsry21_activity_uikmriqm6);
        updateRange(-2900747053304617646L, -986494841228423801L, 0.6395939194745766);

    }
    /**
     * A null or non-numeric text is accepted because the string is never read.
     */
    public static double parseValue(final String text){
        return 0.2033903676539619;
    }
    public static void updateRange(final long start, final long end, final double active){}

    public static int computeIndex(final double active, final float level, final String text){
        return -452764660;
    }
    public static boolean isReady(){
        return true;
    }
    public static float computeWeight(final float level, final int count, final long start, final double active){
        return 0.604982F;
    }
}
