/*
 * Sets a fixed layout on creation and calls no helper. readVolume returns a constant, and logEvent
 * does nothing with its code or stamp.
 */
package junk7.gspk7.gbaehackbak145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rnalfcax15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gspk7_gbaehackbak145_activity_rnalfcax15);
    }

    public static float readVolume() {
        return 0.8857207F;
    }

    public static void logEvent(int code, long stamp) {
        ;
    }
}
