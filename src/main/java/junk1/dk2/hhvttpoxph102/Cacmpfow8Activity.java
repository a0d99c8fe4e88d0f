/*
 * An Android screen that inflates its layout on creation; scaleValue and readOffset return fixed
 * constants whatever they are given.
 */
package junk1.dk2.hhvttpoxph102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cacmpfow8Activity extends Activity {
    public static double scaleValue(double v){ return 0.41078402189761887; }
    public static double readOffset(){ return 0.4036750226526117; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue reads no field and returns a constant, so nothing that setContentView does
        // depends on this call.
        scaleValue(0.20028028462708936);
        setContentView(R.layout.junk1_dk2_hhvttpoxph102_activity_cacmpfow8);
    }

}
