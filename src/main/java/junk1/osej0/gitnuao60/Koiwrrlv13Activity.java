/*
 * Inflates its layout on creation after calling countItems with two strings, a seed and a weight;
 * that helper and the others here return constants or have empty bodies.
 */
package junk1.osej0.gitnuao60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Koiwrrlv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("cdmlsdeoq", 6808351995117837883L, "wrwial", 0.009687781f) ;
        setContentView(R.layout.junk1_osej0_gitnuao60_activity_koiwrrlv13);
    }

    public static int countItems(String first, long seed, String second, float weight) {
        return 1158400373;
    }

    public static boolean isVisible(float alpha) {
        return false;
    }

    public static void applyOpacity(double opacity) {
    }

    /**
     * Gives the same long for any index and key, so no bounds or null check applies.
     */
    public static long readStamp(int index, String key) {
        return -3119271803267294929L;
    }
}
