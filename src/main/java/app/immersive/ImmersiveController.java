/*
 * Contract for switching an activity between immersive and normal system-bar display and for
 * measuring the bars. BaseImmersiveController implements everything except the navigation bar
 * height and visibility queries, which subclasses supply.
 */
package app.immersive;

import android.app.Activity;
import android.view.Window;

public interface ImmersiveController {
   void enterImmersive(Activity activity, ImmersiveCallback callback);

   void enterImmersiveDefault(Activity activity);

   void exitImmersive(Activity activity, ImmersiveCallback callback);

   int getNavigationBarHeight(Window window);

   int getStatusBarHeight(Window window);

   void hideBars(Activity activity, ImmersiveCallback callback);

   void hideBarsWithCallback(Activity activity, ImmersiveCallback callback);

   boolean isNavigationBarShowing(Window window);

   void restoreSystemBars(Activity activity, ImmersiveCallback callback);
}
