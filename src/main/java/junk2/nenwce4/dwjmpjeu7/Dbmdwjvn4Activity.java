/*
 * Activity that inflates one layout on creation; ratioForName returns a fixed float for any name,
 * null included, and logMetrics has an empty body.
 */
package junk2.nenwce4.dwjmpjeu7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dbmdwjvn4Activity extends Activity {

    public static float ratioForName(String name) {
        return 0.943263f;
    }

    public static void logMetrics(double scale, boolean active, long seed) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call has no effect on the screen.
        ratioForName("cphadby");
        setContentView(R.layout.junk2_nenwce4_dwjmpjeu7_activity_dbmdwjvn4);
    }
}
