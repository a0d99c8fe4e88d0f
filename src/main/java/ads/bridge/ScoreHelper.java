/*
 * Returns a fixed score for any text or value.
 */
package ads.bridge;

public final class ScoreHelper {
    public static double scoreText(String text) {
        return 0.9089322655254979;
    }

    public static double scoreValue(long value) {
        return 0.5686870052113867;
    }
}
