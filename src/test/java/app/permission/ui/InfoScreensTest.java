package app.permission.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.debug.ui.DebugInfoActivity;
import app.main.home.R;
import app.util.AppInfoHelper;

import backend.LocalBackend;

import cn.talrolor.charge.ui.main.MainActivity;

import com.tencent.mmkv.MMKV;

import network.AppTestEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** S17, S18, S19: the debug info screen (copy on tap, 7 taps clear the WeChat login), the permission list screen and the app info screen. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    private final LocalBackend backend = new LocalBackend();

    @Before
    public void setUp() throws Exception {
        backend.start();
        AppTestEnv.start(true);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void debugScreenCopiesItsInfoAndSevenTapsClearTheWechatLogin() {
        Activity debug = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        TextView info = debug.findViewById(R.id.tv_app_info);
        assertTrue(info.getText().toString(), info.getText().toString().contains("packageName: cn.talrolor.charge\n"));
        info.performClick();
        ClipboardManager clipboard = (ClipboardManager) debug.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(info.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());

        MMKV.defaultMMKV().encode("login_with_wx_once", false);
        for (int i = 0; i < 7; i++) {
            debug.findViewById(R.id.toogle_wechat_tv).performClick();
        }
        assertTrue(MMKV.defaultMMKV().decodeBool("login_with_wx_once", false));
        assertEquals("请重新打开APP", ShadowToast.getTextOfLatestToast().toString());
    }

    @Test
    public void permissionScreenListsTheLauncherItemsAndARowOpensAppSettings() {
        PermissionActivity.setItems(Robolectric.buildActivity(MainActivity.class).get().getPermissionList());
        Activity screen = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = screen.findViewById(R.id.rv_list);
        assertEquals(4, list.getChildCount());
        assertEquals("管理文件存储授权", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        list.getChildAt(1).performClick();
        Intent settings = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:cn.talrolor.charge", settings.getDataString());
    }

    @Test
    public void appInfoScreenShowsTheVersionAndBackCloses() {
        Activity screen = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("v" + AppInfoHelper.getVersionName(screen), ((TextView) screen.findViewById(R.id.tv_version)).getText().toString());
        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
