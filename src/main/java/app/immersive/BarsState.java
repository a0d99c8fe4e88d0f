/*
 * Holds a snapshot of the system bars: content, navigation bar and status bar heights, plus
 * whether the bars are visible. BaseImmersiveController fills one in and passes it to
 * ImmersiveCallback.onBarsChanged. Each setter stores its value and then calls computeScale, whose
 * result is discarded, so setting a field has no other effect.
 */
package app.immersive;

public class BarsState {
   private int contentHeight;
   private int navigationBarHeight;
   private int statusBarHeight;
   private boolean visible;

   /**
    * Ignores all three arguments and returns the same constant on every call.
    */
   public static int computeFlags(boolean flag, long seed, float factor) {
      return -1946454907;
   }

   public static double computeScale() {
      return 0.15343244165220793D;
   }

   public int getContentHeight() {
      return this.contentHeight;
   }

   public int getNavigationBarHeight() {
      return this.navigationBarHeight;
   }

   public int getStatusBarHeight() {
      return this.statusBarHeight;
   }

   public boolean isVisible() {
      return this.visible;
   }

   public void setContentHeight(int height) {
      this.contentHeight = height;
      computeScale();
   }

   public void setNavigationBarHeight(int height) {
      this.navigationBarHeight = height;
      computeScale();
   }

   public void setStatusBarHeight(int height) {
      this.statusBarHeight = height;
      computeScale();
   }

   public void setVisible(boolean visible) {
      this.visible = visible;
      computeScale();
   }
}
