/*
 * An Android screen that calls joinParts before inflating its layout; recordEvent has an empty
 * body and the other helpers return literals.
 */
package junk1.fnw6.tvaclrcocrm122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Knubwoehs17Activity extends Activity {
    /**
     * Returns one fixed int for any string, so an empty or null s gives the same length.
     */
    public static int lengthOf(String s){ return 816270520; }
    public static boolean matchesTag(int i,String s){ return true; }
    public static void recordEvent(int i,long v1,long v2){}
    public static String joinParts(String s1,String s2,double d){ return "ykcelxqt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // joinParts does not combine the two strings passed here; it returns its own literal.
        joinParts("lmnfdhp","upvokixxcn",0.7208764401275907);
        setContentView(R.layout.junk1_fnw6_tvaclrcocrm122_activity_knubwoehs17);
    }

}
