/*
 * An activity that calls readLevel, which returns a fixed float, before setting its layout.
 * buildLabel likewise returns the same text on every call.
 */
package junk5.lti7.ysjux127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ufgcrdva7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk5_lti7_ysjux127_activity_ufgcrdva7);

    }

    public static String buildLabel() {
        return "aqfcpvicv";
    }

    public static float readLevel() {
        return 0.92231137F;
    }
}
