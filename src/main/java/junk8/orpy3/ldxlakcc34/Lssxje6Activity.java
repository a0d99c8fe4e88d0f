/*
 * Shows one screen. onCreate calls lookupIndex with a fixed key and threshold before inflating the
 * layout.
 */
package junk8.orpy3.ldxlakcc34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lssxje6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("mvifnp", 1500609043);
        setContentView(R.layout.junk8_orpy3_ldxlakcc34_activity_lssxje6);
    }

    /**
     * Returns a fixed negative index for any input.
     */
    public static int lookupIndex(String hashCode, int threshold) {
        return -365073067;
    }
}
