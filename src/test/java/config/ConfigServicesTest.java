package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import app.config3.AppConfigManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import network.AppTestEnv;
import network.LocalServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** N8/U17: config services fetch by key and cache JSON until its expiredAt (12 h by default). */
@RunWith(RobolectricTestRunner.class)
public class ConfigServicesTest {

    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = new LocalServer().useAsBackend();
        AppTestEnv.start(true);
    }

    @After
    public void tearDown() {
        server.close();
    }

    private int callsTo(String path) {
        int n = 0;
        for (LocalServer.Call call : server.calls()) {
            if (call.path.equals(path)) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void functionConfigIsFetchedOnceForJoinedCallersThenCached() throws Exception {
        String path = "/v2/" + FunctionConfigManager.PATH;
        server.replyJson(path, "{\"status\":0,\"model\":{\"tabClickInterval\":3,\"userLabelAnchor\":\"npVideo\"}}");
        List<AppConfig> got = new ArrayList<>();
        FunctionConfigManager.getInstance().fetch(got::add);
        FunctionConfigManager.getInstance().fetch(got::add);
        LocalServer.idleUntil(() -> got.size() == 2);
        assertEquals(3, got.get(0).getTabClickInterval());
        assertEquals("npVideo", FunctionConfigManager.getCurrentPage());
        assertEquals(1, callsTo(path));
        assertEquals(AppTestEnv.APP_ID, server.awaitCall(path).query().get("appId"));

        long expiredAt = new JSONObject(MMKV.defaultMMKV().decodeString(FunctionConfigManager.CACHE_KEY)).getLong("expiredAt");
        long twelveHours = 12 * 3600 * 1000L;
        assertTrue(Math.abs(expiredAt - System.currentTimeMillis() - twelveHours) < 60_000);

        FunctionConfigManager.getInstance().fetch(got::add);
        assertEquals(3, got.size());
        assertEquals(1, callsTo(path));
    }

    @Test
    public void abValueByPairKeyAndAppJsonConfig() throws Exception {
        String abPath = "/v2/" + AbTestManager.PATH;
        server.replyJson(abPath, "{\"status\":0,\"model\":{\"parameters\":\"{\\\"x\\\":1}\"}}");
        AtomicReference<JSONObject> ab = new AtomicReference<>();
        new AbTestManager().fetch(7, ab::set);
        LocalServer.idleUntil(() -> ab.get() != null);
        assertEquals("{\"x\":1}", ab.get().getString("parameters"));
        assertEquals("7", server.awaitCall(abPath).query().get("pairKey"));

        server.reply("/v2/Home/GetAppJsonConfig", LocalServer.Reply.json(500, "{}"));
        AtomicReference<Boolean> answered = new AtomicReference<>();
        AtomicReference<JSONObject> appConfig = new AtomicReference<>();
        AppConfigManager.getInstance().loadConfig(json -> {
            appConfig.set(json);
            answered.set(true);
        });
        LocalServer.idleUntil(() -> answered.get() != null);
        assertNull(appConfig.get());
    }
}
