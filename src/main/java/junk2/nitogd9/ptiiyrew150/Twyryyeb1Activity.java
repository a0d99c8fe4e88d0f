/*
 * Activity that calls timeToken, which returns a fixed long rather than reading a clock, and then
 * inflates its layout.
 */
package junk2.nitogd9.ptiiyrew150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Twyryyeb1Activity extends Activity {

    public static long timeToken() {
        return 7771488837690659034L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is discarded.
        timeToken();
        setContentView(R.layout.junk2_nitogd9_ptiiyrew150_activity_twyryyeb1);
    }
}
