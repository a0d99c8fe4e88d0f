package app.risk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.reward.sdk.AppResources;

import backend.LocalBackend;

import network.AppTestEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** T6: the shield-risk warning shows its tips and code; closing it quits the app (System.exit). */
@RunWith(RobolectricTestRunner.class)
public class RiskWarnActivityTest {

    private final LocalBackend backend = new LocalBackend();

    /** Refuses System.exit so the quit is seen as an exception instead of ending the test JVM. */
    private static final class ExitRefused extends SecurityException {
        final int status;

        ExitRefused(int status) {
            this.status = status;
        }
    }

    private SecurityManager previous;

    @Before
    public void setUp() throws Exception {
        backend.start();
        previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new ExitRefused(status);
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkPermission(java.security.Permission perm, Object context) {
            }
        });
    }

    @After
    public void tearDown() {
        System.setSecurityManager(previous);
        backend.stop();
    }

    @Test
    public void shieldRiskShowsCodeAndCloseQuitsApp() {
        Application app = AppTestEnv.start(true);
        RiskWarnActivity.showShieldRisk(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarnActivity.class.getName(), started.getComponent().getClassName());

        RiskWarnActivity activity = Robolectric.buildActivity(RiskWarnActivity.class, started).setup().get();
        String errCode = started.getStringExtra("ERR_CODE");
        assertEquals("系统检测异常用户", ((TextView) activity.findViewById(AppResources.id.tv_tips)).getText().toString());
        assertEquals("异常信息：1-" + errCode, ((TextView) activity.findViewById(AppResources.id.tv_info)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(AppResources.id.tv_feedback).getVisibility());

        try {
            activity.findViewById(AppResources.id.tv_action).performClick();
            fail("closing the warning should quit the app");
        } catch (ExitRefused e) {
            assertEquals(0, e.status);
        }
        assertTrue(activity.isFinishing());
        assertEquals(Intent.CATEGORY_HOME, shadowOf(app).getNextStartedActivity().getCategories().iterator().next());
    }
}
