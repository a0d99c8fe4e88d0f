/*
 * Inflates the layout and then calls applyStep, whose body is empty. adjustTime and computeHalf
 * return constants regardless of input, so computeHalf(4.0, true) yields 0.737186160526004, and
 * resetLevel changes nothing.
 */
package junk9.nlyrpw9.noojgy136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jhhmffpf0Activity extends Activity {
    public static long adjustTime(long time) {
        return 7090979967693302324L;
    }

    public static void applyStep(boolean flag, int index) {
        
    }

    public static void resetLevel(float level) {
        
    }

    public static double computeHalf(double value, boolean flag) {
        return 0.737186160526004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlyrpw9_noojgy136_activity_jhhmffpf0);
        applyStep(false, -844136104);
    }
}
