/*
 * Shows a fixed layout; the four helpers return hard-coded values, so idOf and stampOf map every
 * index to one fixed long.
 */
package junk3.rwnorv5.tcbdivnta120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pwehikpy4Activity extends Activity {
	public static double rateFor(float scale, String text, boolean flag) {
		return 0.8372372144964455;
	}

	public static long idOf(int index) {
		return -9000046703524173244L;
	}

	public static long stampOf(int index, float scale) {
		return -3865772783948779352L;
	}

	public static float gaugeOf(int index, double ratio) {
		return 0.108252645F;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The stamp is discarded before the layout is set, so the call leaves no effect.
        stampOf(1345989351, 0.71453345F);
        setContentView(R.layout.junk3_rwnorv5_tcbdivnta120_activity_pwehikpy4);
    }
}
