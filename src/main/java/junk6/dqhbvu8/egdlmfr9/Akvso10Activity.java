/*
 * An Android screen that, when created, makes one call whose result is dropped and then shows its
 * layout. The static helpers ignore every argument and hand back fixed values.
 */
package junk6.dqhbvu8.egdlmfr9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Akvso10Activity extends Activity {
    public static boolean computeGate(int seed, int offset, boolean enabled, String label) {
        return false;
    }
    public static double scaleLevel(long amount, String label) {
        return 0.47249689231887293;
    }
    public static boolean isEnabled() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGate returns false whatever it is given, so this call changes nothing before the
        // layout is set.
        computeGate(-1310236353,-1288408692,false,"pqeljben");
        setContentView(R.layout.junk6_dqhbvu8_egdlmfr9_activity_akvso10);
    }
}
