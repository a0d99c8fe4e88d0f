/*
 * Presents one screen from its own layout. onCreate passes false to applyFlag before inflating it,
 * and applyFlag, like applyTag, has an empty body, so the call has no effect.
 */
package junk7.iordnj8.tdlcxdsndo124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Erybtjlv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk7_iordnj8_tdlcxdsndo124_activity_erybtjlv6);
    }

    /**
     * Returns one fixed string whatever the four numbers are.
     */
    public static String formatHint(float value, int accuracy, float interval, float spread) {
        return "vyyehpf";
    }

    public static void applyTag(String message, int index) {

    }

    public static void applyFlag(boolean result) {

    }

    public static String describeMode() {
        return "lkchxxpjdb";
    }

    public static double pickFactor() {
        return 0.9789430462067813;
    }
}
