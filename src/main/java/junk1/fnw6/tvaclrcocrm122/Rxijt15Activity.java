/*
 * An Android screen that calls getStamp and then inflates its layout; its helpers return constants
 * or, in the case of applyBounds, do nothing.
 */
package junk1.fnw6.tvaclrcocrm122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rxijt15Activity extends Activity {
    public static void applyBounds(boolean flag,float f1,float f2,boolean flag2){}
    public static float readSpeed(long v,double d){ return 0.44164574f; }
    /**
     * Returns one fixed long rather than a clock reading, so repeated calls give equal values.
     */
    public static long getStamp(){ return -4829838071542886612l; }
    public static double measureArea(float f1,float f2,float f3){ return 0.1275031340887408; }
    /**
     * Returns true for any f, s, v and flag.
     */
    public static boolean isAllowed(float f,String s,long v,boolean flag){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk1_fnw6_tvaclrcocrm122_activity_rxijt15);
    }

}
