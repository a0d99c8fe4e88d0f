/*
 * An Android screen that calls labelFor and then inflates its layout.
 */
package junk1.fnw6.tvaclrcocrm122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Evgqny11Activity extends Activity {
    public static boolean checkCode(int i,String s){ return true; }
    /**
     * All eight combinations of the three flags give the same string, including the all-false one
     * used in onCreate.
     */
    public static String labelFor(boolean flag1,boolean flag2,boolean flag3){ return "gdl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false,false,false);
        setContentView(R.layout.junk1_fnw6_tvaclrcocrm122_activity_evgqny11);
    }

}
