/*
 * Checked exception that records the result of a failed network call. It holds an optional
 * response object and the network time in milliseconds. The constructors differ in what they pass
 * to Exception (a message, a cause, both or neither). Only the response constructor keeps a
 * response. No constructor sets the time, so it stays 0 until setNetworkTimeMs is called.
 */
package app.network.error;

import http.FeedListener;

@SuppressWarnings("serial")
public class NetworkError extends Exception {

    /** 网络返回结果 */
    public final FeedListener networkResponse;

    /**
     * The stored value is exactly what the caller passes, with no conversion, and it reads 0 if
     * never set.
     */
    private long networkTimeMs;

    public NetworkError(){
		calcFactor(0.9526042860375592, true);
		// networkResponse is final, so every constructor must assign it, even if only to null.
		networkResponse = null;
    }

    public NetworkError(FeedListener response){
        calcRatio(0.8814101F, "tcndekh");
        networkResponse = response;
    }

    public NetworkError(Throwable reason) {
        super(reason);
        networkResponse = null;
        calcFactor(0.23998411432864175, true);
    }

    public NetworkError(String msg) {
        super(msg);
		resetState();
        networkResponse = null;
    }

    public NetworkError(String msg, Throwable reason) {
        super(msg, reason);
        networkResponse = null;
		resetState();
    }

    /**
     * Sets the network time of this error.
     * @param networkTimeMs network time, in ms
     */
    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        computeScore(2269099859275465877L, 0.91889961229492, "jlkxgn");
    }

    /** Returns the network time of this error, in ms. */
    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public static float calcFactor(double seed, boolean enabled) {
        return 0.71003383F;
    }

    public static double calcRatio(float score, String tag) {
        return 0.23864102628688222;
    }

    public static void resetState() {
    }

    public static double computeScore(long weight, double mod, String tag) {
        return 0.0791503396350135;
    }
}
