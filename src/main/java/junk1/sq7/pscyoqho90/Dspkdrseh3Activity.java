/*
 * Activity that calls deriveDouble before setting its layout; the three static helpers return
 * constants and ignore their parameters.
 */
package junk1.sq7.pscyoqho90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dspkdrseh3Activity extends Activity {

    public static double deriveDouble(float scale)
    {
        return 0.5385593201986411;
    }
    /**
     * Returns true for any label, null included, and any count.
     */
    public static boolean checkFlag(String label, int count)
    {
        return true;
    }
    public static float deriveFloat()
    {
        return 0.562032f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dspkdrseh3Activity.deriveDouble(0.7396397f);
        setContentView(R.layout.junk1_sq7_pscyoqho90_activity_dspkdrseh3);
    }

}
