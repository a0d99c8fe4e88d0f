/*
 * Reads version details from the PackageManager, either for a named package or for the calling
 * app's own package. Each lookup goes through the application context's package manager. A missing
 * package becomes an empty string or zero instead of an exception. The three helpers at the end
 * return fixed values whatever their arguments, so calling them does not change any result.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersionUtils {
    /**
     * Looks up str as a package name with flags 0 and returns its versionName. If that package is
     * not installed or not visible, it returns an empty string instead.
     */
    public static String getVersionNameOf(Context context, String str) {
        String versionName;
        try {
            computeScale(0.9062278347834452d, 0.5002667f, false);
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(str, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            computeWeight("bbkodpjs");
            e.printStackTrace();
            versionName = "";
        }
        return versionName;
    }

    public static String getVersionName(Context context) {
        String versionName;
        try {
            computeWeight("hvrwdm");
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        computeScale(0.9740727808033738d, 0.8151503f, false);
        return versionName;
    }

    /**
     * On API 28 and newer this uses getLongVersionCode, which also carries the upper 32 bits.
     * Below that it reads the int versionCode field. A missing package, any Exception or a
     * NoSuchMethodError all yield 0, so callers cannot tell a failure from a real code of 0.
     */
    public static long getVersionCode(Context context) {
        long versionCode;
        try {
            formatTag(false, -4052855259183951219L, "meroy", false);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= 28) {
                formatTag(true, -3737510731492970899L, "kqp", true);
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e2) {
            e2.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e3) {
            e3.printStackTrace();
            return 0L;
        }
        computeWeight("myr");
        return versionCode;
    }

    /**
     * Returns 0.81004894f for any input; formatTag and computeWeight below likewise return fixed
     * values.
     */
    public static float computeScale(double d, float f, boolean z) {
        return 0.81004894f;
    }

    public static String formatTag(boolean z, long j, String str, boolean z2) {
        return "jpxu";
    }

    public static double computeWeight(String str) {
        return 0.21240448208981888d;
    }
}
