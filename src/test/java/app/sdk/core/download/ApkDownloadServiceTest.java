package app.sdk.core.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.reward.sdk.AppResources;
import app.update.UpdateDialog;
import app.update.model.UpdateInfo;

import backend.LocalBackend;

import network.AppTestEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/** N12: a forced update keeps its dialog and downloads the APK with a notification, then opens the installer. */
@RunWith(RobolectricTestRunner.class)
public class ApkDownloadServiceTest {

    private final LocalBackend backend = new LocalBackend();

    @Before
    public void setUp() throws Exception {
        backend.start();
        AppTestEnv.clearFileProviderCache();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void forcedUpdateDownloadsAndOpensInstaller() {
        Application app = AppTestEnv.start(true);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // A device with mounted external storage and 40 MB free in the app's Download folder.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 10000, 10000, 10000);
        UpdateInfo info = new UpdateInfo();
        info.setMust(1);
        info.setContent("new version");
        info.setApk(backend.getOrigin() + "/files/update.apk");
        UpdateDialog dialog = new UpdateDialog(host, info);
        dialog.show();

        Button positive = dialog.findViewById(AppResources.id.positiveButton);
        positive.performClick();
        assertTrue(dialog.isShowing());
        assertEquals("正在下载更新...", positive.getText().toString());

        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(info.getApk(), start.getStringExtra("appurl"));
        Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1);
        AppTestEnv.idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);

        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        String appName = app.getString(AppResources.string.app_name);
        assertEquals("content://cn.talrolor.charge.component.fileprovider/download/daren/" + android.net.Uri.encode(appName) + ".apk",
                install.getData().toString());
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(nm).size());
        assertEquals("下载完成", speedText(app, nm));
        android.app.Notification shown = shadowOf(nm).getNotification(0);
        assertEquals(app.getResources().getIdentifier("ic_launcher", "mipmap", app.getPackageName()), shown.getSmallIcon().getResId());
        assertTrue(shown.getSmallIcon().getResId() != 0 && shown.getLargeIcon() != null);
    }

    /** The progress line of the download notification, as the notification shade would show it. */
    private static String speedText(Application app, NotificationManager nm) {
        View view = shadowOf(nm).getNotification(0).contentView.apply(app, null);
        return ((TextView) view.findViewById(AppResources.id.download_notice_speed_tv)).getText().toString();
    }

    @Test
    public void downloadWithoutFreeSpaceSaysSo() {
        Application app = AppTestEnv.start(true);
        // Robolectric's file systems report no free blocks unless a test registers some.
        Intent start = new Intent(app, ApkDownloadService.class).putExtra("appurl", backend.getOrigin() + "/files/update.apk");
        Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        AppTestEnv.idleUntil(() -> "内存不足".equals(speedText(app, nm)));
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }
}
