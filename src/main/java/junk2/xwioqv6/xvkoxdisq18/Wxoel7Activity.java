/*
 * Calls deriveGainFloat and then inflates one layout in onCreate; deriveGainFloat returns a fixed
 * float whatever double it receives.
 */
package junk2.xwioqv6.xvkoxdisq18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wxoel7Activity extends Activity {
    public static float deriveGainFloat(double flag) { return 0.85725355F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveGainFloat(0.4192344383953287);
        setContentView(R.layout.junk2_xwioqv6_xvkoxdisq18_activity_wxoel7);
    }
}
