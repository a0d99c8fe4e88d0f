/*
 * Activity that calls isActive, discards its result and then inflates its layout; the helper
 * methods return fixed values whatever their arguments.
 */
package junk0.rig2.deeflxbmfoj50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dhpvn3Activity extends Activity {


    public static boolean isActive(int k, long offset, int index) {
        return false;
    }

    /**
     * The result is the same constant for every base and factor.
     */
    public static double scaleValue(double base, float factor) {
        double result = 0.818439484102739;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1665264972, 3105699465516061909L, 888394905);
        setContentView(R.layout.junk0_rig2_deeflxbmfoj50_activity_dhpvn3);
    }
}
