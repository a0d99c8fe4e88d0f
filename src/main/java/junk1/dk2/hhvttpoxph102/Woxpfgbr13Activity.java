/*
 * An Android screen that calls getOffset and then inflates its layout; its five helpers each
 * return a constant and read neither arguments nor fields.
 */
package junk1.dk2.hhvttpoxph102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Woxpfgbr13Activity extends Activity {
    public static double weightOf(long v){ return 0.2361504999850682; }
    public static String buildLabel(String s,int i1,int i2){ return "dgkwtmgc"; }
    public static int roundCount(double d1,double d2,boolean flag,long v){ return 1045463362; }
    public static int getOffset(){ return -654630151; }
    /**
     * Always returns false, so no combination of longs, float and string passed in marks anything
     * as expired.
     */
    public static boolean isExpired(long v,float f,String s,long v2){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk1_dk2_hhvttpoxph102_activity_woxpfgbr13);
    }

}
