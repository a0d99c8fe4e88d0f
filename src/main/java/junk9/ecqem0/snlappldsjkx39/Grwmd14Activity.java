/*
 * Shows one Android screen that inflates its layout first and then calls parseStamp, whose result
 * is unused.
 */
package junk9.ecqem0.snlappldsjkx39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Grwmd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ecqem0_snlappldsjkx39_activity_grwmd14);
        parseStamp("ikna");
    }

    public static int getCount() {
        return -1519228508;
    }

    public static double computeRatio(boolean enabled, float scale) {
        return 0.07568024693598707;
    }

    /**
     * The text is never read, so a null or unparseable string still returns the same long.
     */
    public static long parseStamp(String text) {
        return -6509380560493018586L;
    }

    public static void reset() {
        // 空实现
    }

}
