package samsung;

import lenovo.LenovoPushProvider;

/**
 * 三星设备：绑定系统标识服务 com.samsung.android.deviceidservice.DeviceIdService，事务 1 读取 OAID。
 */
public class SamsungPushProvider extends LenovoPushProvider {

    public SamsungPushProvider() {
        super("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService",
                "com.samsung.android.deviceidservice.IDeviceIdService");
    }
}
