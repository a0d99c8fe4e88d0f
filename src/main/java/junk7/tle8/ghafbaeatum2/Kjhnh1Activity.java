/*
 * Calls setColorLevel, an empty method, then inflates the layout; the color helpers return
 * constants no matter which components, ratios or bounds they get.
 */
package junk7.tle8.ghafbaeatum2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kjhnh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setColorLevel(0.44396989182701097, 1245263456);
        setContentView(R.layout.junk7_tle8_ghafbaeatum2_activity_kjhnh1);
    }

    public static String pickColorName(int red, int green, int blue) {
        return "wwvdira";
    }

    public static float colorWeight(int index, double ratio, float weight, String tag) {
        return 0.26978153f;
    }

    public static void setColorLevel(double level, int band) {
    }

    /**
     * The ratio is the same whether inclusive is set or not, and even when start equals end, since
     * no division takes place.
     */
    public static double colorRatio(long start, boolean inclusive, long end) {
        return 0.047775991892314_41;
    }
}
