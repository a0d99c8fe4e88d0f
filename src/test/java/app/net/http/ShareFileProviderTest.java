package app.net.http;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** N13: an APK in the external Download folder gets a content URI from the app's file provider. */
@RunWith(RobolectricTestRunner.class)
public class ShareFileProviderTest {

    @Test
    public void downloadedApkGetsContentUri() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File apk = new File(dir, "com.example.game.apk");
        apk.getParentFile().mkdirs();
        apk.createNewFile();

        Uri uri = FileProvider.getUriForFile(app, app.getPackageName() + ".component.fileprovider", apk);
        assertEquals("content", uri.getScheme());
        assertEquals("cn.talrolor.charge.component.fileprovider", uri.getAuthority());
        assertEquals("/download/com.example.game.apk", uri.getPath());
    }
}
