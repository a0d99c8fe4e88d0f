/*
 * On creation calls computeCycle, which returns one fixed float for any long, then sets the
 * layout. applyTimezone has an empty body, so calling it changes no time zone or other state.
 */
package junk2.tx0.urerrpdwnhxsry21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ytmrsyf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCycle(-2020666647903791183L);

        setContentView(R.layout.junk2_tx0_urerrpdwnhxsry21_activity_ytmrsyf4);

    }
    public static float computeCycle(final long number){
        return 0.15142226F;
    }
    public static void applyTimezone(final boolean value_boolean, final boolean status, final double newFactor, final float ratio){}
}
