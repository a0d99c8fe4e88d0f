package app.notch.impl;

import android.view.Window;

/**
 * Huawei EMUI (Android 8.x): the navigation bar is hidden when the
 * ROM's "navigationbar_is_min" setting is on.
 */
public class HuaweiNotchImpl extends DefaultNotchImpl {

    @Override
    public boolean isNavigationBarShowing(Window window) {
        return vendorBarShown(window, true, "navigationbar_is_min");
    }
}
