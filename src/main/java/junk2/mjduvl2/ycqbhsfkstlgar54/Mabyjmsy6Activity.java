/*
 * Calls weighSample and discards the float before setting a fixed layout; each of the three
 * helpers returns a constant that does not depend on its inputs.
 */
package junk2.mjduvl2.ycqbhsfkstlgar54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mabyjmsy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(true, "xvku", 0.348959916273895D, 0.7287397411200703D);
        setContentView(R.layout.junk2_mjduvl2_ycqbhsfkstlgar54_activity_mabyjmsy6);
    }

    public static float weighSample(boolean flag, String text, double first, double second) {
        return 0.73729926F;
    }

    /**
     * Any pair of strings, null included, gets the same score.
     */
    public static float matchScore(String first, String second) {
        return 0.23849607F;
    }

    public static double roundValue(double ratio) {
        return 0.4217317837688417D;
    }

}
