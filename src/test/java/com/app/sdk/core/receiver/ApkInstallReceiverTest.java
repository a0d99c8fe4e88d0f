package com.app.sdk.core.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import com.app.sdk.ad.model.info.PackageDownloadInfo;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** AD25: the broadcast's download record installs Download/&lt;pkName&gt;.apk, and no path outside it. */
@RunWith(RobolectricTestRunner.class)
public class ApkInstallReceiverTest {

    private Intent broadcast(String pkName) {
        return new Intent().putExtra("EXT_MODEL", new PackageDownloadInfo("http://x/a.apk", pkName, "", "", 100));
    }

    @Before
    public void clearFileProviderPaths() throws Exception {
        // FileProvider keeps each authority's roots in a static cache; the external storage
        // directory moves with each test, so a root cached by an earlier test would not match.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void installsTheDownloadedApkAndRejectsPathsOutsideDownload() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(Environment.getExternalStorageDirectory(), "Download");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "com.demo.apk"))) {
            out.write(1);
        }
        try (FileOutputStream out = new FileOutputStream(new File(dir.getParentFile(), "evil.apk"))) {
            out.write(1);
        }

        new ApkInstallReceiver().onReceive(app, broadcast("../evil"));
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());

        new ApkInstallReceiver().onReceive(app, broadcast("com.demo"));
        Intent install = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getData().toString().endsWith("com.demo.apk"));
    }
}
