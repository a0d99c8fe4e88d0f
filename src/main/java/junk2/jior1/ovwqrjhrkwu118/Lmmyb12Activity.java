/*
 * On creation it calls deriveWeight, discards the result, and sets one fixed layout; both static
 * helpers return constants.
 */
package junk2.jior1.ovwqrjhrkwu118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lmmyb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(0.842324F, "vleusex");
        setContentView(R.layout.junk2_jior1_ovwqrjhrkwu118_activity_lmmyb12);
    }

    public static double deriveWeight(float factor, String text) {
        return 0.8611621521747275D;
    }

    /**
     * Any ratio, including NaN or infinity, yields the same long.
     */
    public static long convertValue(double ratio) {
        return 4639507714395462830L;
    }

}
