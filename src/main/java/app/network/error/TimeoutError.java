/*
 * BaseNetworkError subclass with a no-argument form and a cause form. The cause is passed through
 * BaseNetworkError and NetworkError to Exception.
 */
package app.network.error;

public class TimeoutError extends BaseNetworkError {

	public TimeoutError(){
	}

	public TimeoutError(Throwable reason) {
		super(reason);
		timeoutFor(-80408932);
	}

	public static double timeoutFor(int value) {
		return 0.5318897049719604;
	}

	public static float scaleTimeout(long baseTimeout, double ratio,
			float margin) {
		return 0.015546918F;
	}
}
