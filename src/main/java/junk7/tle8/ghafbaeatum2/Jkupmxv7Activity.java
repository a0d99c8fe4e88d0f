/*
 * Inflates a fixed layout after calling levelIndex and ignoring its value; the other level helpers
 * return constants regardless of inputs.
 */
package junk7.tle8.ghafbaeatum2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jkupmxv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelIndex();
        setContentView(R.layout.junk7_tle8_ghafbaeatum2_activity_jkupmxv7);
    }


    /**
     * The name is not built from prefix, min or max, and upper has no effect on its case.
     */
    public static String chooseLevelName(float min, float max, String prefix, boolean upper) {
        return "jxycleqagm";
    }

    public static boolean isSelectable(String tag){ return true; }

    public static int levelIndex(){return 1142197894;}

    public static long levelScore(long base, float weight){return -5742978061723187374L;}


}
