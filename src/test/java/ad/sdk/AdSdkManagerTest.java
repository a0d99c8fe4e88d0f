package ad.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.provider.Settings;

import app.core.QfqInitManager;

import backend.LocalBackend;

import java.util.ArrayList;
import java.util.List;

import network.AppTestEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vip.qqf.common.utils.QfqPreferencesUtil;

/** AD1: the ad SDK start as QfqInitManager drives it, refused before consent, config fetched after it. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    private final LocalBackend backend = new LocalBackend();
    private Application app;
    private final List<Boolean> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        backend.start();
        app = AppTestEnv.start(false);
        // the device's id, which binduser (after the release) needs
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f2b1c9a7d3e8f40");
        QfqInitManager.getInstance().addCallback(results::add);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void initBeforeConsentFailsWithoutAskingForConfig() {
        QfqInitManager.getInstance().initSdk(app);
        AppTestEnv.idleUntil(() -> !results.isEmpty());
        assertEquals(List.of(false), results);
        assertEquals(0, AppTestEnv.requestsTo(backend, "Jbhuowa"));
    }

    @Test
    public void startAfterConsentFetchesAndStoresTheConfigAndReleasesInit() {
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqPreferencesUtil.putBoolean(app, "hasRequestPermission", true);
        AppTestEnv.start(false);
        QfqInitManager.getInstance().addCallback(results::add);
        QfqInitManager.getInstance().initSdk(app);
        AppTestEnv.idleUntil(() -> !results.isEmpty());
        assertEquals(List.of(true), results);
        assertEquals(1, AppTestEnv.requestsTo(backend, "Jbhuowa"));
        assertNotNull(AdSdkManager.getInstance().getAdConfigModel());
    }
}
