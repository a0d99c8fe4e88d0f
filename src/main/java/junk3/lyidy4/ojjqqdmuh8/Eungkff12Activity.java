/*
 * Creates a screen that calls lookupCode and then inflates its layout; neither helper keeps or
 * changes any state.
 */
package junk3.lyidy4.ojjqqdmuh8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eungkff12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(6047685382924888140L, "wevnqqkred");
        setContentView(R.layout.junk3_lyidy4_ojjqqdmuh8_activity_eungkff12);
    }

    /**
     * Neither threshold nor divider is read, so every call returns the same negative code.
     */
    public static int lookupCode(long threshold, String divider) {
        return -1486743460;
    }

    public static void refresh() {
    }
}
