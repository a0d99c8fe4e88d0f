/*
 * Android screen that runs a static check, ignores its result, then shows its layout; the helpers
 * return fixed values regardless of input.
 */
package junk9.rgfmmf5.mvajmum20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Elenqcs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(false, true);
        setContentView(R.layout.junk9_rgfmmf5_mvajmum20_activity_elenqcs10);
    }
    /**
     * Gives true for every argument pair.
     */
    public static boolean checkReady(boolean flag, boolean essential) {
        return true;
    }
    public static boolean isEmpty() { return false; }
    public static String formatTime(long millis) { return "tubafh"; }
}
