package ads.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.sdk.AdSdkManager;

import ads.bridge.BannerAdLoader;
import ads.bridge.InterstitialAdLoader;

import app.ad.model.AdRequest;
import app.ads2.AdPlatformHelper;
import app.core.QfqInitManager;
import app.nativead.VideoShowListener;
import app.quanora.AdDialogActivity;

import backend.LocalBackend;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
import org.robolectric.shadows.ShadowDialog;

import vip.qqf.common.loader.QfqAdLoader;

/** AD6, AD8, AD9, AD10, AD11: splash, interstitial, interstitial-full and both videos through AdLoadFacade on the GroMore, TopOn and Pangle stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdKindsTest {

    private LocalBackend backend;
    private Activity activity;
    private final List<String> events = new ArrayList<>();

    /**
     * Starts the local backend for a visitor with ad positions (code "un": GroMore, "top"/"top2": TopOn, "csj": Pangle, "rot": Pangle with three ids)
     * and a TopOn backup slot but no TopOn app id (so TopOn loads fail), then runs the app's SDK start until that config
     * is in force and the mediation SDK has loaded its config.
     */
    public static LocalBackend startWithAdConfig() throws Exception {
        return startWithAdConfig(null);
    }

    /** As {@link #startWithAdConfig()}, with this TopOn app id on the backup platform (null: an empty one, which the SDK start takes over an earlier start's). */
    public static LocalBackend startWithAdConfig(String topOnAppId) throws Exception {
        LocalBackend backend = AppTestEnv.backendWith(settings -> {
            JsonObject ad = settings.getAsJsonObject("adConfig");
            ad.addProperty("adPopConfirm", 0);
            ad.add("platform", JsonParser.parseString("[{\"channel\":\"csj_un\",\"id\":\"5001\"},"
                    + "{\"channel\":\"csj\",\"id\":\"5001\"},"
                    + "{\"channel\":\"backup\",\"reward\":\"b-rv\",\"fullscreen\":\"b-fv\",\"id\":\""
                    + (topOnAppId == null ? "" : topOnAppId) + "\"}]"));
            ad.add("position", JsonParser.parseString("["
                    + "{\"code\":\"un\",\"csj_un\":\"gm-un\",\"csj_unEnable\":1},"
                    + "{\"code\":\"top\",\"top_un\":\"t-top\",\"top_unEnable\":1},"
                    + "{\"code\":\"top2\",\"top_un\":\"t-ok\",\"top_unEnable\":1},"
                    + "{\"code\":\"csj\",\"csj\":\"c-csj\",\"csjRenderType\":1,\"priority2020\":{\"csj\":1}},"
                    + "{\"code\":\"rot\",\"csj\":\"r1,r2,r3\",\"priority2020\":{\"csj\":1}}]"));
        });
        Application app = AppTestEnv.startAfterEarlierConsent(false, "5f2b1c9a7d3e8f40");
        Object before = AdSdkManager.getInstance().getAdConfigModel();
        QfqInitManager.getInstance().initSdk(app);
        AppTestEnv.idleUntil(() -> AdSdkManager.getInstance().getAdConfigModel() != before
                && AdPlatformHelper.getPositionAd("top", 4) != null && GMMediationAdSdk.configLoadSuccess());
        return backend;
    }

    /** The ad report methods the backend received for one slot id. */
    public static List<String> reportedMethods(LocalBackend backend, String codeId) {
        List<String> methods = new ArrayList<>();
        for (LocalBackend.Report r : backend.getReports("/v1/eventreport")) {
            if (r.params.has("codeId") && codeId.equals(r.params.get("codeId").getAsString())) {
                methods.add(r.params.get("methodName").getAsString());
            }
        }
        return methods;
    }

    @Before
    public void setUp() throws Exception {
        backend = startWithAdConfig();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private FrameLayout container() {
        FrameLayout container = new FrameLayout(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container);
        return container;
    }

    private VideoShowListener videoListener() {
        return new VideoShowListener() {
            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success, String data) {
                events.add(success + ":" + data);
            }
        };
    }

    @Test
    public void splashShowsInTheContainerEndsOnItsTimeOrSkipAndFailsWithTheNetworksCode() {
        FrameLayout container = container();
        AdLoadFacade.loadSplashAd(activity, container, "un", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onError() {
                events.add("error");
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onClick() {
                events.add("click");
            }
        });
        AppTestEnv.idleUntil(() -> container.getChildCount() == 1);
        ViewGroup splash = (ViewGroup) container.getChildAt(0);
        splash.getChildAt(0).performClick();
        assertEquals(List.of("click"), events);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(List.of("click", "close"), events);

        // the same loader the facade uses: shown once (its info), skipped (ready); an invisible
        // container fails at once, each network with its own code
        events.clear();
        InterstitialAdLoader.InterstitialAdListener listener = new InterstitialAdLoader.InterstitialAdListener() {
            public void onAdReady() { events.add("ready"); }
            public void onAdFailure(int c, String msg, String scene) { events.add(String.valueOf(c)); }
            public void onTimeout() { events.add("timeout"); }
            public void onAdInfo(String id, String ecpm) { events.add("info " + id); }
            public void onAdClicked() { events.add("clicked"); }
        };
        String[] codes = {"un", "un", "top", "csj"};
        for (int i = 0; i < codes.length; i++) {
            ads.bridge.AdLoaderFactory.getInstance().createInterstitialLoader(
                    new AdRequest.Builder().adCode(codes[i]).adViewAcceptedSize(1080, 1920).build(), activity)
                    .loadInterstitial(container, listener);
            if (i == 0) {
                AppTestEnv.idleUntil(() -> !events.isEmpty());
                ((ViewGroup) container.getChildAt(0)).getChildAt(1).performClick();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
                container.setVisibility(View.GONE);
            }
        }
        assertEquals(List.of("info gm-un", "ready", "11100", "12100", "2100"), events);
    }

    @Test
    public void rewardVideoAnswersOnCloseAndRetriesOnceWithTheBackupSlot() {
        AdLoadFacade.loadVideoByCode(activity, "un", videoListener());
        AppTestEnv.idleUntil(() -> events.size() == 2);
        assertEquals(List.of("show", "true:gm-un"), events);

        // TopOn was given no app id: the position's slot fails, then the backup slot, then one answer
        events.clear();
        AdLoadFacade.loadVideoAdByType(activity, 4, "top", videoListener());
        AppTestEnv.idleUntil(() -> !events.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("false:null"), events);
        AppTestEnv.idleUntil(() -> reportedMethods(backend, "b-rv").contains("onError"));
        assertTrue(reportedMethods(backend, "t-top").contains("onError"));
    }

    @Test
    public void fullScreenVideoAnswersOnCloseAndRetriesOnceWithTheBackupSlot() {
        AdLoadFacade.loadVideoAdByType(activity, 5, "un", videoListener());
        AppTestEnv.idleUntil(() -> events.size() == 2);
        assertEquals(List.of("show", "true:gm-un"), events);

        events.clear();
        AdLoadFacade.loadFullScreenVideoById(activity, "top", videoListener());
        AppTestEnv.idleUntil(() -> !events.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("false:null"), events);
        AppTestEnv.idleUntil(() -> reportedMethods(backend, "b-fv").contains("onError"));
    }

    @Test
    public void topOnKindsShowOnceTheNetworkHasItsAppId() throws Exception {
        backend.stop();
        backend = startWithAdConfig("t-app");
        // slot "t-ok" is used only here: ads preloaded after a show stay cached for later tests
        FrameLayout container = container();
        AdLoadFacade.loadSplashAd(activity, container, "top2", new QfqAdLoader.QfqSplashGoCallback() {
            public void onError() { events.add("error"); }
            public void onClose() { events.add("close"); }
            public void onClick() { events.add("click"); }
        });
        AppTestEnv.idleUntil(() -> container.getChildCount() == 1);
        container.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(List.of("click", "close"), events);

        events.clear();
        AdLoadFacade.loadVideoByCode(activity, "top2", videoListener());
        AppTestEnv.idleUntil(() -> events.size() == 2);
        AdLoadFacade.loadFullScreenVideoById(activity, "top2", videoListener());
        AppTestEnv.idleUntil(() -> events.size() == 4);
        AdLoadFacade.loadInteractionAd(activity, 1, "top2", false, new BannerAdLoader.BannerAdListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onError(int code, String msg) { events.add("error " + code); }
            public void onDismiss() { events.add("dismiss"); }
        });
        AppTestEnv.idleUntil(() -> events.size() == 6);
        assertEquals(List.of("show", "true:t-ok", "show", "true:t-ok", "show", "dismiss"), events);
    }

    @Test
    public void pangleKindsShow() {
        FrameLayout container = container();
        AdLoadFacade.loadSplashAd(activity, container, "csj", new QfqAdLoader.QfqSplashGoCallback() {
            public void onError() { events.add("error"); }
            public void onClose() { events.add("close"); }
            public void onClick() { events.add("click"); }
        });
        AppTestEnv.idleUntil(() -> container.getChildCount() == 1);
        container.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of("click", "close"), events);

        events.clear();
        AdLoadFacade.loadVideoByCode(activity, "csj", videoListener());
        AppTestEnv.idleUntil(() -> events.size() == 2);
        AdLoadFacade.loadFullScreenVideoById(activity, "csj", videoListener());
        AppTestEnv.idleUntil(() -> events.size() == 4);
        AdLoadFacade.loadInteractionAd(activity, 1, "csj", false, new BannerAdLoader.BannerAdListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onError(int code, String msg) { events.add("error " + code); }
            public void onDismiss() { events.add("dismiss"); }
        });
        AppTestEnv.idleUntil(() -> events.size() == 5);
        ShadowDialog.getLatestDialog().dismiss();
        AppTestEnv.idleUntil(() -> events.size() == 6);
        // Pangle's close hands no slot id on
        assertEquals(List.of("show", "true:null", "show", "true:null", "show", "dismiss"), events);
    }

    @Test
    public void interstitialShowsAndDismissesOrOpensItsHostPage() {
        BannerAdLoader.BannerAdListener listener = new BannerAdLoader.BannerAdListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onError(int code, String msg) { events.add("error " + code); }
            public void onDismiss() { events.add("dismiss"); }
        };
        AdLoadFacade.loadInteractionAd(activity, 1, "un", false, listener);
        AppTestEnv.idleUntil(() -> events.contains("dismiss"));
        assertEquals(List.of("show", "dismiss"), events);

        AdLoadFacade.loadInteractionAd(activity, 2, "un", true, listener);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdDialogActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra("type", 0));
        assertEquals("un", started.getStringExtra("code"));
    }

    @Test
    public void interstitialFullReportsShowThenTrueOnDismiss() {
        AdLoadFacade.loadFullInteraction(activity, new app.nativead.AdRequest().setAdCode("un"), new app.nativead.InteractionCallback() {
            @Override
            public void onResult(boolean success) {
                events.add(String.valueOf(success));
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        AppTestEnv.idleUntil(() -> events.size() == 2);
        assertEquals(List.of("show", "true"), events);
    }
}
