package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.provider.Settings;

import app.ad.model.AdConfig;
import app.core.QfqInitManager;

import backend.LocalBackend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import network.AppTestEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vip.qqf.common.utils.QfqPreferencesUtil;

/** AD2: slot choice per position from the server's ad config: top_un before csj_un, disabled ones skipped. */
@RunWith(RobolectricTestRunner.class)
public class AdPlatformHelperTest {

    private LocalBackend backend;

    @Before
    public void setUp() throws Exception {
        JsonObject settings = JsonParser.parseString(
                new String(Files.readAllBytes(Paths.get("stubs/backend/settings.json")), "UTF-8")).getAsJsonObject();
        settings.getAsJsonObject("adConfig").add("position", JsonParser.parseString("["
                + "{\"code\":\"both\",\"top_un\":\"t1\",\"top_unEnable\":1,\"csj_un\":\"c1\",\"csj_unEnable\":1},"
                + "{\"code\":\"csjOnly\",\"top_un\":\"t2\",\"top_unEnable\":0,\"csj_un\":\"c2\",\"csj_unEnable\":1},"
                + "{\"code\":\"off\",\"top_un\":\"t3\",\"csj_un\":\"c3\"}]"));
        Path file = Files.createTempFile("settings", ".json");
        Files.write(file, settings.toString().getBytes("UTF-8"));
        backend = new LocalBackend(file);
        backend.start();
        // a start after consent was given on an earlier run: the SDK start fetches the config afresh
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqPreferencesUtil.putBoolean(app, "hasRequestPermission", true);
        AppTestEnv.start(false);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f2b1c9a7d3e8f40");
        List<Boolean> results = new ArrayList<>();
        QfqInitManager.getInstance().addCallback(results::add);
        QfqInitManager.getInstance().initSdk(app);
        AppTestEnv.idleUntil(() -> !results.isEmpty());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void topUnWinsOverCsjUnAndDisabledSlotsAreSkipped() {
        AdConfig both = AdPlatformHelper.getPositionAd("both", 4);
        assertEquals("top_un", both.getChannel());
        assertEquals("t1", both.getAdId());
        AdConfig csjOnly = AdPlatformHelper.getPositionAd("csjOnly", 4);
        assertEquals("csj_un", csjOnly.getChannel());
        assertEquals("c2", csjOnly.getAdId());
        assertNull(AdPlatformHelper.getPositionAd("off", 4));
    }
}
