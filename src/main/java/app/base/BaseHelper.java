package app.base;

/**
 * Receives events one by one; subclasses decide what a dispatch does.
 */
public abstract class BaseHelper {

	/**
	 * An event handed to {@link #dispatch(BaseHelperEvent)}.
	 */
	public static class BaseHelperEvent {
	}

	public abstract void dispatch(BaseHelperEvent event) throws Throwable;
}
