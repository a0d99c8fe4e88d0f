/*
 * Sets its layout first and then calls scoreQuery, whose constant result is dropped, so the order
 * of the two calls has no visible effect. The other static helpers also return fixed values.
 */
package junk7.gspk7.gbaehackbak145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Frngtqujn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gspk7_gbaehackbak145_activity_frngtqujn17);
        scoreQuery("twdgtw");
    }

    public static int readLimit() {
        return 484697006;
    }

    /**
     * Returns the same value for any two keys, text or flag.
     */
    public static long mergeKeys(long firstKey, long secondKey, String text, boolean enabled) {
        return 7563066730747536718L;
    }

    public static float scoreQuery(String query) {
        return 0.13372153F;
    }
}
