package battery;

/**
 * 电池状态回调（主线程）
 */
public interface BatteryListener {
    void onBatteryChanged(BatteryStatus status);
}
