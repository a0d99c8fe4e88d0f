package listener;

/**
 * Told whether the server allows screen capture (true) or not (false).
 */
public interface ScreenStatusListener {
    void onStatusChanged(boolean allowed);
}
