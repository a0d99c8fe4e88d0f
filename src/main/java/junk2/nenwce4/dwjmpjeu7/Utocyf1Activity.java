/*
 * Activity that inflates its layout on creation; all three static helpers have empty bodies, so
 * they keep no settings, level or listeners and calling them changes nothing.
 */
package junk2.nenwce4.dwjmpjeu7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Utocyf1Activity extends Activity {

    public static void applySettings(boolean ready, double ratio, float scale) {
    }

    public static void notifyUpdate(long stamp, boolean active, int count) {
    }

    public static void adjustLevel(float delta) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are accepted and ignored, and the call leaves no state behind.
        applySettings(false, 0.9164143722999188, 0.97898245f);
        setContentView(R.layout.junk2_nenwce4_dwjmpjeu7_activity_utocyf1);
    }
}
