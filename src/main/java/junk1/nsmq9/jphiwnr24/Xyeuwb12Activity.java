/*
 * Shows one fixed layout on creation; the static helpers ignore their arguments and return fixed
 * values or nothing, so none of them affect the screen.
 */
package junk1.nsmq9.jphiwnr24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * jphiwnr24模块：对Xyeuwb12功能的占位。
 */
public class Xyeuwb12Activity extends Activity {

    public static int getBuildCode() {
        return 1075101244;
    }

    public static boolean checkPair(String left, String right) {
        return true;
    }

    public static boolean shouldSkipSync(boolean devMode, String mode, boolean enabled, double rate) {
        return false;
    }

    public static String buildLabel(double base, boolean flag, long tick) {
        return "wogv";
    }

    public static void recordRatio(double value) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // getBuildCode has no side effects, so this call leaves the layout unchanged.
        getBuildCode();
        setContentView(R.layout.junk1_nsmq9_jphiwnr24_activity_xyeuwb12);
	}
}
