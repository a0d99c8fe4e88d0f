/*
 * Activity that calls isEnabledFlag before setting its layout. isEnabledFlag is false on every
 * call, and getLabelText returns one string for any tag, size and flag.
 */
package junk1.nsmq9.jphiwnr24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Thtarsx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk1_nsmq9_jphiwnr24_activity_thtarsx13);
    }

    public static String getLabelText(float tag, int size, boolean flag) {
        return "xik";
    }

    public static boolean isEnabledFlag() {
        return false;
    }
}
