/*
 * Displays one layout-backed screen after calling checkWindow. Every helper returns a constant or,
 * for tickCounter, does nothing, and the class has no field through which calls could share state.
 */
package junk7.lvdvap9.xohnsic66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jyhgi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(1152697830, -8563665238307060015L, -987774511, 0.34478545f);
        setContentView(R.layout.junk7_lvdvap9_xohnsic66_activity_jyhgi2);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkWindow(int bits, long current, int extent, float delta) {
        return false;
    }

    /**
     * Also false for any start, ratio, label and end.
     */
    public static boolean checkLimit(long start, float ratio, String label, long end) {
        return false;
    }

    public static void tickCounter() {

    }

    public static long deriveSpan(int value, String token, int bias, boolean flag) {
        return -4966630006726543045L;
    }

    public static String nameTag() {
        return "nqbdvir";
    }
}
