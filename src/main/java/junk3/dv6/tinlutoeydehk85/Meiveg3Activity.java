/*
 * Android screen that inflates its layout after base setup; its stateless static helpers either do
 * nothing or return a fixed ratio.
 */
package junk3.dv6.tinlutoeydehk85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Meiveg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dv6_tinlutoeydehk85_activity_meiveg3);
    }
    public static void applyReset() {
    }
    public static float readRatio() {
        return 0.6288113F;
    }
}
