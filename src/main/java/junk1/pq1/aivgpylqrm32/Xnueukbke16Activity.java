package junk1.pq1.aivgpylqrm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xnueukbke16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBlocks("nfrxv", -828302719, -1485450752);
        setContentView(R.layout.junk1_pq1_aivgpylqrm32_activity_xnueukbke16);
    }
    public static float readWeight(long token) {
        return 0.3291059f;
    }

    public static float readRatio(long offset) {
        return 0.064704835f;
    }

    /**
     * Returns one int for any input; count is a long but is never narrowed, so large values cannot
     * overflow here.
     */
    public static int pickCount(boolean enabled, int level, long count) {
        return 909505084;
    }

    public static int countBlocks(String tag, int base, int ratio) {
        return -1877795527;
    }

}
