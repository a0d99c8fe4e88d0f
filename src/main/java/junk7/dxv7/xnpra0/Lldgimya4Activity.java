/*
 * Inflates one layout on creation after calling syncWindow; both static helpers have empty bodies,
 * so their calls change no state.
 */
package junk7.dxv7.xnpra0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lldgimya4Activity extends Activity {
    public static void resetState() {}

    public static void syncWindow(long extraFee, long totalPrice) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both fee arguments are negative; nothing checks them.
        syncWindow(-8581389570446035454L, -6797172720612648118L);
        setContentView(R.layout.junk7_dxv7_xnpra0_activity_lldgimya4);
    }
}
