/*
 * Shows one screen from its layout, then calls countTopics, which returns a fixed int; every
 * helper here ignores its parameters.
 */
package junk6.xm8.qtbojxjvjmlie137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vngycw8Activity extends Activity {

    public Vngycw8Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_xm8_qtbojxjvjmlie137_activity_vngycw8);
        countTopics();
    }

    public static boolean isHelpEnabled(boolean flag, double ratio, int count) {
        return true;
    }

    /**
     * Returns the same negative int whatever a, b and ratio are.
     */
    public static int pickTopicIndex(boolean a, boolean b, double ratio) {
        return -967818769;
    }

    public static int countTopics() {
        return 2022021782;
    }

}
