/*
 * An Android screen that inflates its own layout on creation; its static helpers each return a
 * fixed literal without reading their arguments or any state.
 */
package junk1.dk2.hhvttpoxph102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bflhlmpcd7Activity extends Activity {
    public static String getLabel(long v) { return "rjso"; }
    public static float computeRatio(float v1,float v2,boolean flag){ return 0.57441056f; }
    public static boolean isReady(boolean flag, boolean f2, float v, String s){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio reads no state and returns one constant for any input, so calling it before
        // setContentView does not change the layout shown.
        computeRatio(0.5497528f,0.7492274f,false);
        setContentView(R.layout.junk1_dk2_hhvttpoxph102_activity_bflhlmpcd7);
    }

}
