/*
 * Shows one screen from its layout. onCreate calls labelFor with a literal key and false before
 * inflating, and each helper returns a constant.
 */
package junk7.lvdvap9.xohnsic66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dggywt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("omqj", false);
        setContentView(R.layout.junk7_lvdvap9_xohnsic66_activity_dggywt9);
    }

    public static float readBias(long offset, int weight) {
        return 0.42633927f;
    }

    public static int countSteps(double size) {
        return 1494279578;
    }

    /**
     * Neither key nor faded affects the string returned.
     */
    public static String labelFor(String key, boolean faded) {
        return "sslhwrgskj";
    }

    public static float adjustLevel(double ratio) {
        return 0.27096993f;
    }
}
