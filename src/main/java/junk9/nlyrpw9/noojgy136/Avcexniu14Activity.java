/*
 * Calls computeShare with literal arguments, drops the double it returns, then inflates the
 * layout; computeShare reads none of its inputs, so the negative seed and index cause no error.
 */
package junk9.nlyrpw9.noojgy136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Avcexniu14Activity extends Activity {
    public static double computeShare(long seed, String name, int index) {
        return 0.003342384189165548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(-7588913118199529096L, "ekeufbjg", -1091429310);
        setContentView(R.layout.junk9_nlyrpw9_noojgy136_activity_avcexniu14);
    }
}
