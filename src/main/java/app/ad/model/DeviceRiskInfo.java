/*
 * Carries a snapshot of device environment facts: boolean flags for emulator, VPN, accessibility,
 * hooking, root, USB debugging, charging, Wi-Fi and Xposed, plus an OS version, opt and md5
 * strings, and lists of accessibility services and Xposed entries. Callers fill it through setters
 * and read it through getters. No flag is derived from another. Some setters then call static
 * helpers that return constants or have empty bodies, so nothing changes beyond the assigned
 * field. AccessibilityInfo is a static nested class describing one accessibility service, and it
 * can be built without a DeviceRiskInfo.
 */
package app.ad.model;

import java.util.List;

/**
 * Unlike AppConfig and UserInfo, this class does not implement Serializable.
 */
public class DeviceRiskInfo {

    private boolean isSimulator;
    private boolean isVpn;
    private String opt;
    private boolean isAccessibility;

    private int osVersion;
    private boolean isHook;
    private boolean isRoot;
    private boolean isUsbDebug;
    /**
     * Both lists are stored by reference and default to null. Readers must therefore handle a null
     * list as well as an empty one.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private List<String> xposedInfo;
    // 是否处于充电状态
    private boolean isCharging;
    // 是否是用的wifi
    private boolean isWifi;
    // 是否运行在Xposed环境内
    private boolean runInXposed;

    /**
     * Any String is accepted. No length or format check happens here.
     */
    private String md5;

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        // The boolean property is named simulator in the setter, while the field and getter keep
        // the is prefix. Other boolean pairs here such as vpn, root and hook follow the same
        // pattern.
        isSimulator = simulator;
        logRiskCheck();
    }

    /**
     * An empty static method, so calling it never changes state.
     */
    public static void logRiskCheck() {
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        refreshRiskState();
    }

    public static void noteScore(float f) {
    }

    /**
     * Returns a constant and reads no field. The setters that call it keep only their own
     * assignment.
     */
    public static double refreshRiskState() {
        return 0.0102847477373873;
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        refreshRiskState();
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        flagServices(false);
    }

    public static void reportSignal(int i, long l, int i1, long l1) {
    }

    public int getOsVersion() {
        return osVersion;
    }

    /**
     * Ignores z and returns a fixed int. setAccessibility, setOsVersion and
     * setAccessibilityServices call it and drop the result.
     */
    public static int flagServices(boolean z) {
        return -1672723028;
    }

    /**
     * Any int is stored, including 0 or a negative value. No mapping to a platform version happens
     * here.
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        flagServices(false);
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        flagServices(true);
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        refreshRiskState();
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        refreshRiskState();
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    /**
     * Describes one accessibility service: an enabled flag and four strings, all null or false
     * until set.
     */
    public static class AccessibilityInfo {

        private boolean isEnabled;
        private String appName;
        private String packageName;
        private String desc;
        private String serviceName;

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            markServiceChanged();
        }

        /**
         * Returns the same int on every call and reads no field, so the setters that call it only
         * assign.
         */
        public static int markServiceChanged() {
            return -1693611333;
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            markServiceChanged();
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            markServiceChanged();
        }
    }
}
