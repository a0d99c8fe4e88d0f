/*
 * Activity that calls isExpired and then inflates its layout. isExpired reports false for every
 * score, seed and token, so nothing is ever treated as expired.
 */
package junk1.nsmq9.jphiwnr24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Octncnfe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.5564654297822494, "dcntyhbn", 514686496);
        setContentView(R.layout.junk1_nsmq9_jphiwnr24_activity_octncnfe0);
    }

    public static boolean isExpired(double score, String seed, int token) {
        return false;
    }
}
