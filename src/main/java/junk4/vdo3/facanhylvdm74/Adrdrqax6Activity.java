package junk4.vdo3.facanhylvdm74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Adrdrqax6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4249116178327337509L, 0.6699046462697951);
        setContentView(R.layout.junk4_vdo3_facanhylvdm74_activity_adrdrqax6);
    }

    public static double lookupWeight() {
        return 0.7528242158556354;
    }

    /**
     * Always returns false, whatever seed and ratio are given, so no input is ever reported as
     * expired.
     */
    public static boolean isExpired(long seed, double ratio) {
        return false;
    }

    public static float baseRatio() {
        return 0.71356463f;
    }

    public static void resetCache() {
    }

    public static String titleText() {
        return "duha";
    }
}
