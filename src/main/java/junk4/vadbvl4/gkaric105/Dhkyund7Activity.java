package junk4.vadbvl4.gkaric105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dhkyund7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOffset();
        setContentView(R.layout.junk4_vadbvl4_gkaric105_activity_dhkyund7);
    }

    public static float sampleOffset() {
        return 0.24618542f;
    }

    /**
     * Yields -3158615561688526907L whatever level, count or label is passed.
     */
    public static long sampleStamp(float level, int count, String label) {
        return -3158615561688526907L;
    }

    public static void recordSample(double value, float weight, double limit) {
    }
}
