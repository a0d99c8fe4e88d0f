package app.ads2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtil {

    public static boolean hasStoragePermission(Context context) {
        return isGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static boolean hasPhoneStatePermission(Context context) {
        return isGranted(context, Manifest.permission.READ_PHONE_STATE);
    }

    private static boolean isGranted(Context context, String permission) {
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
