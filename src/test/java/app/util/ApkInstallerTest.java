package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;

import network.AppTestEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/** U10: a downloaded APK goes to the installer through the app's file provider; installed packages and free space are read. */
@RunWith(RobolectricTestRunner.class)
public class ApkInstallerTest {

    @Before
    @After
    public void clearFileProviderCache() throws Exception {
        AppTestEnv.clearFileProviderCache();
    }

    @Test
    public void apkOpensTheInstallerAndPackagesAndSpaceAreRead() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File apk = new File(dir, "update.apk");
        Files.write(apk.toPath(), new byte[] {0x50, 0x4b, 3, 4});
        assertTrue(ApkInstaller.installApk(activity, apk.getPath(), 7));
        Intent install = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://cn.talrolor.charge.component.fileprovider/download/update.apk", install.getData().toString());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertFalse(ApkInstaller.installApk(activity, new File(dir, "missing.apk").getPath(), 7));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.partner";
        shadowOf(activity.getPackageManager()).installPackage(info);
        assertTrue(ApkInstaller.isPackageInstalled(activity, "com.example.partner"));
        assertFalse(ApkInstaller.isPackageInstalled(activity, "com.example.absent"));

        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 50, 40);
        assertEquals(40L * 4096, StorageUtil.getDataFreeSpace());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertEquals(-1L, StorageUtil.getExternalFreeSpace(activity));
    }
}
