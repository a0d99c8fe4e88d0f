package listener;

/**
 * 充电进度回调：未登录且在后台时，由充电状态变化推进一次进度
 */
public interface ChargeCallback {
    void advanceProgress();
}
