/*
 * An activity whose creation runs an empty configure step and then sets its layout. Its static
 * helpers share no state and return fixed values whatever arguments they receive.
 */
package junk5.lti7.ysjux127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dareplwgu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so this call changes nothing before the layout is set.
        configure(false, 0.2630482131758811);
        setContentView(R.layout.junk5_lti7_ysjux127_activity_dareplwgu0);

    }

    public static void configure(boolean flag, double value) {
    }

    public static double computeRatio(long id, boolean flag, long id2, float scale) {
        return 0.9663737408690009;
    }

    public static String buildLabel(long id, String name, double value) {
        return "gofguqxsj";
    }

    public static double readLevel() {
        return 0.9960685313651731;
    }

    public static void reset() {
    }
}
