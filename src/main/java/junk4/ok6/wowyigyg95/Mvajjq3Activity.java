/*
 * Creates a screen whose onCreate calls blendRatio before setting its layout; four helpers return
 * constants and releaseHandle has an empty body.
 */
package junk4.ok6.wowyigyg95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mvajjq3Activity extends Activity {
    public static long ticksFor(float factor) {
        return -7701057283823808191L;
    }

    public static long durationFor(boolean flag) {
        return -4209616752861072861L;
    }

    /**
     * Mixes nothing: neither ratio is read and one fixed double is returned.
     */
    public static double blendRatio(double firstRatio, double secondRatio) {
        return 0.7266291476641791;
    }

    public static String kindName() {
        return "wqipxsebi";
    }

    /**
     * Empty, so no handle is closed or changed.
     */
    public static void releaseHandle(long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.10982812185745161, 0.6936006298857406);

        setContentView(R.layout.junk4_ok6_wowyigyg95_activity_mvajjq3);
    }
}
