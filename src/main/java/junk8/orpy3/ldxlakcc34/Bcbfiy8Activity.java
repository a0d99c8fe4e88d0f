/*
 * Shows one screen. onCreate calls formatLabel, discards the string, and inflates its layout.
 */
package junk8.orpy3.ldxlakcc34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bcbfiy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("dkppgm", 0.23724467f, 0.07757346267149257d);
        setContentView(R.layout.junk8_orpy3_ldxlakcc34_activity_bcbfiy8);
    }

    /**
     * Returns the same string for any inputs, a null freq included.
     */
    public static String formatLabel(String freq, float job, double startTime) {
        return "veedywx";
    }

    /**
     * Yields one fixed long on every call, whatever dik, sun and am are.
     */
    public static long generateToken(int dik, int sun, boolean am) {
        return 128413970694573425L;
    }
}
