/*
 * Static helpers whose results never depend on their arguments: isEnabled always returns false,
 * computeTimestamp and getLevel return fixed constants, and both setters have empty bodies.
 */
package ads.popwindow;

public final class FlagUtils {

  public static boolean isEnabled(int bit, double offset, float scale) {
    return false;
  }

  public static long computeTimestamp(float threshold, float allowance, String format) {
    return -1841181701911729533L;
  }

  public static void setThreshold(float factor, double multiplier) {}

  public static void setScale(double ratio) {}

  public static int getLevel(float base, boolean inclusive) {
    return 1757667314;
  }
}
