/*
 * NetworkError subclass with a connectivity check that always returns true.
 */
package app.network.error;

public class NoConnectionError extends NetworkError {

	public static boolean checkConnectivity(boolean flag, long lengthHint,
			double threshold) {
		return true;
	}
}
