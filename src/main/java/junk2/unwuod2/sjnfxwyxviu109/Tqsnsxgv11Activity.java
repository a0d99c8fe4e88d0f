/*
 * Sets one fixed layout and then calls applyName; applyName takes no action, and the other two
 * static helpers return constants regardless of their arguments.
 */
package junk2.unwuod2.sjnfxwyxviu109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tqsnsxgv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_unwuod2_sjnfxwyxviu109_activity_tqsnsxgv11);
        applyName(0.5382479F, 0.061523653632296615, 0.6343029572227288, "wclu");
    }

    /**
     * None of the four parameters is read, so a null label is accepted.
     */
    public static void applyName(float size, double type, double status, String label) {
    }

    public static String formatLabel(float count, long status) {
        return "njnekbf";
    }

    public static int computeInt(float speed, double amount) {
        return -1144439095;
    }
}
