/*
 * Has two methods with empty bodies; calls change nothing.
 */
package ads.bridge;

public final class ScreenHelper {
    public static void setScale(float scale) {
    }

    public static void applyLayout(boolean enabled, int columns, float scale) {
    }
}
