package platform;

/**
 * 网页桥（js.RewardManager）回调给页面宿主
 */
public interface PlatformListener extends listener.WechatBindCallback {
    void onBindStart();

    void onBound(String reward, boolean closed);

    void onCancel();

    void addSchedule(String title, long startTime, long endTime);
}
