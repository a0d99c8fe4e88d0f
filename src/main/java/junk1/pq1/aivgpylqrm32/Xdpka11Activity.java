package junk1.pq1.aivgpylqrm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xdpka11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pq1_aivgpylqrm32_activity_xdpka11);
        readTitle();
    }
    public static float mixGain(float baseline, long token) {
        return 0.21766561f;
    }

    public static String readTitle() {
        return "yuuqp";
    }

    /**
     * A null value string is never read, so it yields the same double as any other input.
     */
    public static double computeScale(String value, long count, boolean flag) {
        return 0.3034673439238522;
    }

}
