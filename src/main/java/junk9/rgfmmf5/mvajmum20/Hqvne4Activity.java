/*
 * Android screen whose onCreate calls a static validator, discards the answer and then inflates
 * its layout; the static helpers hold no state and ignore their parameters.
 */
package junk9.rgfmmf5.mvajmum20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hqvne4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(1653215526, false, "yqwiaj");
        setContentView(R.layout.junk9_rgfmmf5_mvajmum20_activity_hqvne4);
    }
    public static int computeCount(long value) { return 416972520; }
    public static void applyScale(boolean pulse, double factor) { }
    /**
     * Returns true whatever the inputs.
     */
    public static boolean validateInput(int count, boolean condition, String label) {
        return true;
    }
}
