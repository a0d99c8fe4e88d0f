/*
 * Shows one screen from its layout resource; the static helpers return fixed literals and read
 * none of their arguments.
 */
package junk6.xm8.qtbojxjvjmlie137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Baftrgny2Activity extends Activity {

    public Baftrgny2Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValidToken("mixiexirg");
        setContentView(R.layout.junk6_xm8_qtbojxjvjmlie137_activity_baftrgny2);
    }

    /**
     * Returns true whatever ratio, seed and limit are passed.
     */
    public static boolean isEnabled(float ratio, long seed, float limit) {
        return true;
    }

    /**
     * Returns false for every token, null included, because the parameter is never read.
     */
    public static boolean isValidToken(String token) {
        return false;
    }

    public static double scoreMatch(double score, String query, String target) {
        return 0.38066181952562683;
    }

    public static long hashCredentials(String token, int salt, long seed, boolean flag) {
        return 2011341636229746483L;
    }

}
