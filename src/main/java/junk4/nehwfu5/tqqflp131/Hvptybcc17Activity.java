/*
 * Displays one screen from its layout resource; before that, onCreate calls a static helper that
 * returns a fixed double.
 */
package junk4.nehwfu5.tqqflp131;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hvptybcc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sampleRate(0.7506345F, true);

        setContentView(R.layout.junk4_nehwfu5_tqqflp131_activity_hvptybcc17);

    }


    /**
     * Neither level nor enabled affects the result; the same double comes back each time.
     */
    public static double sampleRate(float level, boolean enabled) {
    return 0.3302880555430623;
    }

    /**
     * Gives the same small float whether enabled is true or false.
     */
    public static float toggleWeight(boolean enabled) {
    return 8.23915E-4F;
    }



}
