/*
 * Supplies one process-wide Accessor that makes reflective members accessible, chosen once when
 * the class initializes, based on AppServices.getSdkLevel.
 */
package oaid.reflect;

import java.lang.reflect.AccessibleObject;

import oaid.platform.AppServices;

public abstract class Accessor {
    private static final Accessor INSTANCE;

    static {
        Accessor newAccessor;
        // Pick the implementation matching the runtime level
        if (AppServices.getSdkLevel() < 9) {
            newAccessor = new LegacyAccessor();
        } else {
            newAccessor = new ModernAccessor();
        }
        INSTANCE = newAccessor;
    }

    public static Accessor getInstance() {
        return INSTANCE;
    }

    public abstract void makeAccessible(AccessibleObject obj);
}
