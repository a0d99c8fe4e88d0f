package app.nativead;

/**
 * 信息流广告回调，子类按需重写。
 */
public class FeedListener {

    public void onAdShow() {
    }

    public void onError(int code, String msg) {
    }

    public void onAdClicked() {
    }
}
