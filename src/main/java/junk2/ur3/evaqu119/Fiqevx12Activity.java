/*
 * Displays a fixed layout after calling resolveLong; the five static helpers read no parameters
 * and touch no state, each returning a constant or doing nothing.
 */
package junk2.ur3.evaqu119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fiqevx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(true);
        setContentView(R.layout.junk2_ur3_evaqu119_activity_fiqevx12);
    }

    public static long resolveLong(boolean value) {
        return 2399704803478503211L;
    }

    /**
     * Always false, regardless of price, id or status.
     */
    public static boolean verifyFlag(double price, double id, int status) {
        return false;
    }

    public static void runTask() {
    }

    public static float scaleRate(int level) {
        return 0.38474935F;
    }

    public static void applyValue(float amount) {
    }
}
