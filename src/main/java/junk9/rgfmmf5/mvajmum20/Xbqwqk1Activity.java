/*
 * Android screen that passes a factor and three ints to a padding helper with an empty body, then
 * sets its layout; scaleValue returns a fixed float.
 */
package junk9.rgfmmf5.mvajmum20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xbqwqk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.371742f, -2019832435, -82381903, -1087794166);
        setContentView(R.layout.junk9_rgfmmf5_mvajmum20_activity_xbqwqk1);
    }
    public static float scaleValue(double input, boolean flag) { return 0.8358743f; }
    public static void applyPadding(float factor, int h, int v, int b) { }
}
