package cn.braretro.lib_umeng.sdk;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.provider.Settings;

import androidx.startup.InitializationProvider;

import app.core.QfqInitManager;

import backend.LocalBackend;

import cn.talrolor.charge.application.ChargeApplication;

import com.umeng.commonsdk.UMConfigure;

import network.AppTestEnv;

import oaid.config.OaidConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vip.qqf.common.utils.QfqPreferencesUtil;

/** N17: the SDK start, with the app's umeng_push config, registers push and the device token reaches Home/UmengDeviceToken. */
@RunWith(RobolectricTestRunner.class)
public class UmengDeviceTokenTest {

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
    public void deviceTokenIsUploadedForTheSignedInUser() {
        Application app = AppTestEnv.start(true);
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqPreferencesUtil.putBoolean(app, "hasRequestPermission", true);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f2b1c9a7d3e8f40");
        // the app's own push extras (ChargeApplication), on the test app's credentials
        QfqInitManager.getInstance().init(app, new OaidConfig.Builder().withAppCredentials(AppTestEnv.APP_ID, AppTestEnv.APP_KEY)
                .withExtra("umeng_push", ((ChargeApplication) app).buildExtras()).build());
        // androidx.startup's provider as the system starts it; the manifest carries no UMENG_APPKEY
        Robolectric.setupContentProvider(InitializationProvider.class, "cn.talrolor.charge.androidx-startup");
        UMConfigure.preInit(app, AppTestEnv.APP_KEY, "test");
        QfqInitManager.getInstance().initSdk(app);
        AppTestEnv.idleUntil(() -> !QfqPreferencesUtil.getString(app, "UMENG_TOKEN", "").isEmpty());
        String token = QfqPreferencesUtil.getString(app, "UMENG_TOKEN", "");
        assertEquals(44, token.length());
        assertEquals(token, backend.getState().currentUser().deviceToken);
        assertEquals("{\"resourcePackageName\":\"cn.talrolor.charge\"}", QfqPreferencesUtil.getString(app, "umeng_push_config", ""));
    }
}
