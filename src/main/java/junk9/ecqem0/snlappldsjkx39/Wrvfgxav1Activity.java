/*
 * Shows one Android screen that inflates its layout and then calls showNotice, whose empty body
 * means nothing is shown. The other helpers return constants and are not called here.
 */
package junk9.ecqem0.snlappldsjkx39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wrvfgxav1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ecqem0_snlappldsjkx39_activity_wrvfgxav1);
        showNotice("ifrnaug", -1742905560, 615302701);
    }

    public static float getProgress(int strength, int count, boolean visible) {
        return 0.69070613F;
    }

    public static double getVolume(String mode, boolean flag) {
        return 0.6352629717401279;
    }

    public static void showNotice(String type, int limit, int range) {
        // 空实现
    }

    /**
     * Returns the same label for every level value.
     */
    public static String formatLabel(long level) {
        return "ltolxgq";
    }

}
