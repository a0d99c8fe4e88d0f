/*
 * Callback contract that receives event strings and a separate release notice.
 */
package ads.bridge;

public interface AdLifecycle {
    void onEvent(String event);

    void onRelease();
}
