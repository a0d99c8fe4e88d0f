/*
 * Android screen that calls a static timeout parser, ignores the returned long, then sets its
 * layout; every helper returns a constant.
 */
package junk9.rgfmmf5.mvajmum20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xejveh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("axqddsc", 0.6960819759984699, 489565073);
        setContentView(R.layout.junk9_rgfmmf5_mvajmum20_activity_xejveh3);
    }
    public static String getHint() { return "fjbyalj"; }
    public static int getColorIndex() { return -756055664; }
    public static float measureWidth(long base, int factor) { return 0.7892543f; }
    /**
     * The text is not parsed; the same long comes back for any input.
     */
    public static long parseTimeout(String text, double value, int count) { return 5224073188266068403L; }
}
