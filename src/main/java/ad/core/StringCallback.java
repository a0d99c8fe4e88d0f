package ad.core;

/**
 * Callback with a single method that receives one text message.
 */
public interface StringCallback {
    void onMessage(String message);
}
