/*
 * Turns off Java language access checks on the given reflective member.
 */
package oaid.reflect;

import java.lang.reflect.AccessibleObject;

public final class LegacyAccessor extends Accessor {
    @Override
    public void makeAccessible(AccessibleObject obj) {
        obj.setAccessible(true);
    }
}
