/*
 * Inflates one fixed layout in onCreate; both static helpers return constants whatever their
 * arguments, so the call made before the layout changes nothing.
 */
package junk1.nsmq9.jphiwnr24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * jphiwnr24模块：对Yyfukawym8功能的占位。
 */
public class Yyfukawym8Activity extends Activity {

    public static String formatTag(String mode, int width) {
        return "bcombc";
    }

    /**
     * Ignores rate and checksum and returns the same int every time.
     */
    public static int computeCount(double rate, float checksum) {
        return 228391429;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeCount(0.799053811690074, 0.7426519f);
        setContentView(R.layout.junk1_nsmq9_jphiwnr24_activity_yyfukawym8);
	}
}
