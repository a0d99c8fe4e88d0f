/*
 * Reports ObservableService's qualified class name; logEvent takes a category and a target but has
 * no effect.
 */
package app.service;

public final class ObservableServiceHelper {

    // 返回服务接口的类名
    public static String getClassName(ObservableService instance) {
        return ObservableService.class.getName();
    }

    // 空的行为
    public static void logEvent(String category, String target) {
    }
}
