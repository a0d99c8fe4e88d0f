package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import cn.talrolor.charge.application.ChargeApplication;
import ad.popup.WebViewActivity;
import network.AppTestEnv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** W13: an app H5 page opens in the SDK web page on the web base with the app's version, channel and id, and its page config. */
@RunWith(RobolectricTestRunner.class)
public class PageNavigatorTest {

    @Test
    public void theCashoutPageOpensWithTheAppQueryAndItsToolbarTitle() {
        AppTestEnv.start(false);
        new ChargeApplication().registerServices();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PageNavigator.openCashout(activity);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        String url = next.getStringExtra("ext_webView_from_url");
        assertTrue(url, url.startsWith("https://web.example/page/account/cashout?_av="));
        // the manifest's channel "0" falls back to HumeSDK's, HUME_CHANNEL
        assertTrue(url, url.endsWith("&_ch=official&_appid=" + AppTestEnv.APP_ID));
        assertTrue(next.getStringExtra("ext_webView_pageconfig").contains("提现"));
    }
}
