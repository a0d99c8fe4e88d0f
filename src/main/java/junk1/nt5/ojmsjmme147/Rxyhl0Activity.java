/*
 * Shows a fixed layout in onCreate; averageRatio and clampLevel each return one constant float no
 * matter what values they receive.
 */
package junk1.nt5.ojmsjmme147;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * ojmsjmme147模块：对Rxyhl0功能的占位。
 */
public class Rxyhl0Activity extends Activity {

    public static float averageRatio(double base, double offset) {
        return 0.8673684f;
    }

    public static float clampLevel(float score) {
        return 0.82971656f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The call has no side effects, so its position before setContentView does not matter.
        averageRatio(0.12314876026177712, 0.37352370576437455);
        setContentView(R.layout.junk1_nt5_ojmsjmme147_activity_rxyhl0);
	}
}
