/*
 * Creates a screen that calls countSteps, drops its int, then sets the layout.
 */
package junk9.aubws8.qffftqt130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vpmhx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.41875905F, 0.8644028804190527);
        setContentView(R.layout.junk9_aubws8_qffftqt130_activity_vpmhx9);
    }

    /**
     * Returns a negative constant for any margin and threshold.
     */
    public static int countSteps(float margin, double threshold) {
        return -2101201212;
    }

}
