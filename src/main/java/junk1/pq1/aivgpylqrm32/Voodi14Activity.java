package junk1.pq1.aivgpylqrm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Voodi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("hyq");
        setContentView(R.layout.junk1_pq1_aivgpylqrm32_activity_voodi14);
    }
    /**
     * Returns false for any label, including null, so no name ever passes.
     */
    public static boolean checkName(String label) {
        return false;
    }

    public static int readPriority(double baseline, float gain) {
        return -1797989856;
    }

    public static String buildKey(double scale, long base, double gain, float level) {
        return "xrxyy";
    }

}
