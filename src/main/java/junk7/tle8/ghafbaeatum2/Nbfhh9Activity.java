/*
 * Calls titleText, discards the string it returns, then inflates a fixed layout.
 */
package junk7.tle8.ghafbaeatum2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nbfhh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();

        setContentView(R.layout.junk7_tle8_ghafbaeatum2_activity_nbfhh9);
    }

    /**
     * Returns the same non-null literal on every call.
     */
    public static String titleText() { return "hqspte"; }
}
