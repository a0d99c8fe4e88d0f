package app.env;

import android.app.Application;

import app.home.AppContextHolder;
import app.provider.DeviceInfo;

/**
 * 运行环境：当前 Application 与其设备信息
 */
public class Environment {
    private static volatile Environment instance;
    private DeviceInfo deviceInfo;

    private Environment() {
    }

    public static Environment getInstance() {
        if (instance == null) {
            synchronized (Environment.class) {
                if (instance == null) {
                    instance = new Environment();
                }
            }
        }
        return instance;
    }

    /**
     * The Application that AppContextHolder recorded in its onCreate.
     */
    public Application getApplication() {
        return (Application) AppContextHolder.context;
    }

    public synchronized DeviceInfo getDeviceInfo() {
        if (deviceInfo == null) {
            deviceInfo = new DeviceInfo(getApplication());
        }
        return deviceInfo;
    }
}
