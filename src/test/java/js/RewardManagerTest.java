package js;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import app.ads2.AppHelper;
import backend.LocalBackend;
import cn.talrolor.charge.ui.web.MyWebViewActivity;

import com.google.gson.JsonParser;

import network.AppTestEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** W7: page script on the charge app's DRQFQ bridge shows videos by type and binds Alipay, answered in the page. */
@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest {
    private LocalBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = AppTestEnv.backendWith(settings -> {
            settings.getAsJsonObject("adConfig").add("position", JsonParser.parseString("["
                    + "{\"code\":\"charge_video\",\"top_un\":\"v1\",\"top_unEnable\":1}]"));
        });
        AppTestEnv.initSdkAfterEarlierConsent(false, "5f2b1c9a7d3e8f40");
        AppTestEnv.idleUntil(AppHelper::hasAdTurn);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void videosByTypeAndAlipayBindingAnswerThePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWebViewActivity.class)
                .putExtra("ext_webView_from_url", backend.getOrigin() + "/charge.html")
                .putExtra("ext_webView_pageconfig", "{}");
        WebView webView = Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get().getWebViewInstance();
        RewardManager bridge = (RewardManager) shadowOf(webView).getJavascriptInterface("DRQFQ");

        String[][] cases = {{"4", "charge_video", "javascript:QFQ.onVideoAdClose(\"v1\",false)"},
                {"5", "charge_video", "javascript:QFQ.onVideoAdClose(\"v1\",false)"},
                {"4", "no_such_code", "javascript:QFQ.onVideoAdClose(\"\",false)"}};
        for (String[] c : cases) {
            webView.loadUrl("about:blank");
            bridge.showVideoAdWithType(Integer.parseInt(c[0]), c[1], "{}");
            AppTestEnv.idleUntil(() -> !"about:blank".equals(shadowOf(webView).getLastLoadedUrl()));
            assertEquals(c[0] + c[1], c[2], shadowOf(webView).getLastLoadedUrl());
        }
        bridge.bindAuthPlatform("wechat");
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持次平台\")", shadowOf(webView).getLastLoadedUrl());
        webView.loadUrl("about:blank");
        bridge.bindAuthPlatform("alipay");
        AppTestEnv.idleUntil(() -> !"about:blank".equals(shadowOf(webView).getLastLoadedUrl()));
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"未安装支付宝\")", shadowOf(webView).getLastLoadedUrl());
    }
}
