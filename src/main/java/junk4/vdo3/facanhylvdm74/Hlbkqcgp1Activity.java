package junk4.vdo3.facanhylvdm74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hlbkqcgp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vdo3_facanhylvdm74_activity_hlbkqcgp1);
    }

    /**
     * Returns false for every level, including NaN.
     */
    public static boolean isEnabled(float level) {
        return false;
    }

    public static float sizeRatio(boolean flag, long seed, int count) {
        return 0.96029437f;
    }
}
