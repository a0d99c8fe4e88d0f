/*
 * Calls queueEvent, whose empty body queues nothing, then inflates the layout; the other event
 * helpers do nothing or return constants.
 */
package junk7.tle8.ghafbaeatum2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ooyqbuyg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueEvent(0.13946372629217685, -1021359850, -878456473);
        setContentView(R.layout.junk7_tle8_ghafbaeatum2_activity_ooyqbuyg8);
    }


    public static void dispatchEvent(){}

    public static float eventWeight(long stamp, int magnitude, String note, String salt) { return 0.450904f; }

    public static void queueEvent(double weight, int magnitude, int salt){}

    /**
     * Reports every event as due, whatever the time, concurrency, flavor or threshold.
     */
    public static boolean isEventDue(double ts, int concurrency, String flavor, float threshold) {
        return true;
    }


}
