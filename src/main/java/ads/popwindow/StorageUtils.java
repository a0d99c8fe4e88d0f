/*
 * Static helpers with constant results: each getter or compute method returns the same fixed
 * number for any input, and both store methods keep nothing, so values passed to them are never
 * read back.
 */
package ads.popwindow;

public final class StorageUtils {

  public static int getIntValue(String key) {
    return 1135983880;
  }

  public static float getFloatValue(String key, int multiplier, double ratio, String extra) {
    return 0.98343015F;
  }

  public static int computeInt(long timestamp, String extra, float multiplier) {
    return -1843936210;
  }

  public static void storeValues(float multiplier, boolean cached, String extra, String action) {}

  public static void saveString(long timeout, String extra) {}
}
