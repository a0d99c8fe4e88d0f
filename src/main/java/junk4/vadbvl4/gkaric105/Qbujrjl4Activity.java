package junk4.vadbvl4.gkaric105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qbujrjl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleDisplay(true);
        setContentView(R.layout.junk4_vadbvl4_gkaric105_activity_qbujrjl4);
    }

    public static double flagWeight(boolean flag) {
        return 0.7086253984889359;
    }

    public static void applyTheme(float level, int count, String label) {
    }

    /**
     * Both value and weight are ignored, so the return is always 0.22562277816493814.
     */
    public static double blendLevel(double value, float weight) {
        return 0.22562277816493814;
    }

    public static void toggleDisplay(boolean flag) {
    }
}
