package app.callback;

/**
 * Common supertype of the callback interfaces in this package (Dispatcher, Listener, Processor).
 */
public interface BaseCallback {
}
