package junk1.pq1.aivgpylqrm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Peanw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.26067728f, false, 0.04169758837196069);
        setContentView(R.layout.junk1_pq1_aivgpylqrm32_activity_peanw5);
    }
    /**
     * Returns one long whatever limit, ratio and base are, and a null limit string is never read.
     */
    public static long computeCode(String limit, int ratio, int base) {
        return -6016955603264579620L;
    }

    public static double scaleGain(long ratio) {
        return 0.055994949130978355;
    }

    public static void refresh() {
    }

    public static String buildTag(float limit, boolean count, double scale) {
        return "yogfqsb";
    }

}
