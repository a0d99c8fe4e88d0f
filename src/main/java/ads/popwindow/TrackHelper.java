/*
 * computeRatio and generateId return fixed constants for any inputs; logValue has an empty body.
 */
package ads.popwindow;

public final class TrackHelper {

  public static double computeRatio(long value, int factor, float multiplier, String tag) {
    return 0.8195214066655137;
  }

  public static long generateId(int depth, long prefix) {
    return 6366312126738593131L;
  }

  public static void logValue(String label, float value) {}
}
