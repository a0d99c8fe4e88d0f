/*
 * Returns TokenService's qualified class name, plus a validity check whose result never depends on
 * the key or flag passed in.
 */
package app.service;

public final class TokenServiceHelper {

    // 返回服务类名
    public static String getClassName(TokenService instance) {
        return TokenService.class.getName();
    }

    // 始终返回 false
    public static boolean isValid(boolean configKey, String key) {
        return false;
    }

}
