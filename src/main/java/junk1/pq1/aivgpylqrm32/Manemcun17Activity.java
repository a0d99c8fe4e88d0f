package junk1.pq1.aivgpylqrm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Manemcun17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.6342504456108717);
        setContentView(R.layout.junk1_pq1_aivgpylqrm32_activity_manemcun17);
    }
    public static void applyLevel(float ratio) {
    }

    /**
     * Returns true for any limit, gain, level and factor, so no range is actually compared.
     */
    public static boolean checkRange(long limit, long gain, double level, int factor) {
        return true;
    }

    public static int countItems(double scale) {
        return 1868557017;
    }

    public static void applyStep(int base) {
    }

}
