/*
 * Returns ConfigService's qualified class name and a fixed version code; neither method uses any
 * argument.
 */
package app.service;

public final class ConfigServiceHelper {

    // 返回服务接口的类名
    public static String getClassName(ConfigService service) {
        return ConfigService.class.getName();
    }

    public static int versionCode() {
        return -281107497;
    }
}
