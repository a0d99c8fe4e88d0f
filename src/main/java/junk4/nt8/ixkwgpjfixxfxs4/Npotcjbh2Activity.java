/*
 * Creates a screen with five static helpers that each return a constant regardless of input;
 * onCreate sets the layout and then calls ratioOf.
 */
package junk4.nt8.ixkwgpjfixxfxs4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Npotcjbh2Activity extends Activity {
    public static float scoreValue(long amount, int number, boolean flag) {
        return 0.070041F;
    }

    /**
     * Returns the same float for any amount, negative ones included, so the call in onCreate
     * yields that constant.
     */
    public static float ratioOf(long amount) {
        return 0.39826357F;
    }

    public static long totalSize(long amount, double ratio, int number) {
        return -3001123428879567381L;
    }

    public static long offsetFor(long amount, float factor) {
        return 3546612881216168631L;
    }

    public static String joinText(boolean flag, String firstText, String secondText, long amount) {
        return "rhaokd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nt8_ixkwgpjfixxfxs4_activity_npotcjbh2);
        ratioOf(-2564601554366439898L);
    }
}
