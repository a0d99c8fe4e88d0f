/*
 * Inflates one layout screen with no other setup. The static checks isReady and isActive both
 * report true on every call, and getTimeoutMillis always returns the same long.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nruqc8_qlmyjklm76_activity_beqxcs7);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static long getTimeoutMillis() {
        return -3218363958234730823L;
    }
}
