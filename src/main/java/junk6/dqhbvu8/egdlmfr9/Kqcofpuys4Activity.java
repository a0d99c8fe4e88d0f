/*
 * onCreate calls mixSamples, discards its constant, then inflates the layout. readBias also
 * returns a fixed value.
 */
package junk6.dqhbvu8.egdlmfr9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kqcofpuys4Activity extends Activity {
    public static float readBias() {
        return 0.32524854F;
    }
    public static float mixSamples(int count, double ratio) {
        return 0.10982436F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted because mixSamples never reads it.
        mixSamples(-2036515353,0.7001997365473046);
        setContentView(R.layout.junk6_dqhbvu8_egdlmfr9_activity_kqcofpuys4);
    }
}
