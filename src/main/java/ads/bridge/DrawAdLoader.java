/*
 * Contract for loading a draw ad, with or without the cache flag, and reporting through one
 * listener.
 */
package ads.bridge;

public interface DrawAdLoader {
    void loadDraw(DrawAdListener drawAdListener);

    void loadDrawCached(DrawAdListener drawAdListener, boolean useCache);

    /**
     * Reports info, warnings, video-bar clicks, skips, and errors with a code and message.
     */
    public interface DrawAdListener {
        void onDrawInfo(String info);

        void onDrawWarning(String message);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String message);
    }
}
