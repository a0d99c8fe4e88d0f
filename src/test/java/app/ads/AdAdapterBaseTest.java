package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ads.dispatch.AdKindsTest;

import app.ad.model.AdRequest;

import backend.LocalBackend;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import network.AppTestEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** AD5: the adapter base shows the "加载中" overlay while an ad loads, closes it after 10 s at the latest, and reports ad events. */
@RunWith(RobolectricTestRunner.class)
public class AdAdapterBaseTest {

    private LocalBackend backend;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        backend = AdKindsTest.startWithAdConfig();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void loadingOverlayClosesByItselfAfterTenSecondsAndEventsAreReported() {
        View content = activity.findViewById(android.R.id.content);
        RewardAdBase adapter = (RewardAdBase) ads.bridge.AdLoaderFactory.getInstance().createNativeLoader(
                new AdRequest.Builder().adCode("un").actionId("act1").build(), activity);
        adapter.scheduleDelayedClose();
        assertTrue(shows(content, "加载中"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9900));
        assertTrue(shows(content, "加载中"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(shows(content, "加载中"));

        // a click is reported as "true", a request is not reported, an error with its text
        adapter.reportAdEvent("QFQRewardVideoAd", "OnAdRequest", "");
        adapter.reportAdEvent("QFQRewardVideoAd", "onAdClicked", "");
        adapter.reportAdEvent("QFQRewardVideoAd", "onError", "timeout");
        AppTestEnv.idleUntil(() -> AdKindsTest.reportedMethods(backend, "gm-un").size() >= 2);
        List<String> sent = new ArrayList<>();
        for (LocalBackend.Report r : backend.getReports("/v1/eventreport")) {
            if ("act1".equals(r.params.get("actionId").getAsString())) {
                sent.add(r.params.get("methodName").getAsString() + "=" + r.params.get("paramValue").getAsString());
            }
        }
        assertEquals(List.of("onAdClicked=true", "onError=timeout"), sent);
        // one request id per adapter, unless the network gives its own
        String id = adapter.getRequestId("csj", null);
        assertTrue(id.startsWith("csj_"));
        assertEquals(id, adapter.getRequestId("csj", ""));
        assertEquals("r9", adapter.getRequestId("csj", "r9"));
    }
}
