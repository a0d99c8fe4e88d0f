/*
 * Calls the empty gateOpen before inflating the layout; the gate check, delay and ratio helpers
 * return constants.
 */
package junk7.tle8.ghafbaeatum2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rocrmvc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen();
        setContentView(R.layout.junk7_tle8_ghafbaeatum2_activity_rocrmvc0);
    }


    public static void gateOpen(){}

    /**
     * Returns false for every x, y and z.
     */
    public static boolean checkGate(boolean x, boolean y, double z) {return false;}
    public static long gateDelay(int index){return -6934823496380667454L;}
    public static double gateRatio(){return 0.6136746557920265;}


}
