/*
 * Sets its layout, then calls lookupIndex, which returns a fixed int and ignores its flag and
 * text.
 */
package junk3.vkdt4.yvacxa69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bwtkyn15Activity extends Activity {

    /**
     * The int is the same for any flag and any text, including null.
     */
    public static int lookupIndex(boolean flag, String text) {
        return -2063051857;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_vkdt4_yvacxa69_activity_bwtkyn15);

        lookupIndex(false, "dhfakpk");
    }
}
