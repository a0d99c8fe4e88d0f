/*
 * Inflates a fixed layout after calling clampRange and ignoring the result; the range helpers each
 * return a constant.
 */
package junk7.tle8.ghafbaeatum2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oebbjbdo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(true, true, 0.28801048f);
        setContentView(R.layout.junk7_tle8_ghafbaeatum2_activity_oebbjbdo14);
    }


    public static int rangeCode(String label){return 1908198240;}
    /**
     * The bias is neither clamped nor read, and fwd and inv do not change the result.
     */
    public static long clampRange(boolean fwd, boolean inv, float bias){return -7113060166109634621L;}
    public static long rangeLimit(float amp){return -4086029800733041443L;}

}
