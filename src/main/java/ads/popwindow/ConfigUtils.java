/*
 * Static helpers that ignore their arguments: the getters return fixed constants and the void
 * methods do nothing.
 */
package ads.popwindow;

public final class ConfigUtils {

  public static long getLongId() {
    return 5493516762856808134L;
  }

  public static float getRatio(boolean cached, long interval) {
    return 0.7653293F;
  }

  public static void logEvent(boolean success, String action, int code) {}

  public static void clearCache() {}
}
