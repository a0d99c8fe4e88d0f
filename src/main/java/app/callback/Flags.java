/*
 * Holds a static readiness check that ignores its arguments and always returns false.
 */
package app.callback;

public final class Flags {
	private Flags() {}

	public static boolean isReady(int id, boolean flag, double ratio, boolean enabled) {
		return false;
	}
}
