package web;

/**
 * A web view that can run a URL (usually "javascript:...") now or after the work already queued
 * on it.
 */
public interface UrlLoader {
    void loadUrlDelayed(String url);

    void loadUrlNow(String url);
}
