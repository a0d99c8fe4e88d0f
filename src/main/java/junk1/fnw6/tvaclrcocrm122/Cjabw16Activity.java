/*
 * An Android screen that calls buildTag once and then inflates its layout; its five helpers return
 * constants or, in the case of logLevel, do nothing.
 */
package junk1.fnw6.tvaclrcocrm122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cjabw16Activity extends Activity {
    public static String buildTag(boolean flag,long v){ return "nhawemoj"; }
    public static boolean isSelected(boolean flag,float f){ return false; }
    public static double readWeight(boolean flag){ return 0.2619879507770482; }
    /**
     * Returns true for any long, whether positive, negative or zero.
     */
    public static boolean isLocked(long v){ return true; }
    public static void logLevel(int i){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag gives the same string for any flag and long.
        buildTag(false,-4025085803465203047l);
        setContentView(R.layout.junk1_fnw6_tvaclrcocrm122_activity_cjabw16);
    }

}
