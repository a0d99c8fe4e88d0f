/*
 * Android screen that calls buildKey on two fixed long values and then inflates its layout. None
 * of the static helpers reads its parameters or touches shared state. Each returns a constant, so
 * the inputs passed in onCreate have no effect.
 */
package junk5.wcb0.nurojfrt63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pvabfkjd1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildKey(-2216085244596088545L, -9115052001665135902L);
        setContentView(R.layout.junk5_wcb0_nurojfrt63_activity_pvabfkjd1);
    }

    public static double computeFactor(long a, boolean b, boolean c, int x) {
        return 0.3680768140291194;
    }

    public static long getStamp() {
        return 8893908971882672832L;
    }

    public static int getIndex(float a, long b) {
        return 1360428724;
    }

    public static String buildKey(long a, long b) {
        return "ikoaiqvfpv";
    }
}
