/*
 * Android screen that calls getLabel and then inflates its layout without storing the returned
 * text. Every static helper ignores its parameters and returns a constant, so results never vary
 * with input and no state is shared.
 */
package junk5.wcb0.nurojfrt63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eugpsvw17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLabel();
        setContentView(R.layout.junk5_wcb0_nurojfrt63_activity_eugpsvw17);
    }

    public static boolean isVisible(float value, int total, double ratio) {
        return true;
    }

    public static int computeScore(double s1, float f1, long a, String s2) {
        return -1785667772;
    }

    /**
     * Returns false for any key, null included, since neither argument is read.
     */
    public static boolean isValid(String key, double ratio) {
        return false;
    }

    public static String getLabel() {
        return "dprst";
    }

    public static double measureWeight(int factor, String range) {
        return 0.6295126696244373;
    }
}
