/*
 * Declares a callback that processes a mutable Payload carrying a label and an enabled flag.
 */
package app.callback;

public interface Processor extends BaseCallback {
	void process(Payload payload) throws Throwable;

	final class Payload {
		public String label;
		public boolean enabled;
	}
}
