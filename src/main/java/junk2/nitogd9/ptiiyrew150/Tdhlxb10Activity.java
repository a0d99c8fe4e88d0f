/*
 * Activity that calls logEntry, whose empty body records nothing, and then inflates its layout.
 * The other helpers ignore their arguments: idFor returns one id for any key and label, ratioAt
 * returns one ratio even for zero slots, and gainAt and stampRange return fixed values.
 */
package junk2.nitogd9.ptiiyrew150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tdhlxb10Activity extends Activity {

    public static long idFor(String key, String label, boolean ready) {
        return -3186968194331502282L;
    }

    public static void logEntry(float scale, String stage, boolean ready, float weight) {
    }

    public static double ratioAt(float scale, int slots) {
        return 0.6647584943087104;
    }

    public static float gainAt(double score, boolean option) {
        return 0.30809015f;
    }

    public static long stampRange(boolean re, int id, double window, double offset) {
        return -3032106984537234237L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEntry returns nothing and writes no log, so these arguments have no effect.
        logEntry(0.048415482f, "cyoluewiw", true, 0.2625777f);
        setContentView(R.layout.junk2_nitogd9_ptiiyrew150_activity_tdhlxb10);
    }
}
