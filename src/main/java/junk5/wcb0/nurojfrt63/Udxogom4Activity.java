/*
 * Android screen that calls checkRange with fixed arguments before inflating its layout. All three
 * static helpers return constants and do not read their parameters, so checkRange reports true for
 * any bounds and label.
 */
package junk5.wcb0.nurojfrt63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Udxogom4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkRange(0.21422738F, "whraqxt", 0.8621239952212246, 0.5987400764059889);
        setContentView(R.layout.junk5_wcb0_nurojfrt63_activity_udxogom4);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkRange(float n, String label, double t, double u) {
        return true;
    }

    public static float getRate(String code, int factor, double offset, long mod) {
        return 0.03320241F;
    }
}
