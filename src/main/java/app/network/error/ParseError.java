/*
 * NetworkError subclass and parent of RedirectError. When given a response it keeps it. The
 * no-argument form relies on NetworkError's default constructor. Its static helpers return fixed
 * values whatever their arguments.
 */
package app.network.error;

import http.FeedListener;

@SuppressWarnings("serial")
public class ParseError extends NetworkError {

	public ParseError(){
		isValid();
	}

	public ParseError(FeedListener response) {
		super(response);
		logParse(0.92302275F, 0.3001521507427287, "uqrnfmcp");
	}

	public static void logParse(float value, double ratio, String tag) {
	}

	public static double sampleRatio() {
		return 0.3777376627196285;
	}

	public static long hashRecord(long seed, int chunkCount, int commentOffset,
			String unused) {
		return 5589463595868698688L;
	}

	public static long parseId(String unused) {
		return 5050313807374715283L;
	}

	public static boolean isValid() {
		return true;
	}
}
