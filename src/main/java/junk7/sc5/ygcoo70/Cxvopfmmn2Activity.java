/*
 * Calls computeRadius with literal arguments and then sets the layout; computeSlot and
 * computeRadius return fixed numbers, while applyDelay and applyMode have empty bodies and change
 * nothing.
 */
package junk7.sc5.ygcoo70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cxvopfmmn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.38830167f, 1181152537, "oatgxiyhhl", false);
        setContentView(R.layout.junk7_sc5_ygcoo70_activity_cxvopfmmn2);
    }

    public static int computeSlot(String note, boolean state) {
        return -220239963;
    }

    public static void applyDelay(long value, float threshold) {
        // empty
    }

    public static void applyMode(int state, boolean kind) {
        // empty
    }

    /**
     * Returns the same float whatever status, factor, level or label hold, a null level included.
     */
    public static float computeRadius(float status, int factor, String level, boolean label) {
        return 0.40505403f;
    }
}
