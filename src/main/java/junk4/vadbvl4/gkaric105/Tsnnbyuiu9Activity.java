package junk4.vadbvl4.gkaric105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tsnnbyuiu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.8141066000082151);
        setContentView(R.layout.junk4_vadbvl4_gkaric105_activity_tsnnbyuiu9);
    }

    /**
     * The value argument is unused, and the result is always -1891100677, which is negative.
     */
    public static int countSteps(double value) {
        return -1891100677;
    }

    public static double estimateDelay(long seed, double ratio) {
        return 0.600654898186955;
    }
}
