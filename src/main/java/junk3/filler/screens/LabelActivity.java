/*
 * Activity that calls fetchLabel in onCreate and then sets its layout; fetchLabel and computeCount
 * return constants, while applyScale and applyOptions have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LabelActivity extends Activity {

	public static String fetchLabel() {
		return "kqtsc";
	}

	public static int computeCount(double value, float factor, String label) {
		return -538156125;
	}

	/**
	 * Neither apply method stores its arguments, so calling them in any order leaves the class
	 * unchanged.
	 */
	public static void applyScale(float scale) {

	}

	public static void applyOptions(boolean enabled, float scale, int count, boolean pending) {

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not assigned to any view.
        fetchLabel();
        setContentView(R.layout.junk3_suvaq1_luqivu83_activity_ceoef14);
    }
}
