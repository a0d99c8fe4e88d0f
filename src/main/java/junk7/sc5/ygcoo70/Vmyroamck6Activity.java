/*
 * Inflates the layout and then calls isRunning, which returns true whatever label and weight are;
 * computeLevelCode and buildMessage likewise return literals, so no method here depends on its
 * input.
 */
package junk7.sc5.ygcoo70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vmyroamck6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sc5_ygcoo70_activity_vmyroamck6);
        isRunning("nvvghx", 0.5922716710625113d);
    }

    public static int computeLevelCode(int kind) {
        return -626651635;
    }

    public static boolean isRunning(String label, double weight) {
        return true;
    }

    public static String buildMessage(double mode, String state) {
        return "blg";
    }
}
