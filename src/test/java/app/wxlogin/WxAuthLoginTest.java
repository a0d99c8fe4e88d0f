package app.wxlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import backend.LocalBackend;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import network.AppTestEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vip.qqf.common.utils.QfqPreferencesUtil;

/** N14: a WeChat auth answer with a code gets the user from the backend; a refused one toasts. */
@RunWith(RobolectricTestRunner.class)
public class WxAuthLoginTest {

    private final LocalBackend backend = new LocalBackend();

    @Before
    public void setUp() throws Exception {
        backend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void authCodeSavesWechatUserAndRefusalToasts() {
        Application app = AppTestEnv.start(true);
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.errCode = BaseResp.ErrCode.ERR_OK;
        auth.code = "code-1";
        WxEntryActivity page = Robolectric.buildActivity(WxEntryActivity.class).get();
        page.onResp(auth);
        assertTrue(page.isFinishing());
        AppTestEnv.idleUntil(() -> !QfqPreferencesUtil.getString(app, "login_wx_openid", "").isEmpty());
        assertEquals(28, QfqPreferencesUtil.getString(app, "login_wx_openid", "").length());
        assertEquals("code-1", AppTestEnv.firstRequest(backend, "WeiXin/GetUserInfo").params.get("code").getAsString());

        SendAuth.Resp denied = new SendAuth.Resp();
        denied.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        Robolectric.buildActivity(WxEntryActivity.class).get().onResp(denied);
        assertEquals("登陆被拒绝", ShadowToast.getTextOfLatestToast());
    }
}
