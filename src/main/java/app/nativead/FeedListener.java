package app.nativead;

/**
 * 信息流广告回调。
 */
public interface FeedListener {

    void onAdShow();

    default void onError(int code, String msg) {
    }

    default void onAdClicked() {
    }
}
