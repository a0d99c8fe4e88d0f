/*
 * On creation showTip is called and, having an empty body, displays nothing before the layout is
 * set.
 */
package junk6.gcho4.kbsudevn23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yulvjbxwa12Activity extends Activity {
    /**
     * Returns one fixed float for any time and label.
     */
    public static float getHelpScore(long time, String label) {
        return 0.75462663F;
    }
    public static void showTip(boolean flag, String first, String second) {
    }
    /**
     * Neither flag nor scale changes the title, which is the same string on every call.
     */
    public static String getHelpTitle(boolean flag, float scale, boolean flag2) {
        return "lybijisgr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip(true,"qxyawkw","jhww");
        setContentView(R.layout.junk6_gcho4_kbsudevn23_activity_yulvjbxwa12);
    }
}
