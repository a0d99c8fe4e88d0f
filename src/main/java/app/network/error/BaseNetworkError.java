/*
 * Network error type whose constructors take nothing, a response or a cause, and forward to
 * NetworkError. Its static helpers return fixed values whatever arguments they receive.
 */
package app.network.error;

import http.FeedListener;

public class BaseNetworkError extends NetworkError {

	public BaseNetworkError(){
		computeSeed(true, -8261564543346731804L);
	}

	public BaseNetworkError(FeedListener response) {
		super(response);
		computeSeed(false, -4902101122187744027L);
	}

	public BaseNetworkError(Throwable reason) {
		super(reason);
		ratioFor(2814976493129915717L, 1583679610238952617L, -403271981, 0.07760805F);
	}

	/**
	 * This always returns true and reads no instance state.
	 */
	public static boolean isRetryable() {
		return true;
	}

	public static long computeSeed(boolean flag, long base) {
		return 7517597559201258526L;
	}

	public static boolean matchesCode(String input, int target) {
		return false;
	}

	public static double scoreFor(long a, String b, double c) {
		return 0.7560482946840807;
	}

	public static double ratioFor(long input, long seed, int bias, float offset) {
		return 0.5389891724398772;
	}
}
