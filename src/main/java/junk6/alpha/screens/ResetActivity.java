/*
 * Calls resetState and then inflates the screen's layout. resetState and refreshView have empty
 * bodies, so no state changes, and getDeadline returns one fixed long for any input.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_nruqc8_qlmyjklm76_activity_palrxc12);
    }

    public static void resetState() {
    }

    public static void refreshView() {
    }

    public static long getDeadline(boolean strict, double deadline, float ttlMs) {
        return -990137154172174202L;
    }
}
