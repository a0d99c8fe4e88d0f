/*
 * Calls isActive, which always returns true, ignores that result, and then sets the activity's
 * single fixed layout.
 */
package junk2.mjduvl2.ycqbhsfkstlgar54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xccodmdi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_mjduvl2_ycqbhsfkstlgar54_activity_xccodmdi9);
    }

    public static boolean isActive() {
        return true;
    }

}
