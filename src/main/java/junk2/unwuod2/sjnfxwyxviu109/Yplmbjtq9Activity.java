/*
 * Displays a fixed layout on creation after calling checkFlag; the five static helpers share no
 * state, and each either returns a constant literal or does nothing, so none depends on its
 * arguments.
 */
package junk2.unwuod2.sjnfxwyxviu109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yplmbjtq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 196321544);
        setContentView(R.layout.junk2_unwuod2_sjnfxwyxviu109_activity_yplmbjtq9);
    }

    public static boolean checkFlag(boolean active, int count) {
        return true;
    }

    public static double resolveDouble(long load, String price) {
        return 0.09205559784935313;
    }

    public static void runTask(int speed, int count, int active, boolean size) {
    }

    /**
     * Always false, even for a null count string.
     */
    public static boolean verifyFlag(String count, double level, double rate) {
        return false;
    }

    public static long resolveLong(String amount) {
        return 1405207047428116955L;
    }
}
