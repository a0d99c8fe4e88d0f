package app.download;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.ads2.PopupNavigator;

import backend.LocalBackend;

import com.app.sdk.ad.model.info.PackageDownloadInfo;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import network.AppTestEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

/** N11: a page's downloadApp enqueues the APK; on completion it reports 100 and installs via the file provider. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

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
    public void downloadAppEnqueuesAndInstallsOnCompletion() throws Exception {
        Application app = AppTestEnv.start(true);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> progress = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PackageDownloadInfo info = intent.getParcelableExtra(DownloadService.EXTRA_APK_INFO);
                progress.add(info.progress);
            }
        }, new IntentFilter("qufenqian.sdk.ad:action_download_broad_cast"));

        String url = backend.getOrigin() + "/files/game.apk";
        PopupNavigator.downloadApp(page, url, "com.example.game", "onProgress", "1");
        Intent start = shadowOf(app).getNextStartedService();
        DownloadService service = Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1).get();

        // Play the system DownloadManager: fetch the file to the request's destination, then announce it.
        DownloadManager dm = (DownloadManager) service.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(dm).getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(dm).getRequest(0));
        assertEquals(Uri.parse(url), request.getUri());
        File temp = new File(request.getDestination().getPath());
        try (InputStream in = new URL(url).openStream()) {
            Files.copy(in, temp.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertEquals("[100]", progress.toString());
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("content://cn.talrolor.charge.component.fileprovider/download/com.example.game.apk",
                install.getData().toString());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void aBlankPackageNameWithADotlessUrlIsNamedAfterItsLastSegment() throws Exception {
        Application app = AppTestEnv.start(true);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // the last segment has no dot, so the only dot left in the URL is in the host
        String url = backend.getOrigin() + "/game/download";
        PopupNavigator.downloadApp(page, url, "", "onProgress", "1");
        Intent start = shadowOf(app).getNextStartedService();
        DownloadService service = Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1).get();

        DownloadManager dm = (DownloadManager) service.getSystemService(Context.DOWNLOAD_SERVICE);
        File temp = new File(shadowOf(shadowOf(dm).getRequest(0)).getDestination().getPath());
        try (InputStream in = new URL(url).openStream()) {
            Files.copy(in, temp.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertEquals("content://cn.talrolor.charge.component.fileprovider/download/download.apk",
                shadowOf(app).getNextStartedActivity().getData().toString());
    }
}
