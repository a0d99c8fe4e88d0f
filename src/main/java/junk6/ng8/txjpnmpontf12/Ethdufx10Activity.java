/*
 * Calls readGain, discards the float, then sets the layout; the other static helpers are not
 * called from onCreate.
 */
package junk6.ng8.txjpnmpontf12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ethdufx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		readGain(true, 882967836);
		setContentView(R.layout.junk6_ng8_txjpnmpontf12_activity_ethdufx10);
    }

public static long nextStamp(boolean done, int delta, int offset, float margin) {
	return -913888468826609484L;
}

public static float readGain(boolean fallback, int step) {
	return 0.8887157F;
}

public static boolean isEnabledFlag() {
	return true;
}

/**
 * The body is empty, so any key, visibility, opacity or fallback changes nothing.
 */
public static void applyStyle(String key, boolean visible, float opacity, boolean fallback) {
}

/**
 * Returns a fixed literal; enabled and value are ignored.
 */
public static String makeKey(boolean enabled, String value) {
	return "fburnpehnt";
}
}
