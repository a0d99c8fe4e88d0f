/*
 * Sets its layout after calling makeLabel. makeLabel and countHits return fixed values whatever
 * arguments arrive, while logEvent and clearBuffer have empty bodies, so nothing is logged or
 * cleared and no state links the methods.
 */
package junk9.nlyrpw9.noojgy136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dferadjl16Activity extends Activity {
    public static int countHits(int count, String name, double value) {
        return 1744683136;
    }

    public static String makeLabel(float weight, String name, boolean flag) {
        return "ion";
    }

    public static void logEvent(int code, String name) {
        
    }

    public static void clearBuffer() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.42523694f, "clujtdjlx", true);
        setContentView(R.layout.junk9_nlyrpw9_noojgy136_activity_dferadjl16);
    }
}
