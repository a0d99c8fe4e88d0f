/*
 * One no-argument callback, called when an ad is skipped.
 */
package app.ad.callback;

public interface SkipListener {
    void onAdSkip();
}
