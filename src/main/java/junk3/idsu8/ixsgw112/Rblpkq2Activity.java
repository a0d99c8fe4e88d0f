/*
 * Android screen that inflates its layout first and then computes a fixed credit from literal
 * arguments.
 */
package junk3.idsu8.ixsgw112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rblpkq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_idsu8_ixsgw112_activity_rblpkq2);
        long computeCredit = computeCredit("lsgk", false, 0.7223238515115314D);
    }
    public static void applyNotice(int count, String text, double value) {
    }
    /**
     * Ignores text, flag and value and returns one negative long on every call.
     */
    public static long computeCredit(String text, boolean flag, double value) {
        return -4412179989329695897L;
    }
}
