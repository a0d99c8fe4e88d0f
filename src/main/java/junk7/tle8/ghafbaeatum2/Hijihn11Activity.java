/*
 * Sets a fixed layout and then calls lookupKey, whose constant result is discarded.
 */
package junk7.tle8.ghafbaeatum2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hijihn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tle8_ghafbaeatum2_activity_hijihn11);
        lookupKey(-4831854747425010242L, "gjougtynpg");
    }


    public static int lookupKey(long key, String name) {return -1287614786;}
    /**
     * The offset does not depend on start, wrap, count or base.
     */
    public static long findOffset(int start, boolean wrap, int count, long base) {return -3747346285220920211L;}

}
