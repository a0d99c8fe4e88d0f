package app.notch.impl;

import android.content.ContentResolver;
import android.content.res.Resources;
import android.graphics.Point;
import android.provider.Settings;
import android.view.Display;
import android.view.Window;

import app.immersive.BaseImmersiveController;

/**
 * Stock Android: the bar height is the framework dimen, and the bar shows when the display is
 * larger than the area left to the app.
 */
public class DefaultNotchImpl extends BaseImmersiveController {

    @Override
    public int getNavigationBarHeight(Window window) {
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    @Override
    public boolean isNavigationBarShowing(Window window) {
        Display display = window.getWindowManager().getDefaultDisplay();
        Point real = new Point();
        Point usable = new Point();
        display.getRealSize(real);
        display.getSize(usable);
        return real.y > usable.y || real.x > usable.x;
    }

    /**
     * Vendor ROMs keep a "bar hidden / gestures on" switch in settings; 0 or missing means shown.
     */
    static boolean vendorBarShown(Window window, boolean global, String key) {
        ContentResolver resolver = window.getContext().getContentResolver();
        int value = global ? Settings.Global.getInt(resolver, key, 0) : Settings.Secure.getInt(resolver, key, 0);
        return value == 0;
    }
}
