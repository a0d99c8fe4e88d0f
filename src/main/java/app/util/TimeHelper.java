package app.util;

/**
 * 当前时间（毫秒）
 */
public final class TimeHelper {

    public static long now() {
        return System.currentTimeMillis();
    }
}
