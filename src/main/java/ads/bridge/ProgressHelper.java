/*
 * Has one method with an empty body; calls do nothing.
 */
package ads.bridge;

public final class ProgressHelper {
    public static void updateProgress(long current, long total, String label) {
    }
}
