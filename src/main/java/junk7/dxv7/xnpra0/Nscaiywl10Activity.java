/*
 * Sets one layout on creation after calling applySettings, whose empty body means its tier, flag,
 * string and int arguments have no effect.
 */
package junk7.dxv7.xnpra0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nscaiywl10Activity extends Activity {
    public static void applySettings(double tier, boolean strict, String reason, int cache) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.8983182761772063d, false, "ogpoeoed", -1410487867);
        setContentView(R.layout.junk7_dxv7_xnpra0_activity_nscaiywl10);
    }
}
