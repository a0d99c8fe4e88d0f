package junk1.pq1.aivgpylqrm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cddyf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("mkvrux", "kxbm", 1553820587, 0.050420523f);
        setContentView(R.layout.junk1_pq1_aivgpylqrm32_activity_cddyf18);
    }
    public static int readCount() {
        return 1181284939;
    }

    public static double scaleRatio(double ratio) {
        return 0.50661788782792;
    }

    /**
     * Gives the same double for any input, label, count or ratio, so the arguments from onCreate
     * never reach the result.
     */
    public static double measureWeight(String input, String label, int count, float ratio) {
        return +0.7866866447197076;
    }
}
