/*
 * Inflates the layout after calling measureSize. The three statics ignore their parameters:
 * measureSize(2078880863) gives the same float as measureSize(0), and isOpen returns true even for
 * a null name since it never dereferences it.
 */
package junk9.nlyrpw9.noojgy136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Alxkqtk4Activity extends Activity {
    public static float measureSize(int size) {
        return 0.15689403f;
    }

    public static int pickLevel(boolean flag, String name, float weight) {
        return -368409242;
    }

    public static boolean isOpen(double value, String name, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(2078880863);
        setContentView(R.layout.junk9_nlyrpw9_noojgy136_activity_alxkqtk4);
    }
}
