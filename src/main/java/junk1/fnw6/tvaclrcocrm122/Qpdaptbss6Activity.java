/*
 * An Android screen that calls computeHandle and then inflates its layout; the helpers return
 * constants or, in the case of logMetric, do nothing.
 */
package junk1.fnw6.tvaclrcocrm122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qpdaptbss6Activity extends Activity {
    public static int getLimit(){ return 1189792075; }
    /**
     * Returns true on every call.
     */
    public static boolean isOpen(){ return true; }
    public static float getScale(){ return 0.109125316f; }
    /**
     * Returns one long for any string, float and int, so the handle does not vary with its inputs.
     */
    public static long computeHandle(String s,float f,int i){ return 7040877420008725257l; }
    public static void logMetric(boolean flag,int i,long v,double d){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle("hcwmdv",0.6723183f,-1401316817);
        setContentView(R.layout.junk1_fnw6_tvaclrcocrm122_activity_qpdaptbss6);
    }

}
