/*
 * An Android screen that calls recordTick before inflating its layout.
 */
package junk1.fnw6.tvaclrcocrm122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rtxrhv9Activity extends Activity {
    /**
     * The empty body stores nothing, so no ticks accumulate across calls.
     */
    public static void recordTick(double d,int i){}
    public static float calcWeight(double d,int i1,int i2,float f){ return 0.20854694f; }
    /**
     * Returns a fixed double for any string, weight and flag.
     */
    public static double scoreFor(String s,double d,boolean flag){ return 0.22391230316542587; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(0.23214365560325378,1241790237);
        setContentView(R.layout.junk1_fnw6_tvaclrcocrm122_activity_rtxrhv9);
    }

}
