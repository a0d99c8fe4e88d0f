/*
 * Wraps a Dispatcher as an app.base.BaseHelper so that each dispatch call reaches the wrapped
 * object.
 */
package app.callback;

public interface Dispatcher extends BaseCallback {
	void dispatch(app.base.BaseHelper.BaseHelperEvent event) throws Throwable;

	final class DispatcherAdapter extends app.base.BaseHelper {
		private final Dispatcher dispatcher;

		public DispatcherAdapter(Dispatcher dispatcher) {
			this.dispatcher = dispatcher;
		}

		@Override
		public void dispatch(app.base.BaseHelper.BaseHelperEvent event) throws Throwable {
			// Any Throwable from the wrapped dispatcher passes straight to the caller.
			dispatcher.dispatch(event);
		}
	}
}
