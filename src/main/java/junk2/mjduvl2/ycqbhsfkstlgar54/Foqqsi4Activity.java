/*
 * Reads a constant from readBias, discards it, then sets its fixed layout; scaleGain likewise
 * returns one float for every factor.
 */
package junk2.mjduvl2.ycqbhsfkstlgar54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Foqqsi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk2_mjduvl2_ycqbhsfkstlgar54_activity_foqqsi4);
    }

    public static float scaleGain(float factor) {
        return 0.19947302F;
    }

    public static double readBias() {
        return 0.725764925730766D;
    }

}
