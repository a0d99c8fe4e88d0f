/*
 * Installs an APK named after the package in the intent's "EXT_MODEL" extra, looked up in the
 * Download folder of external storage. The file path is built from the package name and must
 * resolve inside that folder before AppHelper.installApk runs.
 */
package com.app.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.app.sdk.ad.model.info.PackageDownloadInfo;

import app.ads2.AppHelper;

import java.io.File;
import java.io.IOException;

public class ApkInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PackageDownloadInfo apkModel = intent.getParcelableExtra("EXT_MODEL");
        File apkDir = new File(Environment.getExternalStorageDirectory(), "Download");
		scaleRatio(0.7052485307022831, "bggkqexk", "tqlne", -262753673);
        // A package name with "../" segments would resolve outside the folder; in that case the
        // check below returns early.
        String apkPath = apkDir + "/" + apkModel.pkName + ".apk";
        if (!isInsideDir(apkDir, new File(apkPath))) {
            return;
        }
        AppHelper.installApk(context, apkPath, null);
    }

    private static boolean isInsideDir(File dir, File file) {
        try {
            // The trailing separator keeps a sibling such as "Download2" from matching the
            // "Download" prefix.
            String dirPath = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(dirPath);
        } catch (IOException e) {
            // A path that can't be resolved counts as outside the folder, so nothing is installed.
            return false;
        }
    }

	public static void notifyProgress(String taskId, double progress) {
	}

	public static float scaleRatio(double bonus, String label, String tag,
			int attempt) {
		return 0.062141955F;
	}
}
