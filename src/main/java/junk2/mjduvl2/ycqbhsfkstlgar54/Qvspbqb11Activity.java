/*
 * Only sets a fixed layout on creation; the three static helpers are not called from onCreate, and
 * each returns a constant.
 */
package junk2.mjduvl2.ycqbhsfkstlgar54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qvspbqb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mjduvl2_ycqbhsfkstlgar54_activity_qvspbqb11);
    }

    public static int pickSlot(boolean flag, int first, int second) {
        return 243984419;
    }

    public static double evaluateText(String text) {
        return 0.36094038673313555D;
    }

    /**
     * Every pair of ints yields the same negative long, whatever their signs or sizes.
     */
    public static long packPair(int first, int second) {
        return -8081847822226135067L;
    }

}
