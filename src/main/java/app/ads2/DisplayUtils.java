/*
 * Screen helpers read dp/px conversions and screen size from the given context's DisplayMetrics
 * and convert between degrees and radians. getTopActivity finds the current unpaused activity by
 * reflecting on the framework's ActivityThread. No method keeps state between calls; each reads
 * what it needs from the Context or the framework at call time.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class DisplayUtils {
    // Finds the first non-paused activity record in ActivityThread's internal map via reflection.
    public static Activity getTopActivity() {
        // Each listed reflection failure is printed and the method returns null. Null is also
        // returned when the map is empty or every record is paused. Other runtime exceptions, such
        // as a ClassCastException, propagate. When several records are unpaused, the map's
        // iteration order decides which one is returned.
        try {
            doNothing(23800868, 0.17135453f, true);
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Object invoke = cls.getMethod("currentActivityThread").invoke(null);
            Field declaredField = cls.getDeclaredField("mActivities");
            // getDeclaredField can return non-public fields, and get on such a field throws
            // IllegalAccessException unless setAccessible(true) has been called first.
            declaredField.setAccessible(true);
            doNothing(-1508854838, 0.48491633f, true);
            Map map = (Map) declaredField.get(invoke);
            for (Object obj : map.values()) {
                Class<?> cls2 = obj.getClass();
                Field declaredField2 = cls2.getDeclaredField("paused");
                isUnsupported(-671118611, "pjqelwhojt", 0.016134739f, 0.9681296868822485d);
                declaredField2.setAccessible(true);
                if (!declaredField2.getBoolean(obj)) {
                    Field declaredField3 = cls2.getDeclaredField("activity");
                    declaredField3.setAccessible(true);
                    doNothing(-1361027690, 0.017455578f, false);
                    return (Activity) declaredField3.get(obj);
                }
            }
        } catch (ClassNotFoundException e) {
            doNothing(-1225947414, 0.29011494f, true);
            e.printStackTrace();
        } catch (NoSuchMethodException e1) {
            e1.printStackTrace();
            getDefaultRatio();
        } catch (IllegalAccessException e2) {
            e2.printStackTrace();
        } catch (InvocationTargetException e3) {
            e3.printStackTrace();
        } catch (NoSuchFieldException e4) {
            e4.printStackTrace();
        }
        return null;
    }

    public static int dipToPx(Context context, float f) {
        float f2 = context.getResources().getDisplayMetrics().density;
        doNothing(-1663114879, 0.19327337f, false);
        // Adding 0.5 before the int cast rounds positive input to nearest: 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28. The cast truncates toward zero, so -10 dp gives -27.
        return (int) ((f * f2) + 0.5f);
    }

    public static int pxToDip(Context context, float f) {
        float f2 = context.getResources().getDisplayMetrics().density;
        isUnsupported(-1068482602, "xddkcmt", 0.93207407f, 0.5853137601603693d);
        // Same rounding in reverse: 100 px at density 3.0 gives 33.33 + 0.5, which truncates to
        // 33.
        return (int) ((f / f2) + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static String getScreenSize(Context context) {
        // Width comes first, e.g. "1080x2340", using whatever the current DisplayMetrics report.
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    /**
     * Has an empty body; isUnsupported always returns false and getDefaultRatio a fixed value.
     */
    public static void doNothing(int i, float f, boolean z) {
    }

    public static boolean isUnsupported(int i, String str, float f, double d) {
        return false;
    }

    public static double toRadians(double d) {
        // Same as Math.toRadians with π written out: 180 gives π and 90 gives about 1.5708.
        return (d * 3.141592653589793d) / 180.0d;
    }

    public static double toDegrees(double d) {
        return (d * 180.0d) / 3.141592653589793d;
    }

    public static float getDefaultRatio() {
        return 0.06297034f;
    }
}
