/*
 * Calls computeRatio on two longs and a name, discards the float, then sets the layout;
 * computeRatio never divides, so a zero right value would not throw.
 */
package junk9.nlyrpw9.noojgy136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hbsyx8Activity extends Activity {
    public static float computeRatio(long left, long right, String name) {
        return 0.87077504f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1669619160801036810L, 15111370030181934L, "bdgluhpfpl");
        setContentView(R.layout.junk9_nlyrpw9_noojgy136_activity_hbsyx8);
    }
}
