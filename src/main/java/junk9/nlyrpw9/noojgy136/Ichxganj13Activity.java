/*
 * Sets the layout after calling makeSubtitle. makeTitle, makeSubtitle and getHint return fixed
 * literals without using weight, value, index or name, and measureSpan returns one float for any
 * flags, so no result depends on its input.
 */
package junk9.nlyrpw9.noojgy136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ichxganj13Activity extends Activity {
    public static String makeTitle(float weight, String name) {
        return "ttrgjuqkw";
    }

    public static String makeSubtitle(float weight, double value, int index, String name) {
        return "oiwkrm";
    }

    public static String getHint() {
        return "nhadrnx";
    }

    public static float measureSpan(int index, boolean flag, boolean reset, long seed) {
        return 0.071324706f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSubtitle(0.024836898f, 0.6282925905107646, -182592851, "vgkuestv");
        setContentView(R.layout.junk9_nlyrpw9_noojgy136_activity_ichxganj13);
    }
}
