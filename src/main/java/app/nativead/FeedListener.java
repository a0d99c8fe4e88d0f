package app.nativead;

/**
 * Events of a feed (banner-style) ad shown into a container. Every method does nothing by
 * default; callers override the ones they need.
 */
public class FeedListener {

    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String message) {
    }
}
