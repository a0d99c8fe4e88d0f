package jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import backend.LocalBackend;
import cn.talrolor.charge.ui.web.MyWebViewActivity;
import network.AppTestEnv;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** W8: page script on QFQ_SYSTEM reads the phone info and gets battery pushes after registerBatteryCallback. */
@RunWith(RobolectricTestRunner.class)
public class BaseJsBridgeTest {
    private final LocalBackend backend = new LocalBackend();

    @Before
    public void setUp() throws Exception {
        backend.start();
        AppTestEnv.start(false);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void phoneInfoIsJsonAndBatteryIsPushedToTheRegisteredCallbackOnceThePageIsShown() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWebViewActivity.class)
                .putExtra("ext_webView_from_url", backend.getOrigin() + "/charge.html")
                .putExtra("ext_webView_pageconfig", "{}");
        ActivityController<MyWebViewActivity> controller = Robolectric.buildActivity(MyWebViewActivity.class, intent).setup();
        WebView webView = controller.get().getWebViewInstance();
        BaseJsBridge bridge = (BaseJsBridge) shadowOf(webView).getJavascriptInterface("QFQ_SYSTEM");

        assertEquals(android.os.Build.MODEL, new JSONObject(bridge.getPhoneInfo()).getString("model"));

        controller.pause();
        bridge.registerBatteryCallback("onBattery");
        ShadowLooper.idleMainLooper();
        assertEquals(backend.getOrigin() + "/charge.html", shadowOf(webView).getLastLoadedUrl());
        controller.resume();
        ShadowLooper.idleMainLooper();
        String pushed = shadowOf(webView).getLastLoadedUrl();
        assertTrue(pushed, pushed.matches("javascript:onBattery\\(\\d+,\\d+,-?\\d+,\\d+\\.\\d+,\\d+,\"[^\"]*\",\\d+,\\d+\\.\\d\\)"));
    }
}
