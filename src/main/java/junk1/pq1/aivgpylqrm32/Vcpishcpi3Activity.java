package junk1.pq1.aivgpylqrm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vcpishcpi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-812537752, 0.45396954f);
        setContentView(R.layout.junk1_pq1_aivgpylqrm32_activity_vcpishcpi3);
    }
    public static boolean isReady(float code) {
        return true;
    }

    /**
     * The count is fixed, so it does not change with tag, count, ratio or limit.
     */
    public static int countSlots(String tag, float count, int ratio, boolean limit) {
        return 505263425;
    }

    public static double computeRatio(int threshold, float baseline) {
        return 0.6590874635550813;
    }

    public static String readLabel() {
        return "ywxfhpqy";
    }

}
