/*
 * Activity that sets its layout first and only then calls deriveFloat, the reverse order of the
 * other activities here; every static helper returns a fixed literal and reads no parameter.
 */
package junk1.sq7.pscyoqho90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Befuq2Activity extends Activity {

    public static float deriveFloat(long total, float scale, String label)
    {
        return 0.5090383f;
    }
    public static int deriveInt(String label, long total)
    {
        return 1758956703;
    }
    public static long deriveLongFromFloats(long total, float a, float b, float c)
    {
        return 7032529486793959375L;
    }
    public static long deriveLong(int count, double value, boolean flag, double ratio)
    {
        return 4762832515699280501L;
    }
    public static boolean checkReady()
    {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper below touches no views, so swapping it with this line would not change what
        // the screen shows.
        setContentView(R.layout.junk1_sq7_pscyoqho90_activity_befuq2);
        Befuq2Activity.deriveFloat(-7358896886714964406L, 0.81621337f, "wwk");
    }

}
