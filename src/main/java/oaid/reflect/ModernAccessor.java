package oaid.reflect;

import java.lang.reflect.AccessibleObject;

/**
 * Accessor picks this from SDK level 9 on. A member the runtime refuses to open stays as it is.
 */
public final class ModernAccessor extends Accessor {
    @Override
    public void makeAccessible(AccessibleObject obj) {
        try {
            obj.setAccessible(true);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }
}
