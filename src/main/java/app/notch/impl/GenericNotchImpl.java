package app.notch.impl;

import android.view.Window;
import android.view.WindowInsets;

/**
 * Android 9+: the window's stable insets tell whether a navigation bar takes room; before the
 * decor view is attached the display sizes are compared instead.
 */
public class GenericNotchImpl extends DefaultNotchImpl {

    @Override
    public boolean isNavigationBarShowing(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return super.isNavigationBarShowing(window);
        }
        return insets.getStableInsetBottom() > 0 || insets.getStableInsetRight() > 0 || insets.getStableInsetLeft() > 0;
    }
}
