/*
 * Builds a screen from one layout. Before that, onCreate calls a static helper that reads none of
 * its four arguments and whose int result is ignored.
 */
package junk2.ncmetr1.ubjagmi45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aipsfqw13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing any of these arguments cannot change the result or the screen.
        constantInt("enbwprrjq", -4982693240838635932L, 0.21718454981036195, 0.11278461569180231);
        setContentView(R.layout.junk2_ncmetr1_ubjagmi45_activity_aipsfqw13);
    }

    public static int constantInt(String paramString, long paramLong, double paramDouble1, double paramDouble2) {
        return 1010639315;
    }

    /**
     * paramLong does not affect the returned double.
     */
    public static double constantDouble(long paramLong) {
        return 0.14548966470347702;
    }
}
