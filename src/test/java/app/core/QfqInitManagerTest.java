package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.provider.Settings;

import app.home2.UserInfo;
import app.home2.UserManager;
import backend.LocalBackend;
import network.AppTestEnv;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * S4: after consent, requestInit queries the account, logs in and tells each completion callback once;
 * S5: WeChat bind with its one retry, share-code bind from the clipboard.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqInitManagerTest {
    private final LocalBackend backend = new LocalBackend();
    private Application app;

    @Before
    public void setUp() throws Exception {
        backend.start();
        app = AppTestEnv.start(true);
        // The device's id, which the account query sends (Robolectric has none).
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void requestInitLogsInAndTellsTheCallbackOnceWithTrue() {
        List<Boolean> results = new ArrayList<>();
        QfqInitManager.getInstance().addCallback(results::add);
        QfqInitManager.getInstance().requestInit(app);
        AppTestEnv.idleUntil(() -> !results.isEmpty());
        AppTestEnv.idleUntil(() -> UserManager.getInstance().getUserInfo() != null);
        assertEquals(1, results.size());
        assertTrue(results.get(0));
        assertEquals(4, QfqInitManager.getInstance().getLoginState());
    }

    @Test
    public void aRejectedAccountQueryTellsTheCallbackFalse() {
        // Without a device id the backend refuses the account query.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, null);
        List<Boolean> results = new ArrayList<>();
        QfqInitManager.getInstance().addCallback(results::add);
        QfqInitManager.getInstance().requestInit(app);
        AppTestEnv.idleUntil(() -> !results.isEmpty());
        assertEquals(Collections.singletonList(false), results);
    }

    @Test
    public void aRefusedWeChatBindIsRetriedOnceThenShownAsAToast() {
        // A saved WeChat detail without an openid: the backend refuses the bind.
        QfqPreferencesUtil.putString(app, "login_wx_info_detail", "{\"nickname\":\"n\"}");
        QfqInitManager.getInstance().bindWeChatInfo(app);
        AppTestEnv.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("openId不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals(2, AppTestEnv.requestsTo(backend, "share/bindwechat"));
    }

    @Test
    public void aNewMemberBindsTheShareCodeFromTheClipboardUnlessThePatternRejectsIt() {
        QfqInitManager.getInstance().getConfig().setEnabled(true);
        UserInfo user = new UserInfo();
        user.newMember = true;
        UserManager.getInstance().setUserInfo(user);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);

        clipboard.setPrimaryClip(ClipData.newPlainText("code", "AB-12"));
        QfqInitManager.getInstance().bindShareCode(app);
        clipboard.setPrimaryClip(ClipData.newPlainText("code", "AB12"));
        QfqInitManager.getInstance().bindShareCode(app);

        AppTestEnv.idleUntil(() -> AppTestEnv.requestsTo(backend, "v1/bindsharecode") > 0);
        assertEquals(1, AppTestEnv.requestsTo(backend, "v1/bindsharecode"));
        assertEquals("AB12", AppTestEnv.firstRequest(backend, "v1/bindsharecode").params.get("shareCode").getAsString());
    }
}
