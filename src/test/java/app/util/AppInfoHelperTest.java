package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Process;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** U3: app, process and clipboard facts the start and the pages read. */
@RunWith(RobolectricTestRunner.class)
public class AppInfoHelperTest {

    @Test
    public void readsVersionProcessAndForeground() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        info.versionName = "2.5.0";
        shadowOf(app.getPackageManager()).installPackage(info);
        assertEquals("2.5.0", AppInfoHelper.getVersionName(app));

        ActivityManager.RunningAppProcessInfo process =
                new ActivityManager.RunningAppProcessInfo(app.getPackageName(), Process.myPid(), null);
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(process));
        assertTrue(AppInfoHelper.isMainProcess(app));
        assertTrue(AppInfoHelper.isAppOnForeground(app));
        assertFalse(AppInfoHelper.isMainProcess(null));
    }

    @Test
    public void clipboardCodeIsOneToTenLettersOrDigits() {
        Application app = RuntimeEnvironment.getApplication();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("", AppInfoHelper.getClipboardCode(app));
        clipboard.setPrimaryClip(ClipData.newPlainText("c", "AB12"));
        assertEquals("AB12", AppInfoHelper.getClipboardCode(app));
        clipboard.setPrimaryClip(ClipData.newPlainText("c", "AB-12"));
        assertEquals("", AppInfoHelper.getClipboardCode(app));
        clipboard.setPrimaryClip(ClipData.newPlainText("c", "ABCDEFGHIJK"));
        assertEquals("", AppInfoHelper.getClipboardCode(app));
    }
}
