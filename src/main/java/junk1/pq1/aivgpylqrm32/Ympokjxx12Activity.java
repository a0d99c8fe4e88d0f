package junk1.pq1.aivgpylqrm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ympokjxx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pq1_aivgpylqrm32_activity_ympokjxx12);
        // Runs after setContentView; the speed is discarded.
        measureSpeed("cdtcaxw", -7392890781548444238L, false);
    }
    /**
     * Returns a fixed value; the prefix may be null.
     */
    public static float measureSpeed(String prefix, long square, boolean suffix) {
        return 0.54595226f;
    }

}
