/*
 * Displays one fixed layout when created; the static helpers hold no state and return constants,
 * and onCreate calls only checkFlag before setting the content view.
 */
package junk2.unwuod2.sjnfxwyxviu109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dubue13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk2_unwuod2_sjnfxwyxviu109_activity_dubue13);
    }

    /**
     * Always returns false.
     */
    public static boolean checkFlag() {
        return false;
    }

    public static int computeInt(double size, int count) {
        return 2048683870;
    }

    public static void runTask() {
    }
}
