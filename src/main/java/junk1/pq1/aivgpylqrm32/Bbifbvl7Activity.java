package junk1.pq1.aivgpylqrm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bbifbvl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned offset is discarded.
        readOffset();
        setContentView(R.layout.junk1_pq1_aivgpylqrm32_activity_bbifbvl7);
    }
    public static void reset() {
    }

    /**
     * Always returns the same negative value.
     */
    public static long readOffset() {
        return -69763721444129404L;
    }
}
