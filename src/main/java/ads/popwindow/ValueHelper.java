/*
 * Both static methods ignore their arguments and each returns one fixed constant.
 */
package ads.popwindow;

public final class ValueHelper {

  public static int computeCode(double base, String label, String tag, int factor) {
    return -1321144847;
  }

  public static double computeWeight(boolean enabled, long seed) {
    return 0.3771576627718296;
  }
}
