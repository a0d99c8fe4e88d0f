/*
 * Inflates its layout after calling makeTag, which returns the same short string whatever seed,
 * weight and name it gets. readFactor and measureLevel also return constants, so the three statics
 * share nothing with each other or the activity.
 */
package junk9.nlyrpw9.noojgy136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gtbtfdela15Activity extends Activity {
    public static String makeTag(long seed, float weight, String name) {
        return "fabnm";
    }

    public static double readFactor() {
        return 0.5511604540763549;
    }

    public static float measureLevel(long seed, int index, int count) {
        return 0.9302717f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(7313826014998869593L, 0.29026335f, "eihehmj");
        setContentView(R.layout.junk9_nlyrpw9_noojgy136_activity_gtbtfdela15);
    }
}
