package app.nativead;

/**
 * 视频广告回调，在视频开始展示时收到广告返回的信息（ecpm 等）。
 */
public interface HashUtil extends VideoListener {
    void onVideoShow(String source);
}
