/*
 * Static helpers that ignore their arguments and return fixed values; checkFlags always returns
 * true.
 */
package app.immersive;

public final class ImmersiveFlags {
   public static boolean checkFlags(long first, long second, int code) {
      return true;
   }

   public static int computeCode(float factor) {
      return -1701722949;
   }

   public static long computeMask(float factor) {
      return 3067456157973427356L;
   }
}
