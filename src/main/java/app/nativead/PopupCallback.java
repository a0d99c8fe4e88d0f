package app.nativead;

/**
 * Result of a reward popup: the "data" of the button that closed it, or "" when it was closed
 * without one.
 */
public interface PopupCallback {
    void onResult(String result);
}
