package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.ad.model.AdConfig;

import backend.LocalBackend;

import com.google.gson.JsonParser;

import network.AppTestEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AD2: slot choice per position from the server's ad config: top_un before csj_un, disabled ones skipped. */
@RunWith(RobolectricTestRunner.class)
public class AdPlatformHelperTest {

    private LocalBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = AppTestEnv.backendWith(settings -> settings.getAsJsonObject("adConfig").add("position", JsonParser.parseString("["
                + "{\"code\":\"both\",\"top_un\":\"t1\",\"top_unEnable\":1,\"csj_un\":\"c1\",\"csj_unEnable\":1},"
                + "{\"code\":\"csjOnly\",\"top_un\":\"t2\",\"top_unEnable\":0,\"csj_un\":\"c2\",\"csj_unEnable\":1},"
                + "{\"code\":\"off\",\"top_un\":\"t3\",\"csj_un\":\"c3\"}]")));
        AppTestEnv.initSdkAfterEarlierConsent(false, "5f2b1c9a7d3e8f40");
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
