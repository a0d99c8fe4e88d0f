/*
 * Activity that inflates its own layout on creation. Each static helper disregards its parameters
 * and either returns a literal or, for recordEvent, does nothing, so none reads or writes shared
 * state.
 */
package junk2.nenwce4.dwjmpjeu7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Artyyfxq10Activity extends Activity {

    public static float scaleValue(float base) {
        return 0.5756598f;
    }

    public static String joinLabels(String left, String right) {
        return "hul";
    }

    public static String defaultTitle() {
        return "ggdygxwuhf";
    }

    public static void recordEvent(long stamp, String title, float score) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so inflating the layout is the only visible effect of
        // onCreate.
        scaleValue(0.21068692f);
        setContentView(R.layout.junk2_nenwce4_dwjmpjeu7_activity_artyyfxq10);
    }
}
