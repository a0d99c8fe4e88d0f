/*
 * Android screen that inflates its layout first and then reads a fixed margin from its stateless
 * helper.
 */
package junk3.dv6.tinlutoeydehk85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Siwqdeoao2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dv6_tinlutoeydehk85_activity_siwqdeoao2);
        double readMargin = readMargin();
    }
    /**
     * Returns the same double on every call.
     */
    public static double readMargin() {
        return 0.11280561510838949D;
    }
}
