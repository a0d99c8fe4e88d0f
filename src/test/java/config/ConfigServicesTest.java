package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import app.config3.AppConfigManager;

import backend.LocalBackend;

import com.tencent.mmkv.MMKV;

import java.time.Clock;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import network.AppTestEnv;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** N8/U17: config services fetch by key and cache JSON until its expiredAt (12 h from the backend). */
@RunWith(RobolectricTestRunner.class)
public class ConfigServicesTest {

    private final LocalBackend backend = new LocalBackend();

    @Before
    public void setUp() throws Exception {
        backend.start();
        AppTestEnv.start(true);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private long calls() {
        return AppTestEnv.requestsTo(backend, "/" + FunctionConfigManager.PATH);
    }

    @Test
    public void functionConfigIsServedFromMemoryForTwelveHoursThenRefreshed() throws Exception {
        // An answer made 13 h ago has already expired, so the next fetch asks again.
        backend.setClock(Clock.offset(Clock.systemDefaultZone(), Duration.ofHours(-13)));
        List<AppConfig> got = new ArrayList<>();
        FunctionConfigManager.getInstance().fetch(got::add);
        AppTestEnv.idleUntil(() -> got.size() == 1);
        FunctionConfigManager.getInstance().fetch(got::add);
        AppTestEnv.idleUntil(() -> got.size() == 2);
        assertEquals(2, calls());

        // A fresh answer is kept 12 h: joined callers share one request, later ones get the copy in memory.
        backend.setClock(Clock.systemDefaultZone());
        FunctionConfigManager.getInstance().fetch(got::add);
        FunctionConfigManager.getInstance().fetch(got::add);
        AppTestEnv.idleUntil(() -> got.size() == 4);
        FunctionConfigManager.getInstance().fetch(got::add);
        assertEquals(5, got.size());
        assertEquals(3, calls());
        assertEquals(3, got.get(4).getTabClickInterval());
        assertEquals("splash", FunctionConfigManager.getCurrentPage());
        assertEquals(AppTestEnv.APP_ID, AppTestEnv.firstRequest(backend, FunctionConfigManager.PATH).params.get("appId").getAsString());
        long expiredAt = new JSONObject(MMKV.defaultMMKV().decodeString(FunctionConfigManager.CACHE_KEY)).getLong("expiredAt");
        assertTrue(Math.abs(expiredAt - System.currentTimeMillis() - 12 * 3600 * 1000L) < 60_000);
    }

    @Test
    public void abGroupByPairKeyAndAppJsonConfig() throws Exception {
        AppTestEnv.login("c1");
        AtomicReference<JSONObject> ab = new AtomicReference<>();
        new AbTestManager().fetch(7, ab::set);
        AppTestEnv.idleUntil(() -> ab.get() != null);
        assertEquals("7", ab.get().getString("pairKey"));
        assertTrue(ab.get().getString("group").matches("[AB]"));

        AtomicReference<JSONObject> appConfig = new AtomicReference<>();
        AppConfigManager.getInstance().loadConfig(appConfig::set);
        AppTestEnv.idleUntil(() -> appConfig.get() != null);
        assertTrue(appConfig.get().getBoolean("chargeshowSetting"));
    }
}
