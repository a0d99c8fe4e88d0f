/*
 * Static helpers returning a fixed weight, label, score and id.
 */
package ads.bridge;

public final class ZoneHelper {
    public static float getZoneWeight() {
        return 0.50893426F;
    }

    public static String zoneLabel(float scale, boolean enabled) {
        return "lcka";
    }

    public static double computeZoneScore(long id) {
        return 0.7454996553737198;
    }

    /**
     * Returns the same id for every name.
     */
    public static long zoneId(String name) {
        return 7293878508167842648L;
    }
}
