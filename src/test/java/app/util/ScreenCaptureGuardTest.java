package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.WindowManager;

import app.ads2.PrefsHelper;

import java.util.concurrent.atomic.AtomicReference;

import network.AppTestEnv;
import network.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** N10: the server decides whether the window may be captured; FLAG_SECURE follows it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenCaptureGuardTest {

    private static final String PATH = "/api/channel/screen-status";
    private LocalServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new LocalServer().useAsBackend();
        app = AppTestEnv.start(true);
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void serverRefusalSetsSecureFlagAndAllowanceLeavesIt() {
        PrefsHelper.putInt2(app, "qfq_turn", 1);
        server.replyJson(PATH, "{\"status\":0,\"model\":{\"isScreen\":false}}");
        WindowManager.LayoutParams refused = new WindowManager.LayoutParams();
        AtomicReference<Boolean> refusedStatus = new AtomicReference<>();
        ScreenCaptureGuard.applySecureFlag(refused, refusedStatus::set);
        LocalServer.idleUntil(() -> refusedStatus.get() != null);
        assertFalse(refusedStatus.get());
        assertTrue((refused.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        assertEquals("POST", server.awaitCall(PATH).method);

        server.replyJson(PATH, "{\"status\":0,\"model\":{\"isScreen\":true}}");
        WindowManager.LayoutParams allowed = new WindowManager.LayoutParams();
        AtomicReference<Boolean> allowedStatus = new AtomicReference<>();
        ScreenCaptureGuard.applySecureFlag(allowed, allowedStatus::set);
        LocalServer.idleUntil(() -> allowedStatus.get() != null);
        assertTrue(allowedStatus.get());
        assertEquals(0, allowed.flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Test
    public void switchOffAllowsCaptureWithoutAskingAndViewsLeaveContentCapture() {
        PrefsHelper.putInt2(app, "qfq_turn", 0);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        AtomicReference<Boolean> status = new AtomicReference<>();
        ScreenCaptureGuard.applySecureFlag(params, status::set);
        assertTrue(status.get());
        assertEquals(0, params.flags & WindowManager.LayoutParams.FLAG_SECURE);

        View view = new View(app);
        ScreenCaptureGuard.detachView(view);
        assertEquals(View.IMPORTANT_FOR_CONTENT_CAPTURE_NO_EXCLUDE_DESCENDANTS, view.getImportantForContentCapture());
    }
}
