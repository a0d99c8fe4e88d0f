/*
 * Calls computeRange with a literal note, two floats and an int before setting the layout;
 * computeRange ignores all four and returns one fixed long.
 */
package junk7.sc5.ygcoo70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Llhie10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange("hbpobr", 0.66199124f, 0.95063263f, 1997039592);
        setContentView(R.layout.junk7_sc5_ygcoo70_activity_llhie10);
    }

    public static long computeRange(String note, float weight, float delta, int factor) {
        return 2457122484282870114L;
    }
}
