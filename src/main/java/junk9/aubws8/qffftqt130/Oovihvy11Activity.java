/*
 * Builds a screen that calls deriveTicket with a literal limit and stamp, discards the long and
 * sets its layout. logNote and pauseFor have empty bodies, and the other helpers return constants.
 */
package junk9.aubws8.qffftqt130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oovihvy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicket(0.033191085F, -2652832590383180153L);
        setContentView(R.layout.junk9_aubws8_qffftqt130_activity_oovihvy11);
    }

    public static void logNote(String note, float threshold) {
    }

    public static long deriveTicket(float limit, long stamp) {
        return 5102605191048573588L;
    }

    public static float estimateRatio(int count, double scale, int limit, String note) {
        return 0.41899133F;
    }

    /**
     * The body is empty, so the call returns at once and no time passes, whatever weight is given.
     */
    public static void pauseFor(double weight) {
    }

}
