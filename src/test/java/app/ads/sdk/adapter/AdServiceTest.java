package app.ads.sdk.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import ad.builder.AdRequestBuilder;
import ad.builder.RewardAdConfig;
import ad.core.AdCallback;
import ad.core.AdListener;

import ads.dispatch.AdKindsTest;

import app.ads2.AdPlatformHelper;
import app.reward.popup.PopWindowActivity;
import app.reward.sdk.AppResources;
import app.service.AppServices;

import com.app.sdk.ad.model.info.ChargePageInfo;

import backend.LocalBackend;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import network.AppTestEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** AD15, AD7, AD19, AD2: the app's ad service loads one ad per entry (videos, interstitials, video dialog, banner, pop window), retries once, rejects calls without an activity and rotates a position's ids. */
@RunWith(RobolectricTestRunner.class)
public class AdServiceTest {

    private LocalBackend backend;
    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        backend = AdKindsTest.startWithAdConfig();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private AdCallback videoCallback() {
        return new AdCallback() {
            @Override
            public void onResponse(boolean isAd, String content) {
                events.add(isAd + ":" + content);
            }

            @Override
            public void onMessage(String message) {
                events.add("show");
            }
        };
    }

    private AdListener listener() {
        return new AdListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onError(int code, String msg) { events.add(code + " " + msg); }
            public void onStatusChanged(boolean ready) { events.add("status " + ready); }
            public void onDismiss() { events.add("dismiss"); }
        };
    }

    @Test
    public void rewardVideoEntryAnswersOnceRetriesOnceAndRejectsWithoutActivity() {
        AppServices.getAdService().onAdCompleted(new AdRequestBuilder(activity).setTag("un"), videoCallback());
        AppTestEnv.idleUntil(() -> events.size() == 2);
        assertEquals(List.of("show", "true:gm-un"), events);

        // TopOn has no app id: the failed slot's channel and scene pick the backup slot once
        events.clear();
        AppServices.getAdService().onAdCompleted(new AdRequestBuilder(activity).setTag("top"), videoCallback());
        AppTestEnv.idleUntil(() -> !events.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("false:null"), events);
        AppTestEnv.idleUntil(() -> AdKindsTest.reportedMethods(backend, "b-rv").contains("onError"));

        // a finished activity gets its answer at once, and nothing is loaded
        events.clear();
        Activity finished = Robolectric.buildActivity(Activity.class).setup().get();
        finished.finish();
        AppServices.getAdService().onAdCompleted(new AdRequestBuilder(finished).setTag("un"), videoCallback());
        AppServices.getAdService().onAdClicked2(new AdRequestBuilder(finished).setTag("un"), listener());
        AppServices.getAdService().onAdImpression(new AdRequestBuilder(activity).setTag("un"), listener());
        assertEquals(List.of("false:null", "404 Activity is destroyed", "status false",
                "404 Activity is destroyed OR container is null"), events);
    }

    @Test
    public void videosOfAPositionWithThreeIdsServeEachOnceThenStayOnTheLast() {
        for (int i = 1; i <= 4; i++) {
            AppServices.getAdService().onAdCompleted(new AdRequestBuilder(activity).setTag("rot"), videoCallback());
            int answers = 2 * i;
            AppTestEnv.idleUntil(() -> events.size() == answers);
        }
        List<String> shown = new ArrayList<>();
        for (LocalBackend.Report r : backend.getReports("/v1/eventreport")) {
            if ("rot".equals(r.params.get("code").getAsString()) && "onAdShow".equals(r.params.get("methodName").getAsString())) {
                shown.add(r.params.get("codeId").getAsString());
            }
        }
        assertEquals(List.of("r1", "r2", "r3", "r3"), shown);
    }

    @Test
    public void videoAndInterstitialEntriesLoadTheirKinds() {
        int fullVideos = AdPlatformHelper.getVideoCount(5);
        int rewardVideos = AdPlatformHelper.getVideoCount(4);
        AppServices.getAdService().onAdPreloaded(new AdRequestBuilder(activity).setTag("un").setPreload(true), videoCallback());
        AppTestEnv.idleUntil(() -> events.size() == 2);
        assertEquals(fullVideos + 1, AdPlatformHelper.getVideoCount(5));
        assertEquals(rewardVideos, AdPlatformHelper.getVideoCount(4));
        AppServices.getAdService().onAdStarted(new AdRequestBuilder(activity).setTag("un"), listener());
        AppTestEnv.idleUntil(() -> events.size() == 4);
        AppServices.getAdService().onAdClicked2(new AdRequestBuilder(activity).setTag("un"), listener());
        AppTestEnv.idleUntil(() -> events.size() == 7);
        // full-screen video, then interstitial, then interstitial-full (which also reports ready on dismiss)
        assertEquals(List.of("show", "true:gm-un", "show", "dismiss", "show", "dismiss", "status true"), events);
    }

    @Test
    public void videoDialogEntryOpensTheDialogPageThenPlaysTheVideo() {
        AppServices.getAdService().onAdFailed(new AdRequestBuilder(activity).setTag("un")
                .setPlacement("再得", 100, "金币").setDisplayType(4), videoCallback());
        Intent started = shadowOf(activity).getNextStartedActivity();
        ChargePageInfo page = (ChargePageInfo) started.getSerializableExtra("ext_pull_video_dialog_model");
        assertEquals("un", page.adConfig.adCode);
        assertEquals(4, page.adConfig.adType);
        assertEquals("再得", page.textInfo.preDesc);
        assertEquals(100, page.textInfo.number);
        int coins = AppServices.getObservableService().getCount();
        assertEquals(String.format(Locale.ENGLISH, "%d≈%.1f元", coins, coins / 10000f), page.accountInfo.accountDesc);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        AppTestEnv.idleUntil(() -> events.contains("true:null"));
        assertEquals(List.of("true:null"), events);
    }

    @Test
    public void bannerEntryShowsEachNetworksBannerInTheContainer() {
        FrameLayout container = new FrameLayout(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container);
        AppServices.getAdService().onAdImpression(new AdRequestBuilder(activity, container).setTag("un"), listener());
        AppTestEnv.idleUntil(() -> events.contains("show"));
        assertEquals(1, container.getChildCount());
        container.getChildAt(0).performClick();
        assertEquals(List.of("show", "click"), events);

        // the Pangle banner (render type 1) of the "csj" position
        FrameLayout second = new FrameLayout(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(second);
        AppServices.getAdService().onAdImpression(new AdRequestBuilder(activity, second).setTag("csj"), listener());
        AppTestEnv.idleUntil(() -> events.size() == 3);
        assertEquals(1, second.getChildCount());
        assertEquals(List.of("show", "click", "show"), events);
    }

    @Test
    public void popWindowHandsTheButtonResultBackOnce() {
        AppServices.getAdService().showAd(activity, "charge", new RewardAdConfig().setTitle("恭喜获得")
                .setRewardCount("100").setMultipleCount(1).setAdCode("un"), events::add);
        Intent started = shadowOf(activity).getNextStartedActivity();
        PopWindowActivity popup = Robolectric.buildActivity(PopWindowActivity.class, started).setup().get();
        assertEquals("恭喜获得", ((TextView) popup.findViewById(AppResources.id.qfq_popwindow_title_tv)).getText().toString());
        popup.findViewById(AppResources.id.qfq_popwindow_top_rl).performClick();
        popup.findViewById(AppResources.id.qfq_popwindow_top_close_iv).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of("click-double"), events);
        assertTrue(popup.isFinishing());
    }
}
