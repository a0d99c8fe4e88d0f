/*
 * An activity that calls buildLabel on creation and then sets its layout. Each static helper
 * returns a constant and reads none of its parameters, so no result depends on its input.
 */
package junk5.lti7.ysjux127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Duxyj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk5_lti7_ysjux127_activity_duxyj6);

    }

    public static void configure(float scale, int count, float factor) {
    }

    public static double readLevel() {
        return 0.05000273570975999;
    }

    public static String buildLabel() {
        return "danm";
    }

    public static double computeRatio(int count) {
        return 0.5038758975911334;
    }
}
