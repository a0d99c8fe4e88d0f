/*
 * An Android screen that calls scaleFactor before inflating its layout; its helpers return
 * constants or, in the case of logEvent, do nothing.
 */
package junk1.fnw6.tvaclrcocrm122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iiipm8Activity extends Activity {
    public static void logEvent(boolean flag,String s){}
    /**
     * Yields a negative int for every call, never zero or a positive count.
     */
    public static int getRetries(){ return -160278810; }
    public static long toTimestamp(float f){ return 8308749187517378570l; }
    public static long computeSalt(long v,int i,String s,long v2){ return -7149061506555955932l; }
    public static double scaleFactor(long v1,long v2,boolean flag1,boolean flag2){ return 0.9612579881817614; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are false here, but scaleFactor returns the same double for all four flag
        // combinations.
        scaleFactor(-6642148224489306284l,-3885934513442763328l,false,false);
        setContentView(R.layout.junk1_fnw6_tvaclrcocrm122_activity_iiipm8);
    }

}
