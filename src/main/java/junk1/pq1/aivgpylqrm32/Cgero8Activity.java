package junk1.pq1.aivgpylqrm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cgero8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.6054738755128833, 0.2727049f, false);
        setContentView(R.layout.junk1_pq1_aivgpylqrm32_activity_cgero8);
    }
    public static long computeDelay(int base, double ratio) {
        return -606158034002695577L;
    }

    public static long readTimeout() {
        return -7515450045211917757L;
    }

    public static int pickIndex(double ratio, float offset, boolean enabled) {
        return -775448968;
    }

    /**
     * The body is empty, so any pair of bounds, including min above max, leaves no state behind.
     */
    public static void applyBounds(float min, float max) {
    }

}
