package app.ads3;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ad.model.AdConfig;
import app.ad.model.AdRequest;
import app.ads.BannerAdAdapter;
import app.ads.FeedAdapter;
import app.ads.NativeFeedAdapter;

import backend.LocalBackend;

import network.AppTestEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** AD3: the interstitial-feed loader is the adapter of the slot's channel, and none without an activity. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderFactoryTest {

    private final LocalBackend backend = new LocalBackend();

    @Before
    public void setUp() throws Exception {
        backend.start();
        AppTestEnv.initSdkAfterEarlierConsent(false, "5f2b1c9a7d3e8f40");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void adapterFollowsTheChannel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("code1").build();
        assertTrue(AdLoaderFactory.createInterstitial(request, new AdConfig("s1", "csj_un", 0), activity) instanceof FeedAdapter);
        assertTrue(AdLoaderFactory.createInterstitial(request, new AdConfig("s2", "top_un", 0), activity) instanceof NativeFeedAdapter);
        assertTrue(AdLoaderFactory.createInterstitial(request, new AdConfig("s3", "csj", 0), activity) instanceof BannerAdAdapter);
        assertNull(AdLoaderFactory.createInterstitial(request, new AdConfig("s4", "ks", 0), activity));
        assertNull(AdLoaderFactory.createInterstitial(request, new AdConfig("s1", "csj_un", 0), null));
    }
}
