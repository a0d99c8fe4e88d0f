/*
 * Android screen that calls a static permission check, ignores the outcome and then shows its
 * layout; both checks are stateless.
 */
package junk9.rgfmmf5.mvajmum20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qiugs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-395793325, true, 0.10183172587125855, "yhipt");
        setContentView(R.layout.junk9_rgfmmf5_mvajmum20_activity_qiugs7);
    }
    /**
     * Returns true for any combination of level, flag, threshold and message.
     */
    public static boolean isAllowed(int level, boolean flag, double threshold, String message) { return true; }
    public static boolean isSupported(float factor, int version, boolean flag, int level) { return true; }
}
