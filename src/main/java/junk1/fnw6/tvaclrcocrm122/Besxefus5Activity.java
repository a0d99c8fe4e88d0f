/*
 * An Android screen that calls toFloatRatio and then inflates its layout; both helpers return
 * literals.
 */
package junk1.fnw6.tvaclrcocrm122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Besxefus5Activity extends Activity {
    public static String nameFor(long v){ return "enwiukjm"; }
    /**
     * Returns the same float for every double, so d is never narrowed from double to float.
     */
    public static float toFloatRatio(double d){ return 0.4237044f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatRatio(0.876560695021103);
        setContentView(R.layout.junk1_fnw6_tvaclrcocrm122_activity_besxefus5);
    }

}
