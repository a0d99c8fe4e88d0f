/*
 * Activity that inflates its layout and then calls renderFrame, whose empty body draws nothing.
 * pickIndex returns the same index for any label, slot count or offset, and prefixFor returns
 * fixed text for any stage.
 */
package junk2.nenwce4.dwjmpjeu7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yjmtvdut3Activity extends Activity {

    public static void renderFrame(long start, long target, double ratio, float scale) {
    }

    public static int pickIndex(String label, int slots, int offset) {
        return 2127294808;
    }

    public static String prefixFor(String stage) {
        return "pyqd";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nenwce4_dwjmpjeu7_activity_yjmtvdut3);
        // This call comes after setContentView but touches no view, so moving it earlier would
        // change nothing.
        renderFrame(-4812142792765739367L, -5757170539108196449L, 0.42975339374095045, 0.6617213f);
    }
}
