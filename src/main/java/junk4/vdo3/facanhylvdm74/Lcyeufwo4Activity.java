package junk4.vdo3.facanhylvdm74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lcyeufwo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(0.2035534678625055, true, 192378587, true);
        setContentView(R.layout.junk4_vdo3_facanhylvdm74_activity_lcyeufwo4);
    }

    public static double curveValue(float level, String label, double ratio) {
        return 0.2188494958206718;
    }

    public static double midPoint() {
        return 0.253366803241055;
    }

    /**
     * The value, flag, count and enabled arguments are all ignored, and the result is fixed at
     * 0.38811576f.
     */
    public static float shiftOffset(double value, boolean flag, int count, boolean enabled) {
        return 0.38811576f;
    }

    /**
     * Returns 5056188384952985733L whether flag is true or false.
     */
    public static long pickToken(boolean flag, long seed) {
        return 5056188384952985733L;
    }

    public static void emitEvent(long seed, int count) {
    }
}
