package app.notch.impl;

import android.view.Window;

/**
 * MIUI (Android 8.x): the navigation bar is hidden when the
 * ROM's "force_fsg_nav_bar" setting is on.
 */
public class MiuiNotchImpl extends DefaultNotchImpl {

    @Override
    public boolean isNavigationBarShowing(Window window) {
        return vendorBarShown(window, true, "force_fsg_nav_bar");
    }
}
