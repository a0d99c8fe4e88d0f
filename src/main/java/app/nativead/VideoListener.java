package app.nativead;

/**
 * 视频广告结果：success 为是否完成（激励已发放/全屏已看完），content 为说明或奖励信息
 */
@FunctionalInterface
public interface VideoListener {
    void onResponse(boolean success, String content);
}
