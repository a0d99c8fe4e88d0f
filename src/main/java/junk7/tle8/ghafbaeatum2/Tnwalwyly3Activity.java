/*
 * Inflates a fixed layout, then calls isToggled and ignores its result.
 */
package junk7.tle8.ghafbaeatum2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tnwalwyly3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tle8_ghafbaeatum2_activity_tnwalwyly3);
        isToggled();
    }


    /**
     * Returns false on every call, as no toggle state is kept.
     */
    public static boolean isToggled(){return false;}

}
