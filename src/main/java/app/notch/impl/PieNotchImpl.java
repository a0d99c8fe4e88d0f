package app.notch.impl;

import android.view.Window;

/**
 * Huawei on Android 9+: the generic check, unless EMUI's gesture setting has hidden the bar.
 */
public class PieNotchImpl extends GenericNotchImpl {

    @Override
    public boolean isNavigationBarShowing(Window window) {
        return vendorBarShown(window, true, "navigationbar_is_min") && super.isNavigationBarShowing(window);
    }
}
