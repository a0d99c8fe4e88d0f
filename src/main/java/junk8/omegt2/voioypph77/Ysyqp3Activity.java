/*
 * Shows one screen. onCreate calls adjustGain before inflating the layout, and resetState has an
 * empty body, so it changes no state.
 */
package junk8.omegt2.voioypph77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ysyqp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.5120205917061659, 152358543, 0.4405286818197566, true);
        setContentView(R.layout.junk8_omegt2_voioypph77_activity_ysyqp3);
    }

    public static void resetState() {
    }

    /**
     * The result is the same fixed float whether or not clamp is set.
     */
    public static float adjustGain(double gainMicros, int floor, double ceiling, boolean clamp) {
        return 0.55312246f;
    }
}
