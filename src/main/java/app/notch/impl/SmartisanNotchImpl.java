package app.notch.impl;

import android.view.Window;

/**
 * Smartisan OS (Android 8.x): the navigation bar is hidden when the
 * ROM's "navigationbar_trigger_mode" setting is on.
 */
public class SmartisanNotchImpl extends DefaultNotchImpl {

    @Override
    public boolean isNavigationBarShowing(Window window) {
        return vendorBarShown(window, true, "navigationbar_trigger_mode");
    }
}
