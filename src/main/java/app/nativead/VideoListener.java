package app.nativead;

/**
 * 视频广告结果回调：success 为 true 表示视频完整播放（可发奖励），data 为广告返回的信息（ecpm/requestId）。
 */
public interface VideoListener {
    void onResponse(boolean success, String data);
}
