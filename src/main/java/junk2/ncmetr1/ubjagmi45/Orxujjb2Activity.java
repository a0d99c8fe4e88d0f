/*
 * Builds a screen from one layout after calling a double helper. Both static helpers return
 * literal doubles and read none of their parameters.
 */
package junk2.ncmetr1.ubjagmi45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Orxujjb2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and the doubles passed here do not change the result, which is discarded.
        constantDoubleAlt("vbmwpkgbyc", 0.836464207671739, 0.7963587511089998);
        setContentView(R.layout.junk2_ncmetr1_ubjagmi45_activity_orxujjb2);
    }

    /**
     * Any paramString, including null, gives the same double.
     */
    public static double constantDouble(float paramFloat, int paramInt1, String paramString, int paramInt2) {
        return 0.7470478039782351;
    }

    public static double constantDoubleAlt(String paramString, double paramDouble1, double paramDouble2) {
        return 0.30810001399596254;
    }
}
