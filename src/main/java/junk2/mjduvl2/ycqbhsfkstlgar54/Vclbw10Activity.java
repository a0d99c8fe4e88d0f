/*
 * Passes two longs and a string to storeRecord, whose body is empty, then sets a fixed layout; the
 * other helpers return constants or do nothing.
 */
package junk2.mjduvl2.ycqbhsfkstlgar54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vclbw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-399992090548173582L, "qcbcyhaf", -1292659017852963936L);
        setContentView(R.layout.junk2_mjduvl2_ycqbhsfkstlgar54_activity_vclbw10);
    }

    public static int scoreTier(boolean flag, float first, float second, String text) {
        return -343832521;
    }

    public static float pickRatio(int first, int second, int third) {
        return 0.05826837F;
    }

    public static long readToken() {
        return 5366253893047410671L;
    }

    public static void recordFlags(boolean first, String text, boolean second, boolean third) {
    }

    /**
     * The body is empty, so the values passed from onCreate are neither stored nor checked.
     */
    public static void storeRecord(long first, String text, long second) {
    }
}
