/*
 * Android screen that calls a static deadline calculation, ignores the long, then sets its layout;
 * the formatting helpers also return fixed strings.
 */
package junk9.tck0.qnmyevgotfsfnj114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hyjhhmd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDeadline(-2109118115, 3140538106232513618L);
        setContentView(R.layout.junk9_tck0_qnmyevgotfsfnj114_activity_hyjhhmd5);
    }
    /**
     * Seconds and base are not combined; the result is a constant.
     */
    public static long calcDeadline(int seconds, long base) { return -7513147037479728711L; }
    public static String formatCode(int code, long timeout, double weight) { return "mkptaivljx"; }
    public static String formatTag(long id, int mask, boolean flag) { return "hlmpcgfa"; }
}
