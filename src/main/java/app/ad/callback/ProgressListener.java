package app.ad.callback;

/**
 * Reports progress as an int percent through a single callback.
 */
public interface ProgressListener {
    void onProgress(int percent);
}
