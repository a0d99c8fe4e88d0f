package app.notch.impl;

import android.view.Window;

/**
 * ColorOS (Android 8.x): the navigation bar is hidden when the
 * ROM's "hide_navigationbar_enable" setting is on.
 */
public class OppoNotchImpl extends DefaultNotchImpl {

    @Override
    public boolean isNavigationBarShowing(Window window) {
        return vendorBarShown(window, false, "hide_navigationbar_enable");
    }
}
