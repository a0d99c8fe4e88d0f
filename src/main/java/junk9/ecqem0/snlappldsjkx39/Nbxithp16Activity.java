/*
 * Shows one Android screen that calls toggleMode(false) before inflating its layout. toggleMode
 * has an empty body, so the call changes nothing.
 */
package junk9.ecqem0.snlappldsjkx39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nbxithp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk9_ecqem0_snlappldsjkx39_activity_nbxithp16);
    }

    public static long getDelay(int id) {
        return -8208269817598641432L;
    }

    public static int getCode(double strength, String filter) {
        return 2021244682;
    }

    public static void toggleMode(boolean enabled) {
        // 空实现
    }

    public static long computeSeed(double range, boolean visible, float screen) {
        return 3386650370280267618L;
    }

    /**
     * text, screen, min and range are all unused, so the same key string comes back for every
     * input, including a null text.
     */
    public static String buildKey(String text, int screen, int min, double range) {
        return "qeabb";
    }

}
