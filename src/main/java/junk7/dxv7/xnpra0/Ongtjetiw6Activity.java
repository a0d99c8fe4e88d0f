/*
 * Inflates one layout on creation; hasPermission always returns true and the check's result is not
 * used to gate anything.
 */
package junk7.dxv7.xnpra0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ongtjetiw6Activity extends Activity {
    public static boolean hasPermission() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk7_dxv7_xnpra0_activity_ongtjetiw6);
    }
}
