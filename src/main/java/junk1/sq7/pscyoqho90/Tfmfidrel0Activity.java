/*
 * Activity that calls deriveFloat with a short label before setting its layout; both static
 * helpers return constants regardless of arguments.
 */
package junk1.sq7.pscyoqho90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tfmfidrel0Activity extends Activity {

    public static double deriveDouble()
    {
        return 0.6682922192313202;
    }
    /**
     * Label and scale are not read, so a null label gives the same float.
     */
    public static float deriveFloat(String label, float scale)
    {
        return 0.80766034f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfmfidrel0Activity.deriveFloat("jnh", 0.59020483f);
        setContentView(R.layout.junk1_sq7_pscyoqho90_activity_tfmfidrel0);
    }

}
