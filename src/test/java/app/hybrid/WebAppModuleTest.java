package app.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.service.AppServices;
import cn.talrolor.charge.application.ChargeApplication;
import cn.talrolor.charge.ui.web.MyWebViewActivity;
import network.AppTestEnv;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** W14: the router opens the withdraw page on the production web base in the app's web activity. */
@RunWith(RobolectricTestRunner.class)
public class WebAppModuleTest {

    @Test
    public void theWithdrawPageOpensInTheTargetActivityWithItsConfig() throws Exception {
        AppTestEnv.start(false);
        new ChargeApplication().registerServices();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AppServices.getProviderService().onActivityReady(activity);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyWebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://web3.example/account/newwithdraw", next.getStringExtra("ext_webView_from_url"));
        JSONObject config = new JSONObject(next.getStringExtra("ext_webView_pageconfig"));
        assertFalse(config.toString(), config.toString().contains("\"hasBack\":true"));
    }
}
