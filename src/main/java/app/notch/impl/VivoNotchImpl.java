package app.notch.impl;

import android.view.Window;

/**
 * Funtouch OS (Android 8.x): the navigation bar is hidden when the
 * ROM's "navigation_gesture_on" setting is on.
 */
public class VivoNotchImpl extends DefaultNotchImpl {

    @Override
    public boolean isNavigationBarShowing(Window window) {
        return vendorBarShown(window, false, "navigation_gesture_on");
    }
}
