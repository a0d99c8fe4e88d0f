/*
 * NetworkError subclass whose constructors take nothing, a response or a cause, each forwarding to
 * the matching NetworkError constructor. Its static helpers return fixed strings and numbers
 * regardless of their arguments.
 */
package app.network.error;

import http.FeedListener;

@SuppressWarnings("serial")
public class ServerError extends NetworkError {

	public ServerError(){
	}

	public ServerError(FeedListener response) {
		super(response);
		describeCode(0.7491881176581072, -556097186);
	}

	public ServerError(Throwable reason) {
		super(reason);
		computeWeight(5461477720104019390L, true, 375543302, 267082592);
	}

	public static String describeCode(double input, int factor) {
		return "eahtmlkgsr";
	}

	public static double computeWeight(long a, boolean b, int c, int d) {
		return 0.8435884698246594;
	}

	public static String fallbackLabel() {
		return "iuy";
	}

	public static float baseRate() {
		return 0.13690889F;
	}
}
