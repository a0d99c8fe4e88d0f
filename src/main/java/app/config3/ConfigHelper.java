/*
 * Three static helpers that ignore any input and return fixed values or do nothing.
 */
package app.config3;

public final class ConfigHelper {
    public static String getTag(boolean enabled) {
        return "yxkfulsnd";
    }

    public static void pause(long millis) {
    }

    public static double getScore() {
        return 0.6048295412611914;
    }
}
