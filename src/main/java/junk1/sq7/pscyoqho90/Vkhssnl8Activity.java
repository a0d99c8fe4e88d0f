/*
 * Activity that calls deriveLong before setting its layout; deriveLong and deriveFloat return
 * fixed literals and read none of their parameters.
 */
package junk1.sq7.pscyoqho90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vkhssnl8Activity extends Activity {

    public static long deriveLong(String label, boolean flag, long total)
    {
        return -1152694958805909232L;
    }
    /**
     * Yields the same float for any label, scale and pair of doubles.
     */
    public static float deriveFloat(String label, float scale, double a, double b)
    {
        return 0.83704853f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkhssnl8Activity.deriveLong("olcojwkm", true, 5751898684880408775L);
        setContentView(R.layout.junk1_sq7_pscyoqho90_activity_vkhssnl8);
    }

}
