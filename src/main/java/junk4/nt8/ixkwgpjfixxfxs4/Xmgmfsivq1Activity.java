/*
 * Creates a screen that calls isVisible, which always returns true, then sets its layout.
 */
package junk4.nt8.ixkwgpjfixxfxs4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xmgmfsivq1Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();

        // Inflates this screen's own layout resource.
        setContentView(R.layout.junk4_nt8_ixkwgpjfixxfxs4_activity_xmgmfsivq1);
    }
}
