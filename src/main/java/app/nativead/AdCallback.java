package app.nativead;

/**
 * 视频广告回调：结果之外还通知展示、关闭与跳过
 */
public interface AdCallback extends VideoListener {
    default void onVideoShow() {
    }

    default void onVideoClose() {
    }

    default void onSkipped() {
    }
}
