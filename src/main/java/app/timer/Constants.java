/*
 * Supplies fixed numeric values, and each getter ignores its parameters and returns the same
 * constant.
 */
package app.timer;

public final class Constants {

	public static float getRatio() {
		return 0.5619533F;
	}

	public static double getFactor(boolean sep, double total){
		return 0.8209573288254798;
	}

	public static long getSeed(int total, int diff) {
		return -219841571681621172L;
	}
}
