// Stand-in for the ByteDance HumeSDK (com.bytedance.hume.readapk), which reads the channel written into the APK signature block.
package com.bytedance.hume.readapk;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Reads the channel from the manifest meta-data "HUME_CHANNEL" (the APK signature block is not
 * read here). Returns "" when there is none.
 */
public class HumeSDK {
    public static String getChannel(Context context) {
        if (context == null) {
            return "";
        }
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            if (info.metaData != null) {
                Object value = info.metaData.get("HUME_CHANNEL");
                if (value != null) {
                    return String.valueOf(value);
                }
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    public static String getVersion() {
        return "1.0.0";
    }
}
