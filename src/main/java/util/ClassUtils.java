package util;

/**
 * Type helpers for the reflection distance rules.
 */
public class ClassUtils {

    /**
     * The primitive type of a wrapper class, or null when the class wraps none.
     */
    public static Class<?> unwrapPrimitive(Class<?> type) {
        if (type == Boolean.class) return boolean.class;
        if (type == Byte.class) return byte.class;
        if (type == Short.class) return short.class;
        if (type == Character.class) return char.class;
        if (type == Integer.class) return int.class;
        if (type == Long.class) return long.class;
        if (type == Float.class) return float.class;
        if (type == Double.class) return double.class;
        return null;
    }

    /**
     * True when type, one of its superclasses or one of their interfaces implements iface.
     */
    public static boolean implementsInterface(Class<?> type, Class<?> iface) {
        return type != null && iface.isAssignableFrom(type);
    }
}
