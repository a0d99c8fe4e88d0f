/*
 * ParseError subclass whose response constructor forwards to ParseError, so the response is stored
 * the same way.
 */
package app.network.error;

import http.FeedListener;

@SuppressWarnings("serial")
public class RedirectError extends ParseError {

	public RedirectError(){
		applyBackoff(0.7817186F, 0.7578508F);
	}

	public RedirectError(FeedListener response) {
		super(response);
		applyBackoff(0.28222203F, 0.62262243F);
	}

	public static void applyBackoff(float seed, float multiplier) {
	}
}
