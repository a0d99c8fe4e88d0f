package oaid.platform;

import android.os.Build;

/**
 * Facts about the platform the library runs on.
 */
public final class AppServices {

    private AppServices() {
    }

    /**
     * The running Android SDK level (Build.VERSION.SDK_INT).
     */
    public static int getSdkLevel() {
        return Build.VERSION.SDK_INT;
    }
}
