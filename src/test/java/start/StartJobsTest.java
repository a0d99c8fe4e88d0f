package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.client.main.ui.base.launch.LaunchActivity;
import app.qfq.ui.web.DeleteAgreementActivity;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import app.util.PageNavigator;
import backend.LocalBackend;
import com.google.gson.JsonArray;
import network.AppTestEnv;
import listener.AdListener;

/** S8, S9, S11, S12: the launcher's task queue, the splash's outcome, the permission pre-flow, consent withdrawal. */
@RunWith(RobolectricTestRunner.class)
// a sandbox of its own (an instrumentation config no other class uses, naming no class): the process
// keeps an earlier start's ad config, whose splash position the first splash here would still use
@Config(instrumentedPackages = "startjobs.sandbox")
public class StartJobsTest {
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

    @After
    public void leaveTheApp() {
        host.closeAll();
    }

    private Activity firstRunToMain() {
        host.launch();
        host.click("同意并继续");
        host.advance(3000);
        return host.top();
    }

    @Test
    public void launcherQueueRunsOnePopUpTaskAtATime() {
        LaunchActivity main = (LaunchActivity) firstRunToMain();
        List<String> ran = new ArrayList<>();
        main.postTask(() -> ran.add("A"));
        main.postTask(() -> ran.add("B"));
        host.advance(1000);
        assertEquals(Arrays.asList("A"), ran);
        main.scheduleRetry(); // A is done
        host.advance(1000);
        assertEquals(Arrays.asList("A", "B"), ran);
    }

    @Test
    public void splashWithoutAnAdPositionFinishesWithCodeTwoAndTheMainScreenFollows() {
        List<Integer> finished = new ArrayList<>();
        SplashManager.getInstance().addListener(new AdListener() {
            @Override
            public void onFinished(int code) {
                finished.add(code);
            }

            @Override
            public void onEvent(String code, String channel, String ecpm) {
                finished.add(-1);
            }
        });
        // the console has no positions: no loader for "splash"
        assertTrue(firstRunToMain() instanceof LaunchActivity);
        assertEquals(Arrays.asList(2), finished);
    }

    @Test
    public void splashRefusedByTheInterceptorFinishesWithCodeThree() {
        List<Integer> finished = new ArrayList<>();
        SplashManager.getInstance().addListener(new AdListener() {
            @Override
            public void onFinished(int code) {
                finished.add(code);
            }

            @Override
            public void onEvent(String code, String channel, String ecpm) {
            }
        });
        SplashManager.getInstance().setInterceptor(code -> false);
        try {
            SplashManager.startSplashWithCode(RuntimeEnvironment.getApplication(), SplashManager.SPLASH_CODE_BASE);
        } finally {
            SplashManager.getInstance().setInterceptor(null);
        }
        assertEquals(Arrays.asList(3), finished);
    }

    @Test
    public void splashAsksStorageOnlyOnTheFirstRunAndPhoneNotAboveApi28() {
        Application app = RuntimeEnvironment.getApplication();
        firstRunToMain();
        assertEquals(PackageManager.PERMISSION_GRANTED, app.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE));
        assertEquals(PackageManager.PERMISSION_DENIED, app.checkSelfPermission(Manifest.permission.READ_PHONE_STATE));
        host.closeAll();
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        host.launch();
        host.advance(3000);
        assertEquals(PackageManager.PERMISSION_DENIED, app.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE));
    }

    @Test
    public void withdrawingConsentClearsItAndClosesTheApp() {
        Activity main = firstRunToMain();
        PageNavigator.openPrivacyPolicy(main);
        host.settle();
        assertTrue(String.valueOf(host.top()), host.top() instanceof DeleteAgreementActivity);
        host.click("删除同意政策");
        assertTrue(String.valueOf(host.top()), host.top() instanceof PrivacyActivity);
        host.click("不同意，退出APP");
        assertFalse(PrivacyActivity.isPrivacyShown(RuntimeEnvironment.getApplication()));
        assertNull(String.valueOf(host.top()), host.top());
    }
}
