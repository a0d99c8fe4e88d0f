/*
 * Both static helpers ignore their arguments and return fixed constants.
 */
package app.immersive;

public final class SystemUiUtils {
   public static int getUiFlags(long value) {
      return -1012089635;
   }

   public static String getUiTheme(double value, long seed) {
      return "fiutatk";
   }
}
