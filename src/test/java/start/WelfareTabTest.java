package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.popup.ExtWebActivity;
import app.modules.charge.ui.charge.ChargeFragment;
import cn.talrolor.charge.ui.web.MyWebViewFragment;
import js.RewardManager;
import network.AppTestEnv;

/** N16, W5: the 福利 tab's web page, from the launcher. */
// a sandbox of its own (the instrumented package sets it apart): the Alipay platform id it fetches stays out of AlipayDispatcherTest
@Config(instrumentedPackages = "alipay")
@RunWith(RobolectricTestRunner.class)
public class WelfareTabTest extends WholeAppTestBase {

    /** The 福利 tab's page, opened by a tap on its tab after the start. */
    private MyWebViewFragment openWelfareTab() throws Exception {
        // a visitor: the login-gated first-run pages (charge show, newcomer packet) stay off the tab
        backend = AppTestEnv.backendWith(settings -> settings.getAsJsonObject("adConfig").addProperty("adPopConfirm", 0));
        host.launch();
        host.click("同意并继续");
        host.advance(3000);
        // the title takes no clicks: the tap falls to its tab
        ((View) AppHost.find(host.top().getWindow().getDecorView(), "福利").getParent()).performClick();
        host.settle();
        for (Fragment page : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
            if (page instanceof MyWebViewFragment && !page.isHidden()) {
                return (MyWebViewFragment) page;
            }
        }
        throw new AssertionError("no 福利 page");
    }

    @Test
    public void alipayBindingFromThePageWithTheWalletBindsTheAccount() throws Exception {
        WebView page = (WebView) openWelfareTab().getWebViewInstance().getView();
        PackageInfo wallet = new PackageInfo();
        wallet.packageName = "com.eg.android.AlipayGphone";
        shadowOf(host.top().getPackageManager()).installPackage(wallet);

        ((RewardManager) shadowOf(page).getJavascriptInterface("DRQFQ")).bindAuthPlatform("alipay");
        until(() -> String.valueOf(shadowOf(page).getLastLoadedUrl()).startsWith("javascript:afterBind"));
        assertEquals("javascript:afterBindAuthPlatform(\"1\",\"\")", shadowOf(page).getLastLoadedUrl());
        // the platform id from AlipayPrivateKeyGet and the app's scheme make the code the account is bound with
        assertEquals("auth_2021000000000000_qfq_alipay_YOUR_APP_ID", AppTestEnv.firstRequest(backend, "Share/BindAlipay").params.get("code").getAsString());
        assertEquals(16, backend.getState().currentUser().alipayUserId.length());
    }

    @Test
    public void pullToRefreshOnlyWhileThePageIsAtTheTop() throws Exception {
        MyWebViewFragment tab = openWelfareTab();
        WebView page = (WebView) tab.getWebViewInstance().getView();
        SwipeRefreshLayout pull = tab.getSwipeRefreshLayout();
        // the engine scrolls the page's content
        page.scrollTo(0, 300);
        assertFalse(pull.isEnabled());
        assertTrue(tab.getWebViewInstance().canScrollVertically(-1));
        page.scrollTo(0, 0);
        assertTrue(pull.isEnabled());
        page.scrollTo(0, 120);
        assertFalse(pull.isEnabled());
    }

    @Test
    public void aHiddenTabStaysHiddenWhenTheAppComesBackFromAnotherScreen() throws Exception {
        MyWebViewFragment welfare = openWelfareTab();
        ChargeFragment charge = null;
        for (Fragment page : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
            if (page instanceof ChargeFragment) {
                charge = (ChargeFragment) page;
            }
        }
        assertTrue(charge.isHidden());
        openAnotherScreenAndComeBack();
        assertFalse(charge.visible);
        assertTrue(welfare.visible);

        ((View) AppHost.find(host.top().getWindow().getDecorView(), "充电").getParent()).performClick();
        host.settle();
        assertTrue(welfare.isHidden());
        openAnotherScreenAndComeBack();
        assertFalse(welfare.visible);
        assertTrue(charge.visible);
    }

    private void openAnotherScreenAndComeBack() {
        host.top().startActivity(new Intent(host.top(), ExtWebActivity.class)
                .putExtra("ext_webView_from_url", backend.getOrigin() + "/help.html"));
        host.settle();
        assertTrue(host.top() instanceof ExtWebActivity);
        host.top().finish();
        host.settle();
    }
}
