package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.debug.ui.DebugInfoActivity;
import app.home.AppResources;
import app.modules.main.ui.setting.SettingActivity;
import app.permission.ui.PermissionActivity;
import app.sdk.core.download.ApkDownloadService;

import backend.LocalBackend;

import com.google.gson.JsonObject;

import network.AppTestEnv;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import start.AppHost;

/** R18, R19, S20: the settings page's version row asks the backend for an update (same version → toast, newer → UpdateDialog), its rows and 7 logo taps open their screens. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    private static final String APK = "https://res.media.example/apk/app-1.1.0.apk";
    private LocalBackend backend;

    @After
    public void tearDown() {
        backend.stop();
    }

    /** The settings page as MainJsBridge.switchTab("QFQ_SETTING") opens it, the backend holding latest release version. */
    private Activity openSettings(String version, int must) throws Exception {
        backend = AppTestEnv.backendWith(settings -> {
            JsonObject update = settings.getAsJsonObject("update");
            update.addProperty("version", version);
            update.addProperty("must", must);
            update.addProperty("apk", APK);
        });
        AppTestEnv.start(true);
        AppTestEnv.login("u1");
        Activity activity = Robolectric.buildActivity(SettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View row(Activity activity, String label) {
        return (View) AppHost.find(activity.getWindow().getDecorView(), label).getParent();
    }

    private static UpdateDialog tapVersionForDialog(Activity activity) {
        row(activity, "当前版本").performClick();
        AppTestEnv.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog
                && ShadowDialog.getLatestDialog().isShowing());
        return (UpdateDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void sameVersionShowsTheUpToDateToastAndSevenQuickTapsOpenTheDebugPage() throws Exception {
        Activity activity = openSettings("1.0.0", 0);
        for (int i = 0; i < 7; i++) {
            row(activity, "当前版本").performClick();
        }
        AppTestEnv.idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("当前已是最新版本"));
        assertEquals(1, AppTestEnv.requestsTo(backend, "CheckUpdate"));
        assertEquals("1.0.0", AppTestEnv.firstRequest(backend, "CheckUpdate").params.get("version").getAsString());
        String page = shadowOf(activity).getNextStartedActivity().getStringExtra("ext_webView_from_url");
        assertTrue(page, page.contains("page/help/debug?"));
    }

    @Test
    public void newerVersionShowsTheDialogWhoseUpgradeDownloadsTheApk() throws Exception {
        UpdateDialog dialog = tapVersionForDialog(openSettings("1.1.0", 0));
        assertEquals("检测到新版本", ((TextView) dialog.findViewById(AppResources.id.titleTv)).getText().toString());
        assertEquals("修复已知问题", ((TextView) dialog.findViewById(AppResources.id.messageTv)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(AppResources.id.negativeButton).getVisibility());
        dialog.findViewById(AppResources.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), service.getComponent().getClassName());
        assertEquals(APK, service.getStringExtra("appurl"));
    }

    @Test
    public void forcedUpdateHidesDeclineAndStaysOpenWhileDownloading() throws Exception {
        UpdateDialog dialog = tapVersionForDialog(openSettings("2.0", 1));
        assertEquals(View.GONE, dialog.findViewById(AppResources.id.negativeButton).getVisibility());
        TextView upgrade = dialog.findViewById(AppResources.id.positiveButton);
        upgrade.performClick();
        assertTrue(dialog.isShowing());
        assertEquals("正在下载更新...", upgrade.getText().toString());
        assertEquals(APK, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getStringExtra("appurl"));
    }

    @Test
    public void rowsAndSevenLogoTapsOpenTheirScreens() throws Exception {
        Activity activity = openSettings("1.0.0", 0);
        row(activity, "隐私权限管理").performClick();
        assertEquals(PermissionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        View logo = activity.findViewById(app.modules.main.R.id.iv_logo);
        assertNotNull(((android.widget.ImageView) logo).getDrawable()); // the launcher icon
        for (int i = 0; i < 6; i++) {
            logo.performClick();
        }
        assertEquals(null, shadowOf(activity).peekNextStartedActivity());
        logo.performClick();
        assertEquals(DebugInfoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
