package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ad.popup.PageAdActivity;
import ad.popup.WebViewActivity;
import ad.popup.WebViewActivity2;
import ad.sdk.AdSdkManager;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import app.ads2.PopupNavigator;
import app.download.DownloadService;
import app.reward.popup.PopWindowActivity;
import backend.LocalBackend;

import network.AppTestEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** W9, W12: page script's QFQ2019 calls on the SDK web page, and the navigation helpers they go through. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {
    private LocalBackend backend;
    private WebViewActivity page;
    private JsBridge bridge;

    @Before
    public void setUp() throws Exception {
        backend = new LocalBackend();
        backend.start();
        AppTestEnv.initSdkAfterEarlierConsent(false, "5f2b1c9a7d3e8f40");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PopupNavigator.openPageByType(0, backend.getOrigin() + "/task.html", null, host);
        page = Robolectric.buildActivity(WebViewActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        bridge = (JsBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("QFQ2019");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private Intent next() {
        ShadowLooper.idleMainLooper();
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void idsTokenSignSyncAndStoredValuesComeFromTheApp() {
        assertEquals(backend.getState().findUser(bridge.getMemberId()).token, bridge.getToken());
        String signed = bridge.sign("https://a.example/x?a=1");
        java.util.Map<String, String> values = new java.util.HashMap<>();
        for (String pair : signed.substring(signed.indexOf('?') + 1).split("&")) {
            values.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
        }
        assertEquals("1", values.get("a"));
        assertEquals(LocalBackend.sign(values), values.get("sign"));

        bridge.synchronizeCoin(700);
        bridge.synchronizeCash(1.5);
        assertEquals(700, AdSdkManager.getInstance().getAccountModel().getExt().getCoin());
        assertEquals(1.5, AdSdkManager.getInstance().getAccountModel().getExt().getBonusCash(), 0);
        assertEquals(page.getString(page.getApplicationInfo().labelRes), bridge.getAppName());
        assertEquals(-1, bridge.getVideoCountWithType(3));
        assertEquals(0, bridge.getVideoCountWithType(5));

        bridge.writeData("level", "3");
        assertEquals("3", bridge.readData("level"));
        bridge.removeData("level");
        assertTrue(bridge.readData("level") == null || bridge.readData("level").isEmpty());
    }

    @Test
    public void pageCallsOpenTheScreensTheyName() {
        String url = backend.getOrigin() + "/inner.html";
        bridge.openInnerUrl(url, "{\"title\":\"内页\"}", "{\"actionId\":\"a1\"}");
        Intent inner = next();
        assertEquals(WebViewActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals(url, shadowOf(Robolectric.buildActivity(WebViewActivity.class, inner).setup().get()
                .getWebViewInstance()).getLastLoadedUrl());
        bridge.openX5InnerUrl(url, "{}", "{}");
        Intent x5 = next();
        assertEquals(WebViewActivity2.class.getName(), x5.getComponent().getClassName());
        assertEquals(url, shadowOf((android.webkit.WebView) Robolectric.buildActivity(WebViewActivity2.class, x5).setup().get()
                .getWebViewForJs().getView()).getLastLoadedUrl());
        bridge.openOuterUrl("https://outer.example/p", "{}");
        Intent outer = next();
        assertEquals(Intent.ACTION_VIEW, outer.getAction());
        assertEquals("https://outer.example/p", outer.getDataString());
        bridge.openApp("game://open", "{}");
        assertEquals("game://open", next().getDataString());
        bridge.openPageAd("{\"code\":\"page_ad\"}");
        Intent pageAd = next();
        assertEquals(PageAdActivity.class.getName(), pageAd.getComponent().getClassName());
        assertEquals("page_ad", pageAd.getStringExtra("codeId"));
        bridge.openPopAdWindow("{\"adCode\":\"pop\",\"title\":\"t\"}");
        assertEquals(PopWindowActivity.class.getName(), next().getComponent().getClassName());

        bridge.downloadApp("https://dl.example/game.apk", "game", "游戏", "{}");
        Intent download = shadowOf(page).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        assertEquals("已开始下载", ShadowToast.getTextOfLatestToast());
        bridge.copyText("INVITE42");
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("INVITE42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功，快去分享吧", ShadowToast.getTextOfLatestToast());
        bridge.exit();
        assertTrue(page.isFinishing());
    }

    @Test
    public void installChecksAndPluginLaunchFollowTheInstalledApps() {
        assertFalse(bridge.hasInstall("com.example.game", "{}"));
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        shadowOf(page.getPackageManager()).installPackage(game);
        assertTrue(bridge.hasInstall("com.example.game", "{}"));

        bridge.launchPluginType("{\"type\":0,\"download\":{\"pkgUrl\":\"https://dl.example/c.apk\","
                + "\"pkgName\":\"companion\",\"versionName\":\"1.0\"}}");
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString()
                .contains("\"beginPkg\":\"" + page.getPackageName() + "\""));
        assertEquals(DownloadService.class.getName(), shadowOf(page).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void popupsOpenByTypeAndWebPagesCarryTheirUrl() {
        String[] popups = {PopWindowActivity.class.getName(), app.sdk.core.ad.popup.RedPopupActivity.class.getName(),
                app.reward.popup.PackRewardPopupActivity.class.getName(), app.reward.popup.RewardPackPopupTwo.class.getName(),
                app.reward.popup.RewardPackPopupOne.class.getName(), app.reward.popup.RewardPackPopupOne.class.getName()};
        for (int type = 0; type < popups.length; type++) {
            PopupNavigator.openPopByType(type, "https://from.example", page, "{\"adCode\":\"c\"}");
            assertEquals(popups[type], next().getComponent().getClassName());
        }
        String url = backend.getOrigin() + "/feed.html";
        app.ads4.WebBridge.openWebPage(page, url, "{\"title\":\"广告\"}", "{}");
        WebViewActivity opened = Robolectric.buildActivity(WebViewActivity.class, next()).setup().get();
        assertFalse(opened.isFinishing());
        assertEquals(url, shadowOf(opened.getWebViewInstance()).getLastLoadedUrl());
    }
}
