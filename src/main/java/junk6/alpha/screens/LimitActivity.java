/*
 * Inflates one layout screen with no other setup. Its static helpers are independent: clearCache
 * does nothing, and getLimit returns a fixed int.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nruqc8_qlmyjklm76_activity_vkmrc0);
    }

    public static void clearCache() {
    }

    public static int getLimit() {
        return 1428634464;
    }
}
