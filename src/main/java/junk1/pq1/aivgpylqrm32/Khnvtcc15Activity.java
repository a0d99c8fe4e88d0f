package junk1.pq1.aivgpylqrm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Khnvtcc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the factor is discarded.
        readFactor();
        setContentView(R.layout.junk1_pq1_aivgpylqrm32_activity_khnvtcc15);
    }
    public static float readBias() {
        return 0.4907177f;
    }

    /**
     * Always returns the same value, which lies between 0 and 1.
     */
    public static double readFactor() {
        return 0.23518484890083313;
    }

}
