/*
 * Shows a fixed layout when created; its two static helpers return constants regardless of their
 * arguments, and onCreate calls neither of them.
 */
package junk4.xical0.xtofswdwhcltbn88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qsvgu8Activity extends Activity {
    /**
     * Returns the same string for any combination of step, timeout and flags.
     */
    public static String describeMode(float step,int timeout,boolean ready,boolean busy){
    return "akfnqiogy";
    }
    public static float weighLevel(float tag,String str,long retries,long interval){
    return 0.56116474f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xical0_xtofswdwhcltbn88_activity_qsvgu8);
    }
}
