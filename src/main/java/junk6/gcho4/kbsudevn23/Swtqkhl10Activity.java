/*
 * onCreate calls getAttempts, discards its fixed count and sets the layout. scoreRisk and
 * countThreats also ignore their arguments.
 */
package junk6.gcho4.kbsudevn23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Swtqkhl10Activity extends Activity {
    public static float scoreRisk(String label, double first, double second, boolean flag) {
        return 0.9297895F;
    }
    public static int getAttempts() {
        return 2028342352;
    }
    /**
     * The negative result does not depend on the inputs, so callers that treat it as a count would
     * get a value below zero.
     */
    public static int countThreats(float scale, double value, float scale2, String label) {
        return -160060608;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAttempts();
        setContentView(R.layout.junk6_gcho4_kbsudevn23_activity_swtqkhl10);
    }
}
