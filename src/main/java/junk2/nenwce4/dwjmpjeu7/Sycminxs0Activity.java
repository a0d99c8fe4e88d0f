/*
 * Activity that inflates one layout on creation; invertFlag returns false for either input, and
 * isInRange returns true for any value and bounds, even a floor above the ceiling.
 */
package junk2.nenwce4.dwjmpjeu7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sycminxs0Activity extends Activity {

    public static boolean invertFlag(boolean flag) {
        return false;
    }

    public static boolean isInRange(double value, int floor, int ceiling) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is discarded.
        invertFlag(true);
        setContentView(R.layout.junk2_nenwce4_dwjmpjeu7_activity_sycminxs0);
    }
}
