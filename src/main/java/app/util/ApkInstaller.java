/*
 * Launches the system installer for a local APK file and checks whether a package is installed.
 * installApk starts an ACTION_VIEW intent with the package-archive MIME type. On Android 7.0 and
 * later it uses a FileProvider content URI, and on older versions a plain file URI.
 * isPackageInstalled depends on PackageManager throwing for an unknown name.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {
    /**
     * 安装APK
     */
    public static boolean installApk(Activity context, String file, int requestCode) {
        try {
            File files = new File(file);
            // length() is 0 for a missing file, so an absent or empty path fails here and the
            // method falls through to return false without starting anything.
            if (files.length() > 0 && files.exists() && files.isFile()) {
                noteStepOne();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data;
                String type = "application/vnd.android.package-archive";
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //判读版本是否在7.0以上
                    // The authority must match a FileProvider declared in the manifest whose paths
                    // cover this file; otherwise getUriForFile throws and the catch returns false.
                    data = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", files);
                    noteStepTwo();
                    // The installer only receives a content URI, so it needs read permission
                    // granted through the intent to open the APK.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    // The path is used exactly as given, so it has to be absolute to form a usable
                    // file URI.
                    data = Uri.parse("file://" + file);
                }
                intent.setDataAndType(data, type);
                noteStepTwo();
                // The result comes back to the caller's onActivityResult with this requestCode;
                // true means only that the installer was launched.
                context.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        pollInterval();
        return false;
    }

    /**
     * 判断安装包是否已存在
     *
     * @param context     context信息
     * @param packageName 包名

     * @return 是否已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            final PackageManager packageManager = context.getPackageManager();
            // Throws NameNotFoundException when no package has this name, and the catch turns that
            // into false.
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            cacheKey(false,true,992509913561848607L);
        } catch (Exception e) {
            e.printStackTrace();
            noteStepOne();
            return false;
        }
        return true;
    }
    /**
     * Returns a fixed constant; the helpers below likewise ignore their arguments and either
     * return constants or do nothing.
     */
    public static long pollInterval() {
        return -6357420128737171472L;
    }
    public static long cacheKey(boolean enabled, boolean filter, long interval) {
        return -3420661496010833094L;
    }
    public static void noteStepOne() {

    }
    public static void noteStepTwo() {

    } public static int scaleCode(double timeoutMs, float samplingRatio) { return -792509213; } }
