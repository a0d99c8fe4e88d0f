/*
 * Android screen that, when created, runs an empty static configure step and then inflates its own
 * layout. The other static helpers hold no state and return fixed values whatever arguments they
 * get.
 */
package junk5.wcb0.nurojfrt63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cntot6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        configure(646123904, -1240752454);
        setContentView(R.layout.junk5_wcb0_nurojfrt63_activity_cntot6);
    }

    public static void configure(int i1, int i2) {
    }

    public static void applyTimeout(long timeout) {
    }

    public static boolean isReady(long l1, int i1) {
        return false;
    }

    public static String describeRatio(double ratio) {
        return "becesglba";
    }
}
