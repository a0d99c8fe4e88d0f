/*
 * Calls getDelayCount and drops its value before inflating the layout; each delay helper returns a
 * constant or, for recordDelay, stores nothing.
 */
package junk7.tle8.ghafbaeatum2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Argsmi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayCount();
        setContentView(R.layout.junk7_tle8_ghafbaeatum2_activity_argsmi10);
    }


    /**
     * Reports no delay for any window.
     */
    public static boolean isDelayed(long window){return false;}
    public static long queryDelay(float rate){return -3253706435877159212L;}
    public static int getDelayCount(){return -23463792;}
    public static float sampleDelay(){return 0.8209753f;}
    public static void recordDelay(double rate, boolean burst, int index, long offset) {}

}
