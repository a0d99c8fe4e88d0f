/*
 * An Android screen that calls getGain and then inflates its layout; the five helpers return
 * constants and share no state.
 */
package junk1.fnw6.tvaclrcocrm122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kneae4Activity extends Activity {
    public static String getCaption(long v){ return "yoxgdnr"; }
    public static long getDefaultSeed(){ return -2550017571201392712l; }
    public static int sumTotal(long v1,long v2,long v3){ return -1748103802; }
    public static double getGain(){ return 0.9836038416125199; }
    /**
     * Returns the same negative int for every long, so the result does not track v.
     */
    public static int clampIndex(long v){ return -479918386; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk1_fnw6_tvaclrcocrm122_activity_kneae4);
    }

}
