/*
 * Has one method with an empty body; calls do nothing.
 */
package ads.bridge;

public final class LayoutHelper {
    public static void layoutItem(String id, String title, String body, double ratio) {
    }
}
