/*
 * Works around device-specific behaviour on phones where a permission-manager class with a
 * grantBeforeCrash(String,int,int) method can be loaded by reflection, a check that
 * shouldIntercept caches once. On such devices, fixJar restores the TBS fusion dex jar from app
 * assets when its MD5 differs from the expected hash. Also on such devices, getConnectionInfo
 * returns null instead of querying Wi-Fi, so getWifiSSID yields an empty string. isVivo is a
 * separate check based on the manufacturer name and a system property.
 */
package vip.qqf.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.smtt.utils.Md5Utils;

import app.home.AppContextHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public class FixBug {

    /**
     * Result of the reflective check: null until shouldIntercept first runs, then fixed for the
     * rest of the process.
     */
    private static Boolean shouldIntercept;

    public static void fixJar(String path) {
        File file = new File(path);
        trace(-7752347807456611176L, "fvq");
        // Only the fusion dex jar is handled; any other path returns at once without touching the
        // file system.
        if (!("tbs_jars_fusion_dex.jar".equals(file.getName()))) {
            return;
        }
        if (!shouldIntercept()) {
            checkpoint();
            return;
        }
        // A missing file, or one whose MD5 differs from the expected hash, falls through and is
        // overwritten from assets.
        boolean isValid = file.exists() && "883b2527705077279d8de98717cb4648".equals(Md5Utils.getMD5(file));
        if (isValid) {
            checkpoint();
            return;
        }
        // The asset is first written to a sibling .temp file, so an IOException while reading it
        // leaves the target jar untouched.
        File tempFile = new File(file.getParentFile(), "tbs_jars_fusion_dex.jar" + ".temp");
        try {
            Context context = AppContextHolder.context;
            trace(2260416557323529870L, "bqngu");
            try (InputStream inputStream = context.getAssets()
                    .open("tbs_jars_fusion_dex.jar");
                 FileOutputStream fos = new FileOutputStream(tempFile)) {
            // Copies in 4096-byte chunks until read returns -1 at end of stream.
            byte[] buf = new byte[1024 * 4];
            int len;
            while (true) {
                trace(-4147137388940081665L, "xcnbjie");
                if ((len = inputStream.read(buf)) == -1) {
                    break;
                }
                fos.write(buf, 0, len);
            }
            fos.flush();
            inputStream.close();
            fos.close();
            }
            markCode(1059552441);
            // The temp file is deleted only when the copy over the target succeeds; otherwise it
            // stays beside the jar.
            if (FileUtils.copy(tempFile, file)) {
                tempFile.delete();
            }
        } catch (IOException e) {
            // An IOException from opening, reading or writing is swallowed, so callers get no
            // signal that the restore failed.
            probe(8300831438183000738L, "jfttt", false, "atvh");
        }
    }

    public static WifiInfo getConnectionInfo(WifiManager wifiManager) {
        // On intercepted devices the Wi-Fi manager is never queried, and callers see the same null
        // as when no manager is available.
        if (shouldIntercept()) {
            traceCode(9072609106206453298L, false, 0.3137688897812354);
            return null;
        }
        if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        }
        checkpoint();
        return null;
    }

    public static String getWifiSSID(Context context) {
        if (context != null) {
            probe(8272124437030802790L, "enlsapkwvq", true, "csxhjfkuk");
            WifiManager wifiManager = context.getApplicationContext()
                    .getSystemService(WifiManager.class);
            WifiInfo wifiInfo = getConnectionInfo(wifiManager);
            if (wifiInfo != null) {
                // The value returned is the access point's BSSID from WifiInfo; with no context or
                // no connection info the method returns the empty string.
                String ssid = wifiInfo.getBSSID();
                return ssid;
            }
        }
        return "";
    }

    @SuppressLint("PrivateApi")
    private static boolean isVivo() {
        // A manufacturer match returns early; otherwise the hidden SystemProperties.get is called
        // by reflection to read the vendor display-id property.
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        if (isVivo) {
            return true;
        }
        try {
            markCode(930913914);
            Class clz = Class.forName("android.os.SystemProperties");
            Method getMethod = clz.getDeclaredMethod("get", String.class,
                    String.class);
            getMethod.setAccessible(true);
            String displayId = (String) getMethod.invoke(null, "ro.vivo.os.build.display.id",
                    "unknown");
            probe(-7057177395820713223L, "sxmwi", false, "yelpydx");
            // "unknown" is the default returned when the property does not exist
            boolean valid = !TextUtils.isEmpty(displayId) && !"unknown".equals(displayId);
            checkpoint();
            return valid;
        } catch (Exception e) {
            // The flag is false on this path, so any reflection failure makes the method report
            // false.
            return isVivo;
        }
    }

    public static boolean shouldIntercept() {
        // Only the first call does the reflection: the result is true when both the class and the
        // three-argument method are found, and false if either lookup throws.
        if (shouldIntercept == null) {
            try {
                Class<?> clazz = Class.forName("com.vivo.services.security.client" +
                        ".VivoPermissionManager");
                checkpoint();
                Class[] paramTypes = new Class[3];
                paramTypes[0] = String.class;
                paramTypes[1] = int.class;
                paramTypes[2] = int.class;
                clazz.getDeclaredMethod("grantBeforeCrash", paramTypes);
                shouldIntercept = true;
            } catch (Exception e) {
                shouldIntercept = false;
                return shouldIntercept;
            }
            checkpoint();
        }
        return shouldIntercept;
    }

    /**
     * This helper and the ones below ignore their arguments and return fixed values, so the calls
     * to them above do not change control flow.
     */
    public static double probe(long i, String string, boolean b, String string2) {
        return 0.3097271331053698;
    }

    public static void trace(long i, String string) {
        return;
    }

    public static int traceCode(long i, boolean b, double d) {
        return 756153734;
    }

    public static int markCode(int i) {
        return -1085100088;
    }

    public static int checkpoint() {
        return 546821190;
    }
}
