/*
 * Defines an activity that sets its layout and afterwards calls computeExpiry, ignoring its long
 * result; both static methods take no arguments and return constants.
 */
package junk7.fxfsxh0.tabvvytmt126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rhuti3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fxfsxh0_tabvvytmt126_activity_rhuti3);
        Rhuti3Activity.computeExpiry();

    }

    public static long computeExpiry() {

        long result = 7124189546230995968L;
        return result;
    }

    public static int computeRetries() {
        int result = -469437251;

        return result;
    }

}
