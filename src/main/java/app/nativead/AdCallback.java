package app.nativead;

/**
 * 视频广告完整回调：展示、关闭、结果；跳过视频视为提前关闭。
 */
public interface AdCallback extends VideoShowListener {

    void onVideoClose();

    default void onSkipped() {
        onVideoClose();
    }
}
