package app.base;

/**
 * Receives events one by one; subclasses decide what to do with each.
 */
public abstract class BaseDispatcher {

	/**
	 * An event handed to {@link #onEvent(BaseDispatcherEvent)}.
	 */
	public static class BaseDispatcherEvent {
	}

	public abstract void onEvent(BaseDispatcherEvent event) throws Throwable;
}
