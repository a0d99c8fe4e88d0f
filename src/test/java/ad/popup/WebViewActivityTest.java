package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import app.ads.popup.RefreshWebView;
import app.ads2.PopupNavigator;
import app.bridge.JsBridge;
import app.bridge.JsBridge2;
import app.ads2.AppHelper;
import app.reward.popup.PopWindowActivity;
import app.sdk.core.R;
import backend.LocalBackend;

import com.google.gson.JsonParser;

import network.AppTestEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** W2, W3, W5, W9, W10, W11, U19: the SDK web pages opened by type 0/1, their bridges, views and native → page callbacks. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private LocalBackend backend;
    private Activity host;

    @Before
    public void setUp() throws Exception {
        backend = AppTestEnv.backendWith(settings -> {
            settings.getAsJsonObject("adConfig").add("position", JsonParser.parseString("["
                    + "{\"code\":\"web_video\",\"top_un\":\"v1\",\"top_unEnable\":1},"
                    + "{\"code\":\"web_pop\",\"top_un\":\"p1\",\"top_unEnable\":1},"
                    + "{\"code\":\"web_reward\",\"csj\":\"c-rv\",\"csjRenderType\":1,\"priority2020\":{\"csj\":1}}]"));
        });
        AppTestEnv.initSdkAfterEarlierConsent(false, "5f2b1c9a7d3e8f40");
        AppTestEnv.idleUntil(AppHelper::hasAdTurn);
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private WebViewActivity open(String url, String config) {
        PopupNavigator.openPageByType(0, url, config, host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    private static String lastUrl(WebViewActivity page) {
        ShadowLooper.idleMainLooper();
        return shadowOf(page.getWebViewInstance()).getLastLoadedUrl();
    }

    @Test
    public void thePageLoadsStyledAndARewardVideoByTypeClosesIntoThePage() {
        String url = backend.getOrigin() + "/game.html";
        WebViewActivity page = open(url, "{\"toolbar\":{\"title\":\"大转盘\",\"toolbarBgColor\":\"#f1402c\"},"
                + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":true}}");
        WebView webView = page.getWebViewInstance();
        assertEquals(url, lastUrl(page));
        assertEquals("大转盘", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.close_iv).getVisibility());

        // U19: the loading indicator turns while the page loads and stops when it has finished
        shadowOf(webView).getWebViewClient().onPageStarted(webView, url, null);
        android.widget.ImageView loading = page.findViewById(R.id.loadingIv);
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertTrue(((gif.GifLoadingDrawable) loading.getDrawable()).isRunning());
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        assertEquals(View.GONE, loading.getVisibility());
        assertFalse(((gif.GifLoadingDrawable) loading.getDrawable()).isRunning());

        JsBridge2 qfq = (JsBridge2) shadowOf(webView).getJavascriptInterface("QFQ");
        qfq.showVideoAdWithType(4, "web_video", "{}");
        AppTestEnv.idleUntil(() -> "javascript:QFQ.onVideoAdClose('web_video','1')".equals(lastUrl(page)));
        qfq.showVideoAdWithType(4, "no_such_code", "{}");
        AppTestEnv.idleUntil(() -> "javascript:QFQ.onVideoAdError()".equals(lastUrl(page)));
        // W9: QFQ2019's reward video (Pangle) tells the page once its reward is verified
        ((JsBridge) shadowOf(webView).getJavascriptInterface("QFQ2019")).showRewardVideo("web_reward", "{}");
        AppTestEnv.idleUntil(() -> "javascript:rewardVideoClose()".equals(lastUrl(page)));
    }

    @Test
    public void aPopupFromThePageAnswersItAndClosesWithIt() {
        String url = backend.getOrigin() + "/sign.html";
        WebViewActivity page = open(url, null);
        String popup = "{\"adCode\":\"web_pop\",\"title\":\"恭喜\"}";

        PopupNavigator.openPopByType(0, url, page, popup);
        Intent intent = shadowOf(page).getNextStartedActivity();
        PopWindowActivity first = Robolectric.buildActivity(PopWindowActivity.class, intent).setup().get();
        first.onPopupAction("triggerad");
        assertEquals("javascript:QFQ.onDialogButtonClick('triggerad','" + url + "')", lastUrl(page));
        assertTrue(first.isFinishing());

        PopupNavigator.openPopByType(0, url, page, popup);
        PopWindowActivity second = Robolectric.buildActivity(PopWindowActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        ((JsBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("QFQ2019")).gameAdWindowFinish(url);
        assertTrue(second.isFinishing());

        PopWindowActivity third = Robolectric.buildActivity(PopWindowActivity.class, intent).setup().get();
        page.onBackPressed();
        assertTrue(page.isFinishing());
        assertFalse(third.isFinishing());
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(third.isFinishing());
    }

    @Test
    public void thePlainPageLoadsWithoutBridgesAndShowsProgressAndTitle() {
        String url = backend.getOrigin() + "/help.html";
        ads.popwindow.AdUtils.showRewardAd(1, url, "{\"toolbar\":{\"title\":\"帮助\"},\"buttonInfo\":{\"hasBack\":true}}", host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(ExtWebActivity.class.getName(), intent.getComponent().getClassName());
        ExtWebActivity page = Robolectric.buildActivity(ExtWebActivity.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.tbsWebview);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertEquals(null, shadowOf(webView).getJavascriptInterface("QFQ2019"));
        TextView title = page.findViewById(R.id.title_tv);
        assertEquals("帮助", title.getText().toString());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.close_iv).getVisibility());
        shadowOf(webView).getWebViewClient().onPageStarted(webView, url, null);
        assertEquals(View.VISIBLE, page.findViewById(R.id.tbsProgress).getVisibility());
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "常见问题");
        assertEquals(View.GONE, page.findViewById(R.id.tbsProgress).getVisibility());
        assertEquals("常见问题", title.getText().toString());
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void pullToRefreshWorksOnlyAtTheTopAndAFailedLoadShowsTheErrorPage() {
        String url = backend.getOrigin() + "/list.html";
        WebViewActivity page = open(url, "{\"statusbar\":{\"statusbarColor\":\"#ffffff\"},"
                + "\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":true}}");
        RefreshWebView webView = (RefreshWebView) page.getWebViewInstance();
        assertEquals(View.VISIBLE, page.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.close_iv).getVisibility());
        assertTrue(page.getSwipeRefreshLayout().isEnabled());
        webView.scrollTo(0, 300);
        assertFalse(page.getSwipeRefreshLayout().isEnabled());
        webView.scrollTo(0, 0);
        assertTrue(page.getSwipeRefreshLayout().isEnabled());

        shadowOf(webView).getWebViewClient().onReceivedError(webView, -999, "other", url + "/img.png");
        assertEquals(View.GONE, webView.errorView.getVisibility());
        shadowOf(webView).getWebViewClient().onReceivedError(webView, android.webkit.WebViewClient.ERROR_CONNECT, "down", url);
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
        assertEquals("数据加载失败了~", webView.errorView.errorText.getText().toString());
        shadowOf(webView).getWebViewClient().onPageStarted(webView, url, null);
        assertEquals(View.GONE, webView.errorView.getVisibility());

        // a download link on the page goes to the system download manager
        shadowOf(webView).getDownloadListener().onDownloadStart(url + "/game.apk", "ua", "", "application/zip", 10);
        android.app.DownloadManager downloads = page.getSystemService(android.app.DownloadManager.class);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals(url + "/game.apk", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
    }

    @Test
    public void nativeEventsAndBroadcastsReachThePageAsEscapedCalls() {
        String url = backend.getOrigin() + "/task.html";
        WebViewActivity page = open(url, null);
        JsBridge2 qfq = (JsBridge2) shadowOf(page.getWebViewInstance()).getJavascriptInterface("QFQ");
        qfq.rewardVideoClose();
        assertEquals("javascript:rewardVideoClose()", lastUrl(page));
        page.onVideoClose("it's", null);
        assertEquals("javascript:QFQ.onVideoAdClose('it\\'s')", lastUrl(page));
        app.ads3.NotificationCenter.getInstance().notifyBackground();
        assertEquals("javascript:QFQ2019.onQFQInBackground()", lastUrl(page));

        androidx.localbroadcastmanager.content.LocalBroadcastManager broadcasts =
                androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(page);
        broadcasts.sendBroadcastSync(new Intent("qufenqian.sdk.ad:action_download_broad_cast").putExtra("download_apk_info",
                new com.app.sdk.ad.model.info.PackageDownloadInfo("u", "game", "onProgress", "{'a':1}", 40)));
        assertEquals("javascript:onProgress('40','{\\'a\\':1}')", lastUrl(page));
        ((JsBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("QFQ2019")).share("wechat", "n", "t", "d");
        broadcasts.sendBroadcastSync(new Intent("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE").putExtra("SHARE_RESULT", 1));
        assertEquals("javascript:QFQ2019.onShareResult('wechat','1')", lastUrl(page));
    }

    @Test
    public void aRecreatedPageKeepsItsAddress() {
        String url = backend.getOrigin() + "/game.html";
        PopupNavigator.openPageByType(0, url, null, host);
        ActivityController<WebViewActivity> page = Robolectric.buildActivity(WebViewActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().recreate();
        assertFalse(page.get().isFinishing());
        assertEquals(url, lastUrl(page.get()));

        ads.popwindow.AdUtils.showRewardAd(1, url, "{}", host);
        ExtWebActivity ext = Robolectric.buildActivity(ExtWebActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().recreate().get();
        assertEquals(url, shadowOf((WebView) ext.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }

    @Test
    public void aPageOpenedWithBuiltSettingsShowsThemAndItsBackButtonCloses() {
        String url = backend.getOrigin() + "/turntable.html";
        String settings = "{\"title\":\"大转盘\",\"hasBack\":true,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}";
        PopupNavigator.openWebView(host, url, settings, "{}");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals("大转盘", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());

        PopupNavigator.openLinkInWebView(host, url, settings, "{}");
        WebViewActivity2 x5 = Robolectric.buildActivity(WebViewActivity2.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        x5.findViewById(R.id.back_iv).performClick();
        assertTrue(x5.isFinishing());
    }
}
