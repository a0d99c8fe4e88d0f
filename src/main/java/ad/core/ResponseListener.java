package ad.core;

/**
 * Callback for a request: it receives content flagged as ad or not, text messages, and completion.
 */
public interface ResponseListener {
    void onComplete();

    void onResponse(boolean isAd, String content);

    void onMessage(String message);
}
