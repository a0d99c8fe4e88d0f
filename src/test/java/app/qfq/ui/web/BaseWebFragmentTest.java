package app.qfq.ui.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.debug.ui.DebugInfoActivity;
import app.modules.main.ui.setting.SettingActivity;
import app.permission.ui.PermissionActivity;
import backend.LocalBackend;
import jsbridge.MainJsBridge;
import network.AppTestEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** W6: page script's switchTab on the DRQFQ bridge opens the settings, debug and permission screens. */
@RunWith(RobolectricTestRunner.class)
public class BaseWebFragmentTest {
    private final LocalBackend backend = new LocalBackend();

    @Before
    public void setUp() throws Exception {
        backend.start();
        AppTestEnv.start(false);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void switchTabOpensTheNamedScreen() {
        Intent intent = new Intent().putExtra("ext_webView_from_url", backend.getOrigin() + "/page.html")
                .putExtra("ext_webView_pageconfig", "{}");
        BaseWebFragment page = Robolectric.buildActivity(BaseWebFragment.class, intent).setup().get();
        MainJsBridge bridge = (MainJsBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("DRQFQ");

        String[][] cases = {{"QFQ_SETTING", SettingActivity.class.getName()},
                {"qfqInfo", DebugInfoActivity.class.getName()},
                {"QfqPermissionActivity", PermissionActivity.class.getName()}};
        for (String[] c : cases) {
            bridge.switchTab(c[0]);
            ShadowLooper.idleMainLooper();
            assertEquals(c[0], c[1], shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
