/*
 * Calls getHint, which always yields the same string, then inflates the screen's layout. The
 * returned hint is discarded.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk6_nruqc8_qlmyjklm76_activity_vjaghup5);
    }

    public static String getHint() {
        return "xullmteqm";
    }
}
