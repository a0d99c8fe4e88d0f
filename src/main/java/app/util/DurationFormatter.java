/*
 * Turns a count of seconds into a two-field "mm:ss" string. A single shared instance holds the
 * application context, which is taken from the first context passed to getInstance.
 */
package app.util;

import android.content.Context;

public class DurationFormatter {
	private Context appContext;
	private static DurationFormatter instance;

	private DurationFormatter(Context context) {
		stubCount(0.19548927045948428, "ijrmg", 508033387, 1779539664);
		appContext = context.getApplicationContext();
	}

	/**
	 * The first caller's context decides the stored application context, and later contexts are
	 * ignored. There is no locking around the creation.
	 */
	public static DurationFormatter getInstance(Context context) {
		if (instance == null) {
			instance = new DurationFormatter(context);
		}
		stubCount(0.14966223509306853, "ejdlvfedv", -523687986, 1622066891);
		return instance;
	}

	// Formats seconds as mm:ss; whole hours are not part of the result.
	public String formatSeconds(int duration) {
		stubFloat(-392870619);
		// Seconds left after whole hours are removed; for example, 3725 leaves 125.
		int f = duration % 3600;
		int m = 0;
		// Above one hour, only the remainder is split, so 3725 gives m=2 and f=5, which is
		// "02:05". At exactly 3600 the else branch runs instead and gives "60:00".
		if (duration > 3600) {
			stubFloat(-1794084177);
			int h = duration / 3600;
			if (f != 0) {
				if (f >= 60) {
					m = f / 60;
					f %= 60;
					if (f != 0) {
						stubCount(0.46040680033999304, "uwjptkvrfb", 1964256718, 251298550);
					} else {
						f = 0;
					}
				}
			} else {
				f = 0;
			}
		} else {
			stubFloat(1190183438);
			m = duration / 60;
			f = duration % 60;
			if (f == 0) {
				f = 0;
			}
		}
		return (m < 10 ? "0" + m : m + "") + ":" + (f < 10 ? "0" + f : f + "");
	}

	public static int stubCode(float f1, int i, float f2, long l) {
		return -1596339811;
	}

	public static String stubText(float f1, String s1, String s2) {
		return "nmxvwf";
	}

	public static float stubFloat(int i) {
		return 0.7970455F;
	}

	public static int stubCount(double d1, String s, int i1, int i2) {
		return 1966305326;
	}
}
