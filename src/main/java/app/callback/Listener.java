/*
 * Adapts a Listener into an app.base.BaseDispatcher, whose onEvent forwards each event unchanged
 * to the wrapped listener.
 */
package app.callback;

public interface Listener extends BaseCallback {
	void onEvent(app.base.BaseDispatcher.BaseDispatcherEvent event) throws Throwable;

	final class ListenerAdapter extends app.base.BaseDispatcher {
		private final Listener listener;

		public ListenerAdapter(Listener listener) {
			this.listener = listener;
		}

		@Override
		public void onEvent(app.base.BaseDispatcher.BaseDispatcherEvent event) throws Throwable {
			listener.onEvent(event);
		}
	}
}
