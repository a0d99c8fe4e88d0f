/*
 * An Android screen that calls storeValue and then inflates its layout.
 */
package junk1.fnw6.tvaclrcocrm122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ohjirawxb13Activity extends Activity {
    /**
     * Has an empty body, so the double and long passed in are kept nowhere and getUnit cannot see
     * them.
     */
    public static void storeValue(double d,long v){}
    public static String getUnit(){ return "calwb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(0.3794096181116018,5825581529651753481l);
        setContentView(R.layout.junk1_fnw6_tvaclrcocrm122_activity_ohjirawxb13);
    }

}
