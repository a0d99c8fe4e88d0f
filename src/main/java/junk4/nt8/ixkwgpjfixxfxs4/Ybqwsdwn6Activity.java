/*
 * Creates a screen with five static helpers, two of them empty void methods; onCreate calls
 * limitOf, which returns a fixed long, before setting the layout.
 */
package junk4.nt8.ixkwgpjfixxfxs4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ybqwsdwn6Activity extends Activity {
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }

    public static String labelFor(float factor, long amount, double firstRatio, double secondRatio) {
        return "rxgcrh";
    }

    public static void updateLevel(long amount, float factor) {
    }

    public static String nameForMode(boolean flag) {
        return "svianyec";
    }

    public static long limitOf(float factor) {
        return -9103801219405314717L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitOf(0.8394923F);

        setContentView(R.layout.junk4_nt8_ixkwgpjfixxfxs4_activity_ybqwsdwn6);
    }
}
