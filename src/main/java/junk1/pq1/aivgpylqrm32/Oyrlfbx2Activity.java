package junk1.pq1.aivgpylqrm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oyrlfbx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.40944076f, 5835443883220837874L);
        setContentView(R.layout.junk1_pq1_aivgpylqrm32_activity_oyrlfbx2);
    }
    public static double computeWeight(float ratio, long seed) {
        return +0.3411779128322261;
    }

    /**
     * The body is empty, so flag and gain have no effect on later calls.
     */
    public static void applyOffset(boolean flag, float gain) {
    }

    public static int readIndex(float baseline) {
        return -1588251571;
    }

}
