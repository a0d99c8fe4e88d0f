package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import app.permission.ui.PermissionActivity;
import app.sdk.ads.splash.SplashLauncherActivity;
import app.splash.SplashManager;
import backend.LocalBackend;
import cn.talrolor.charge.ui.main.MainActivity;
import listener.AdListener;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * S6, S7, S9, S10: the splash ad at start (code 0 when skipped) over the hidden main screen, then the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartShellTest {
    private static LocalBackend backend;
    private final AppHost host = new AppHost();
    private final List<String> splash = new ArrayList<>();
    private final List<Activity> started = new ArrayList<>();
    private final ActivityCreated created = new ActivityCreated(started::add);

    /** The backend's settings with a GroMore position for the start's splash code. */
    @BeforeClass
    public static void startBackend() throws Exception {
        JsonObject settings = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/backend/settings.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject ads = settings.getAsJsonObject("adConfig");
        ads.add("position", JsonParser.parseString("[{\"code\":\"splash\",\"csj_un\":\"887100001\",\"csj_unEnable\":1}]"));
        ads.addProperty("isForceWaterfall", 1);
        Path file = Files.createTempFile("settings", ".json");
        Files.write(file, settings.toString().getBytes(StandardCharsets.UTF_8));
        backend = new LocalBackend(file);
        backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @After
    public void leaveTheApp() {
        RuntimeEnvironment.getApplication().unregisterActivityLifecycleCallbacks(created);
        host.closeAll();
    }

    private void listenToTheSplash() {
        SplashManager.getInstance().addListener(new AdListener() {
            @Override
            public void onFinished(int code) {
                splash.add("finished " + code);
            }

            @Override
            public void onEvent(String code, String channel, String ecpm) {
                splash.add("shown " + code);
            }
        });
    }

    /** The user's finger on the view: down and up at its centre, dispatched from the window. */
    private void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View window = view.getRootView();
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
        host.settle();
    }

    private View shown(String text) {
        View view = AppHost.find(host.top().getWindow().getDecorView(), text);
        assertNotNull(text + " in\n" + AppHost.dump(host.top().getWindow().getDecorView()), view);
        return view;
    }

    private static Fragment shownPage(Activity main) {
        Fragment page = null;
        for (Fragment fragment : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (fragment.isAdded() && !fragment.isHidden()) {
                assertTrue("one page at a time", page == null);
                page = fragment;
            }
        }
        return page;
    }

    @Test
    public void splashAdShowsOverTheHiddenMainScreenAndSkippingItOpensTheMainScreen() {
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(created);
        listenToTheSplash();
        host.launch();
        Activity main = started.get(0);
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        View content = ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.INVISIBLE, content.getVisibility());
        host.click("同意并继续");
        // the splash ad fills the splash screen's container; the main screen is built below it
        Activity splashScreen = host.top();
        assertTrue(String.valueOf(splashScreen), splashScreen instanceof SplashLauncherActivity);
        ViewGroup container = splashScreen.findViewById(app.qfq.sdk.R.id.splash_container);
        assertNotNull(AppHost.find(container, "开屏广告"));
        assertEquals(List.of("shown splash"), splash);
        assertEquals(View.VISIBLE, content.getVisibility());

        host.click("跳过");
        assertEquals(List.of("shown splash", "finished 0"), splash);
        assertTrue(splashScreen.isDestroyed());
        assertTrue(String.valueOf(host.top()), host.top() == main);
        for (String tab : new String[]{"充电", "福利", "我的"}) {
            shown(tab);
        }
        // after the splash: first show recorded, permission rows set for the permission screen
        assertFalse(QfqPreferencesUtil.getBoolean(main, "app_first_show", true));
        assertEquals(4, PermissionActivity.getItems().size());
    }

    /** Tells each activity as it is created. */
    private static final class ActivityCreated implements android.app.Application.ActivityLifecycleCallbacks {
        private final java.util.function.Consumer<Activity> onCreated;

        ActivityCreated(java.util.function.Consumer<Activity> onCreated) {
            this.onCreated = onCreated;
        }

        @Override
        public void onActivityCreated(Activity activity, android.os.Bundle state) {
            onCreated.accept(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, android.os.Bundle state) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
