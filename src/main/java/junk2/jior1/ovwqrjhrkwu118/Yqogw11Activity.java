/*
 * Calls isReachable, which returns false without checking anything, then shows the activity's
 * fixed layout; the result is not used.
 */
package junk2.jior1.ovwqrjhrkwu118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yqogw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable();
        setContentView(R.layout.junk2_jior1_ovwqrjhrkwu118_activity_yqogw11);
    }

    public static boolean isReachable() {
        return false;
    }

}
