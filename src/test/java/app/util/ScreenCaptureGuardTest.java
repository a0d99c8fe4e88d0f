package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.WindowManager;

import ad.sdk.AdSdkManager;

import backend.LocalBackend;

import java.util.concurrent.atomic.AtomicReference;

import network.AppTestEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** N10: the backend's console setting decides whether the window may be captured; FLAG_SECURE follows it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenCaptureGuardTest {

    private LocalBackend backend;
    private Application app;

    @Before
    public void setUp() {
        app = AppTestEnv.start(true);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Starts a backend whose console settings are the ad config switch turn and screenStatus.isScreen,
     * and loads the ad config from it as the app's start does.
     */
    private void startBackend(int turn, boolean isScreen) throws Exception {
        backend = AppTestEnv.backendWith(settings -> {
            settings.getAsJsonObject("screenStatus").addProperty("isScreen", isScreen);
            settings.getAsJsonObject("adConfig").addProperty("turn", turn);
        });
        AdSdkManager.getInstance().requestConfigIfNeeded(true);
        AppTestEnv.awaitReports(backend, "jbhuowa");
        AppTestEnv.idleUntil(() -> AdSdkManager.getInstance().getAdConfigModel() != null
                && AdSdkManager.getInstance().getAdConfigModel().getTurn() == turn);
    }

    @Test
    public void serverRefusalSetsSecureFlagAndAllowanceLeavesIt() throws Exception {
        startBackend(1, false);
        WindowManager.LayoutParams refused = new WindowManager.LayoutParams();
        AtomicReference<Boolean> refusedStatus = new AtomicReference<>();
        ScreenCaptureGuard.applySecureFlag(refused, refusedStatus::set);
        AppTestEnv.idleUntil(() -> refusedStatus.get() != null);
        assertFalse(refusedStatus.get());
        assertTrue((refused.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        assertEquals("POST", AppTestEnv.firstRequest(backend, "channel/screen-status").method);
        backend.stop();

        startBackend(1, true);
        WindowManager.LayoutParams allowed = new WindowManager.LayoutParams();
        AtomicReference<Boolean> allowedStatus = new AtomicReference<>();
        ScreenCaptureGuard.applySecureFlag(allowed, allowedStatus::set);
        AppTestEnv.idleUntil(() -> allowedStatus.get() != null);
        assertTrue(allowedStatus.get());
        assertEquals(0, allowed.flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Test
    public void switchOffAllowsCaptureWithoutAskingAndViewsLeaveContentCapture() throws Exception {
        startBackend(0, false);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        AtomicReference<Boolean> status = new AtomicReference<>();
        ScreenCaptureGuard.applySecureFlag(params, status::set);
        assertTrue(status.get());
        assertEquals(0, params.flags & WindowManager.LayoutParams.FLAG_SECURE);
        assertEquals(0, AppTestEnv.requestsTo(backend, "channel/screen-status"));

        View view = new View(app);
        ScreenCaptureGuard.detachView(view);
        assertEquals(View.IMPORTANT_FOR_CONTENT_CAPTURE_NO_EXCLUDE_DESCENDANTS, view.getImportantForContentCapture());
    }
}
