package app.util2;

import android.os.Build;
import android.text.TextUtils;

/**
 * Tells the vendor ROM from its system properties, falling back to the build's maker and brand.
 */
public class RomDetector {
    private static volatile RomDetector instance;

    private RomDetector() {
    }

    public static RomDetector getInstance() {
        if (instance == null) {
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        return instance;
    }

    private static boolean is(String property, String... makers) {
        if (!TextUtils.isEmpty(SystemPropertyReader.getInstance().getProperty(property))) {
            return true;
        }
        for (String maker : makers) {
            if (maker.equalsIgnoreCase(Build.MANUFACTURER) || maker.equalsIgnoreCase(Build.BRAND)) {
                return true;
            }
        }
        return false;
    }

    public boolean isHuawei() {
        return is("ro.build.version.emui", "huawei", "honor");
    }

    public boolean isOppo() {
        return is("ro.build.version.opporom", "oppo");
    }

    public boolean isVivo() {
        return is("ro.vivo.os.version", "vivo");
    }

    public boolean isSmartisan() {
        return is("ro.smartisan.version", "smartisan");
    }

    public boolean isMiui() {
        return is("ro.miui.ui.version.name", "xiaomi");
    }
}
