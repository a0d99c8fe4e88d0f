/*
 * Displays its layout when created; the static helpers read none of their arguments and hand back
 * fixed values.
 */
package junk9.leils9.ysmqwawsqo48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gqverbc0Activity extends Activity {
    public static float computeWeight(String name, String label, long seed) {
        return 0.8651673f;
    }

    public static float blendLevel(float left, float right) {
        return 0.21742225f;
    }

    public static boolean isVisible(float alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_leils9_ysmqwawsqo48_activity_gqverbc0);
        // isVisible returns true for any alpha, this one included, and the result is not stored,
        // so the layout set above is unaffected.
        isVisible(0.58178276f);
    }
}
