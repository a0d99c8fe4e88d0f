package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import ad.core.AdListener;
import ads.dispatch.AdLoadFacade;

import app.ads2.AdPlatformHelper;
import app.core.QfqInitManager;
import app.home.core.R;
import app.modules.common.widget.ad.NativeAdView;
import app.nativead.AdRequest;
import app.nativead.FeedListener;
import app.nativead.NativeAdBinder;
import app.util.AdCacheUtil;

import backend.LocalBackend;

import com.baidu.mobads.sdk.api.CpuAdView;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.landerex.sdk.view.feed.FeedAdView;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import network.AppTestEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vip.qqf.common.loader.QfqAdLoader;

/** AD12, AD13, AD14, AD16, AD22: feed, native self-render, Baidu content, pre-cache and layout ad widgets on the SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdsTest {

    private LocalBackend backend;
    private FragmentActivity activity;
    private FrameLayout container;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        backend = AppTestEnv.backendWith(settings -> {
            JsonArray positions = new JsonArray();
            for (String code : new String[] {"feedAds_feed", "feedAds_native", "feedAds_cache", "feedAds_cacheNative", "np_newfeed", "np_nativiefeed", "feedAds_plain"}) {
                positions.add(JsonParser.parseString("{\"code\":\"" + code + "\",\"csj_un\":\"gm_" + code + "\",\"csj_unEnable\":1}"));
            }
            positions.add(JsonParser.parseString("{\"code\":\"feedAds_top\",\"top_un\":\"at_feed\",\"top_unEnable\":1}"));
            settings.getAsJsonObject("adConfig").add("position", positions);
        });
        Application app = AppTestEnv.startAfterEarlierConsent(false, "5f2b1c9a7d3e8f41");
        MMKV.defaultMMKV().encode("is_risk_device", false);
        QfqInitManager.getInstance().initSdk(app);
        // the mediation SDK starts once per process; its config callback fires only on that first start
        AppTestEnv.idleUntil(() -> AdPlatformHelper.getPositionAd("np_nativiefeed", 0) != null
                && GMMediationAdSdk.configLoadSuccess());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private FeedListener feedListener() {
        return new FeedListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onAdClicked() { events.add("click"); }
        };
    }

    private QfqAdLoader.QfqFeedCallback feedCallback() {
        return new QfqAdLoader.QfqFeedCallback() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdError(int code, String message) { events.add("error " + code); }
        };
    }

    private static TextView text(View root, String tag) {
        return root.findViewWithTag(tag);
    }

    @Test
    public void feedIsShownInTheContainerAndAClickClearsIt() {
        AdLoadFacade.loadFeedIntoGroup(activity,
                new AdRequest().setContainer(container).setAdCode("feedAds_feed").setClearOnClick(true), feedListener());
        AppTestEnv.idleUntil(() -> events.contains("show"));
        assertEquals(1, container.getChildCount());
        container.getChildAt(0).performClick();
        assertEquals(List.of("show", "click"), events);
        assertEquals(0, container.getChildCount());

        // a TopOn slot renders its native ad into the container the same way
        events.clear();
        FrameLayout box = new FrameLayout(activity);
        container.addView(box);
        AdLoadFacade.loadFeed(activity, box, "feedAds_top", feedListener());
        AppTestEnv.idleUntil(() -> events.contains("show"));
        assertEquals(1, box.getChildCount());

        // a code without a position has no loader: the error is heard, then one backup retry fails too
        events.clear();
        AdLoadFacade.loadFeed(activity, container, "feedAds_none", feedListener());
        assertEquals(List.of("error 404", "error 404"), events);
    }

    @Test
    public void nativeAdIsBoundIntoTheLayoutOfItsImageMode() {
        AdLoadFacade.loadFeedAdAutoSize(activity, 0, container, "feedAds_native", feedCallback());
        AppTestEnv.idleUntil(() -> events.contains("show"));
        View large = container.findViewWithTag("qfq_tag_gm_native_type_large");
        assertNotNull(large);
        assertEquals("广告", text(large, "qfq_tag_gm_native_title").getText().toString());
        assertEquals("广告来源", text(large, "qfq_tag_gm_native_source").getText().toString());
        assertEquals("查看详情", text(large, "qfq_tag_gm_native_callToAction").getText().toString());

        String[][] modes = {{"2", "qfq_tag_gm_native_type_small"}, {"4", "qfq_tag_gm_native_type_group"},
                {"5", "qfq_tag_gm_native_type_video"}, {"15", "qfq_tag_gm_native_type_video"},
                {"16", "qfq_tag_gm_native_type_vertical"}};
        for (String[] mode : modes) {
            FrameLayout box = new FrameLayout(activity);
            NativeAdBinder.showNativeAd(activity, 0, box,
                    new GMNativeAd("t" + mode[0], "d" + mode[0], null, Integer.parseInt(mode[0])));
            View bound = box.findViewWithTag(mode[1]);
            assertNotNull(mode[0], bound);
            assertEquals("t" + mode[0], text(bound, "qfq_tag_gm_native_title").getText().toString());
        }
    }

    @Test
    public void aNativeFeedLoadedWithoutACallbackIsStillBound() {
        // a null callback is allowed: the no-loader path checks for it, and loadFeed callers pass null
        AdLoadFacade.loadFeedAdAutoSize(activity, 0, container, "feedAds_plain", null);
        AppTestEnv.idleUntil(() -> container.findViewWithTag("qfq_tag_gm_native_type_large") != null);
        assertEquals("广告", text(container, "qfq_tag_gm_native_title").getText().toString());
    }

    @Test
    public void baiduContentFeedIsAddedToTheContainerOrReportsItsError() {
        List<String> cpu = new ArrayList<>();
        QfqAdLoader.QfqCpuAdCallback callback = new QfqAdLoader.QfqCpuAdCallback() {
            @Override public void onAdShow() { cpu.add("show"); }
            @Override public void onAdError(int code, String message) { cpu.add(code + " " + message); }
        };
        AdLoadFacade.loadCpuAd(activity, container, "baidu_appsid", callback);
        ShadowLooper.idleMainLooper();
        assertTrue(container.getChildAt(0) instanceof CpuAdView);
        AdLoadFacade.loadCpuAd(activity, container, "", callback);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show", "0 appsid is empty"), cpu);
    }

    @Test
    public void aPreCachedFeedIsShownAtOnce() {
        assertFalse(AdCacheUtil.isFeedAdCached(activity, "feedAds_cache"));
        AdCacheUtil.cacheFeedAd(activity, "feedAds_cache");
        AppTestEnv.idleUntil(() -> AdCacheUtil.isFeedAdCached(activity, "feedAds_cache"));
        // the cached ad renders without waiting for a load
        AdLoadFacade.loadFeed(activity, container, "feedAds_cache", feedListener());
        assertEquals(1, container.getChildCount());

        // a native self-render ad is cached the same way and bound at once
        AdCacheUtil.cacheNativeAd(activity, "feedAds_cacheNative");
        AppTestEnv.idleUntil(() -> AdCacheUtil.hasCachedAd(activity, "feedAds_cacheNative"));
        FrameLayout box = new FrameLayout(activity);
        AdLoadFacade.loadFeedAdAutoSize(activity, 0, box, "feedAds_cacheNative", feedCallback());
        assertEquals("广告", text(box, "qfq_tag_gm_native_title").getText().toString());
    }

    @Test
    public void layoutWidgetsLoadTheirCodesAndANativeOneSetToRemoveItsAdDoesSoOnAClick() {
        // the newcomer reward dialog's layout: it loads the feed widget, or the native one
        activity.setContentView(R.layout.pub_newcomer_4_dialog_newcomer_reward);
        FeedAdView feed = activity.findViewById(R.id.qfq_feed);
        feed.setVisibility(View.VISIBLE);
        feed.load();
        NativeAdView nativeView = activity.findViewById(R.id.qfq_native_feed);
        nativeView.setListener(new AdListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onError(int errorCode, String errorMessage) { events.add("error " + errorCode); }
            @Override public void onStatusChanged(boolean isReady) { }
        });
        nativeView.tryLoad();
        AppTestEnv.idleUntil(() -> feed.getChildCount() > 0 && events.contains("show"));
        assertEquals("广告", text(nativeView, "qfq_tag_gm_native_title").getText().toString());

        NativeAdView removable = new NativeAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pub_native_ad_code, "feedAds_native")
                .addAttribute(R.attr.pub_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .addAttribute(R.attr.pub_native_ad_remove_if_clicked, "true").build());
        ((ViewGroup) feed.getParent()).addView(removable);
        AppTestEnv.idleUntil(() -> "广告".contentEquals(text(removable, "qfq_tag_gm_native_title").getText()));
        text(removable, "qfq_tag_gm_native_title").performClick();
        assertEquals(0, removable.getChildCount());
    }
}
