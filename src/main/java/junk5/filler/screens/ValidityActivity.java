/*
 * Android screen that shows one layout and then runs a validity check that returns false for every
 * input, discarding it; update and reset have empty bodies and change no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ValidityActivity extends Activity {

    public static int getIndex(int scale, double limit, String caption) {
        return 1401236911;
    }

    public static boolean isValid(int scale, double ratio) {
        return false;
    }

    /**
     * Returns false for any index and any strings, null included.
     */
    public static boolean matches(int index, String tag, String category, String hint) {
        return false;
    }

    public static void update(double limit, int index) {
    }

    public static void reset(String label, double max, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nwut5_jdfmuw101_activity_fhkfsswi7);
        isValid(-1273495836, 0.98955507554897);
    }
}
