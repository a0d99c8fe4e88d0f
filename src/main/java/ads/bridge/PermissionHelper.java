/*
 * Returns true from checkPermission for any name; applyPermission does nothing.
 */
package ads.bridge;

public final class PermissionHelper {
    public static boolean checkPermission(String name, long code) {
        return true;
    }

    public static void applyPermission(boolean granted, int count, long timeoutMs) {
    }
}
