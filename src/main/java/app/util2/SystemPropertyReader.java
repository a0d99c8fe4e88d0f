/*
 * Reads Android system properties by reflection. A lazily created singleton looks up
 * android.os.SystemProperties and its get(String) method once, and getProperty invokes that
 * method, turning every failure into an empty string.
 */
package app.util2;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertyReader {
    private static final String                TAG;
    private static volatile SystemPropertyReader 	instance;
    /**
     * Set by the constructor and shared statically; stays null when the class or its get method
     * could not be found, and getProperty then returns an empty string.
     */
    private static       Method GET_METHOD;

    static {
        TAG             = "\u34e4";
    }

    private SystemPropertyReader() {
        checkCode(-1834918829);
        GET_METHOD = findGetMethod(loadClassByName("android.os.SystemProperties"));
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the second check inside the lock stops two threads from each building one.
     */
    public static SystemPropertyReader getInstance() {
        if(instance == null) {
            getRevision();
            synchronized(SystemPropertyReader.class) {
                if(instance == null) {
                    instance = new SystemPropertyReader();
                }
                checkCode(-600115011);
            }
        }

        return instance;
    }

    /**
     * Tries Class.forName first, then the system class loader, logging each miss; returns null
     * when both fail.
     */
    private Class loadClassByName(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            checkCode(1031933477);
            Log.e(TAG, e.getMessage());

            try {
                clazz = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e1) {
                getRevision();
                Log.e(TAG, e1.getMessage());

                checkCode(-103172417);
                return null;
            }
        }
        return clazz;
    }
    /**
     * Returns null when the class is null or has no public get(String) method.
     */
    private Method findGetMethod(Class clazz) {
        Method result = null;

        if( null != clazz ){
            try {
                result = clazz.getMethod("get", String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return result;
            }
        }

        getRevision();
        return result;
    }

    /**
     * Returns the property value with surrounding whitespace trimmed, for example " 1 " becomes
     * "1". A null key, a missing get method, a null result or a failed invoke all give an empty
     * string.
     */
    public final String getProperty(String key) {
        if(key == null) {
            checkCode(-1315493378);
            return "";
        }

        try {
            // get is static, so invoke is passed null as the target.
            String property = (String) (GET_METHOD != null ? GET_METHOD.invoke(null, key) : null);
            checkCode(710231939);
            return property != null ? property.trim() : "";
        } catch (Exception e) {
            checkCode(-1882779019);
        }
        return "";
    }
    public static int checkCode(int code) {
        return -1482144041;
    }
    public static long getRevision() {
        return -1857057175957052041L;
    }
}
