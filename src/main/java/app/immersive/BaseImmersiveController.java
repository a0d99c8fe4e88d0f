/*
 * Base implementation of ImmersiveController that leaves navigation bar height and visibility to
 * subclasses. It has StatusBarUtils change the activity's window and then reports the bars through
 * dispatchState or dispatchStateWithHeight. Those helpers build a BarsState from the subclass
 * queries and pass it to the callback. Each static compute helper returns a constant, and the
 * value it returns is discarded at every call site.
 */
package app.immersive;

import android.app.Activity;
import android.view.Window;

import app.util2.StatusBarUtils;

public abstract class BaseImmersiveController implements ImmersiveController {
   /**
    * Measures the navigation bar of the activity's window through the subclass and delivers the
    * result as a new BarsState. With a null callback nothing is measured and no state is built.
    */
   public void dispatchState(Activity activity, ImmersiveCallback callback) {
      if (callback != null) {
         computeScale(0.2195037892974614D);
         BarsState state = new BarsState();
         state.setNavigationBarHeight(this.getNavigationBarHeight(activity.getWindow()));
         state.setVisible(this.isNavigationBarShowing(activity.getWindow()));
         if (callback != null) {
            callback.onBarsChanged(state);
         }
      }

      computeScale(0.9042727411710516D);
   }

   /**
    * Works like dispatchState but also stores the given height as the content height.
    * exitImmersive passes the navigation bar height here, so if a subclass reports 48, both the
    * navigation and content heights in the state are 48.
    */
   public void dispatchStateWithHeight(Activity activity, int height, ImmersiveCallback callback) {
      if (callback != null) {
         computeScale(0.3146232893787363D);
         BarsState state = new BarsState();
         state.setNavigationBarHeight(this.getNavigationBarHeight(activity.getWindow()));
         state.setVisible(this.isNavigationBarShowing(activity.getWindow()));
         state.setContentHeight(height);
         computeLabel(0.14259446F, 0.6587537691729621D, "cyt", -2751276342230958775L);
         if (callback != null) {
            callback.onBarsChanged(state);
         }
      }

      computeLabel(0.99972874F, 0.4206008569038444D, "vltkvid", -7248724803694055389L);
   }

   /**
    * Like the other compute helpers, these ignore their arguments and return fixed values.
    */
   public static double computeRatio(float factor, long seed) {
      return 0.4970753796641867D;
   }

   public static long computeToken(long seed, float factor, int code, double value) {
      return 1770468855178539461L;
   }

   public static long computeSeed(String name, long seed, float factor, String tag) {
      return 9219481731652846933L;
   }

   @Override
   public void enterImmersive(Activity activity, ImmersiveCallback callback) {
      // The notch view is hidden before the status bar is made transparent. The callback goes to
      // StatusBarUtils instead of through dispatchState, so whether it fires depends on that
      // utility.
      StatusBarUtils.hideNotchView(activity.getWindow());
      computeLabel(0.49046677F, 0.4669887240243027D, "oxbunbow", -5960511028069384141L);
      StatusBarUtils.setTransparentStatusBar(activity.getWindow(), callback);
   }

   @Override
   public void enterImmersiveDefault(Activity activity) {
      // Runs enterImmersive with a null callback, so no caller is notified of the resulting bar
      // state.
      this.enterImmersive(activity, (ImmersiveCallback)null);
      computeToken(2951123905577835198L, 0.2873531F, -1629822687, 0.7840774160804047D);
   }

   @Override
   public void exitImmersive(Activity activity, ImmersiveCallback callback) {
      // Clears the immersive setting on the window, then reports the bars with the content height
      // set to the current navigation bar height.
      StatusBarUtils.applyImmersive(activity.getWindow(), false);
      computeRatio(0.2294178F, -3590962699704100890L);
      this.dispatchStateWithHeight(activity, this.getNavigationBarHeight(activity.getWindow()), callback);
   }

   @Override
   public int getStatusBarHeight(Window window) {
      // Only the window's context is used; the height comes from StatusBarUtils.
      return StatusBarUtils.getStatusBarHeight(window.getContext());
   }

   @Override
   public void hideBars(Activity activity, ImmersiveCallback callback) {
      // Delegates without changes, so hideBars and hideBarsWithCallback behave the same.
      this.hideBarsWithCallback(activity, callback);
   }

   @Override
   public void hideBarsWithCallback(Activity activity, ImmersiveCallback callback) {
      // The window is changed before dispatchState, so the measured state is taken after the
      // change.
      StatusBarUtils.applyImmersive(activity.getWindow(), false);
      computeToken(1088408826500459284L, 0.4211669F, 1747826624, 0.7043251302191292D);
      this.dispatchState(activity, callback);
   }

   @Override
   public void restoreSystemBars(Activity activity, ImmersiveCallback callback) {
      StatusBarUtils.applyImmersive(activity.getWindow(), false);
      this.dispatchState(activity, callback);
      computeRatio(0.27269763F, -4026191821586621072L);
      // Runs only when the subclass reports the navigation bar as showing. The state has already
      // been dispatched at this point, so the callback sees the bars before the notch view is
      // hidden.
      if (this.isNavigationBarShowing(activity.getWindow())) {
         StatusBarUtils.hideNotchView(activity.getWindow());
      }

   }

   /**
    * Returns the same string whatever the arguments.
    */
   public static String computeLabel(float factor, double value, String name, long seed) {
      return "uunndtnm";
   }

   public static float computeScale(double value) {
      return 0.4818793F;
   }
}
