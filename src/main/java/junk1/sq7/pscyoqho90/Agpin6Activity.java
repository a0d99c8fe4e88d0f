/*
 * Activity that calls labelText with false before showing its layout; both static helpers return
 * fixed values regardless of input.
 */
package junk1.sq7.pscyoqho90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Agpin6Activity extends Activity {

    public static String labelText(boolean flag)
    {
        return "afnhc";
    }
    /**
     * Returns the same float even for NaN input.
     */
    public static float deriveFloat(float value)
    {
        return 0.5962004f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Agpin6Activity.labelText(false);
        setContentView(R.layout.junk1_sq7_pscyoqho90_activity_agpin6);
    }

}
