/*
 * Creates the screen by calling mapCount on a fixed count and dropping its result, then inflates
 * this screen's layout. Each static helper returns one literal no matter what it is passed.
 */
package junk9.abxq8.qtstlgolcuyvvl52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bcdgpltg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no effect, since mapCount returns the same int for any total.
        mapCount(1262844460);
        setContentView(R.layout.junk9_abxq8_qtstlgolcuyvvl52_activity_bcdgpltg7);
    }

    public static String formatLabel(float base, double weight, float level, String note) {
        return "loievmncyv";
    }

    public static long deriveStamp(int index) {
        return -2953945181184301734L;
    }

    public static int mapCount(int total) {
        return 171981488;
    }

}
