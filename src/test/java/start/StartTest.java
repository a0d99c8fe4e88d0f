package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.splash.PrivacyActivity;
import backend.LocalBackend;
import com.google.gson.JsonArray;
import network.AppTestEnv;
import cn.talrolor.charge.ui.main.MainActivity;

/**
 * S1: the program's start from the manifest, the consent on the first run, the main screen's tabs;
 * U2: back twice on the main screen.
 */
@RunWith(RobolectricTestRunner.class)
// a sandbox of its own (an instrumentation config no other class uses, naming no class): the process
// keeps an earlier start's ad config, whose splash position the first splash here would still use
@Config(instrumentedPackages = "start.sandbox")
public class StartTest {
    private static LocalBackend backend;
    private final AppHost host = new AppHost();

    /** A visitor's console without ad positions: the start's host side alone, no splash ad or first-run pages. */
    @BeforeClass
    public static void startBackend() throws Exception {
        backend = AppTestEnv.backendWith(settings -> {
            settings.getAsJsonObject("adConfig").addProperty("adPopConfirm", 0);
            settings.getAsJsonObject("adConfig").add("position", new JsonArray());
        });
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /** The user leaves the app between runs (the test process keeps the app's singletons). */
    @After
    public void leaveTheApp() {
        host.closeAll();
    }

    private void assertMainScreenWithTabs() {
        Activity top = host.top();
        assertTrue(String.valueOf(top), top instanceof MainActivity);
        View root = top.getWindow().getDecorView();
        for (String tab : new String[]{"充电", "福利", "我的"}) {
            assertNotNull(tab, AppHost.find(root, tab));
        }
    }

    @Test
    public void firstRunAsksConsentAndAgreeingOpensTheMainScreen() {
        assertTrue(host.launch() instanceof PrivacyActivity);
        host.click("同意并继续");
        host.advance(3000);
        assertTrue(PrivacyActivity.isPrivacyShown(RuntimeEnvironment.getApplication()));
        assertMainScreenWithTabs();
    }

    @Test
    public void secondRunSkipsTheConsent() {
        host.launch();
        host.click("同意并继续");
        host.advance(3000);
        host.closeAll();
        assertNull(host.top());
        assertFalse(host.launch() instanceof PrivacyActivity);
        host.advance(3000);
        assertMainScreenWithTabs();
    }

    @Test
    public void disagreeingTwiceClosesTheApp() {
        host.launch();
        host.click("不同意");
        host.click("不同意，退出APP");
        assertNull(host.top());
        assertFalse(PrivacyActivity.isPrivacyShown(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void backOnTheMainScreenAsksAgainThenMovesTheTaskBack() {
        host.launch();
        host.click("同意并继续");
        host.advance(3000);
        Activity main = host.top();
        main.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(main).isTaskMovedToBack());
        host.advance(500);
        main.onBackPressed();
        assertTrue(shadowOf(main).isTaskMovedToBack());
        assertFalse(main.isFinishing());
    }
}
