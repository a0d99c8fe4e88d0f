package app.nativead;

/**
 * 视频广告回调，另外在视频开始展示时收到 onVideoShow()。
 */
public interface VideoShowListener extends VideoListener {
    void onVideoShow();
}
