package alipay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import app.core.QfqInitManager;

import backend.LocalBackend;

import java.util.ArrayList;
import java.util.List;

import network.AppTestEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** N16: Alipay binding as the page's bridge asks it (type 2): without the wallet app the stand-in answers "not installed". */
@RunWith(RobolectricTestRunner.class)
public class AlipayDispatcherTest {

    private final LocalBackend backend = new LocalBackend();

    @Before
    public void setUp() throws Exception {
        backend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void bindingFetchesPlatformIdThenReportsWhyAuthFailed() {
        AppTestEnv.start(true);
        // The init flow announces the SDK info (with its network loader) on every refresh.
        QfqInitManager.refreshSdkInfo(QfqInitManager.getInstance());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();

        AlipayDispatcher.getInstance().authorize(activity, AppTestEnv.APP_ID, 2, (ok, msg) -> results.add(ok + ":" + msg));
        AppTestEnv.idleUntil(() -> !results.isEmpty());
        assertEquals("[false:未安装支付宝]", results.toString());
        assertEquals(1, AppTestEnv.requestsTo(backend, "AlipayPrivateKeyGet"));
    }
}
