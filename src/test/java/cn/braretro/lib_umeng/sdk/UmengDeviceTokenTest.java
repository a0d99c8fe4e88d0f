package cn.braretro.lib_umeng.sdk;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.provider.Settings;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import app.core.QfqInitManager;
import app.network.QfqNetworkService;

import backend.LocalBackend;

import cn.talrolor.charge.application.ChargeApplication;

import java.lang.reflect.Field;

import network.AppTestEnv;

import oaid.config.OaidConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vip.qqf.common.service.IQfqNetworkService;
import vip.qqf.common.service.QfqService;
import vip.qqf.common.utils.QfqPreferencesUtil;

/** N17: the SDK start, with the app's umeng_push config, registers push and the device token reaches Home/UmengDeviceToken. */
@RunWith(RobolectricTestRunner.class)
public class UmengDeviceTokenTest {

    private final LocalBackend backend = new LocalBackend();

    @Before
    public void setUp() throws Exception {
        backend.start();
        forgetStartup();
    }

    @After
    public void tearDown() throws Exception {
        AppTestEnv.forgetSensorsListeners();
        backend.stop();
        forgetStartup();
    }

    /** androidx.startup keeps one AppInitializer, with the initializers it made, per process; here each test has its own app. */
    private static void forgetStartup() throws Exception {
        Field instance = AppInitializer.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void deviceTokenIsUploadedForTheSignedInUser() {
        Application app = AppTestEnv.start(true);
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqPreferencesUtil.putBoolean(app, "hasRequestPermission", true);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f2b1c9a7d3e8f40");
        // the app's network service, as META-INF/services declares it (another test may have put its own)
        QfqService.getInstance().registerService(IQfqNetworkService.class, new QfqNetworkService());
        // the app's own push extras (ChargeApplication), on the test app's credentials
        QfqInitManager.getInstance().init(app, new OaidConfig.Builder().withAppCredentials(AppTestEnv.APP_ID, AppTestEnv.APP_KEY)
                .withExtra("umeng_push", ((ChargeApplication) app).buildExtras()).build());
        // androidx.startup's provider as the system starts it; the Umeng initializers read the manifest's key and secret
        Robolectric.setupContentProvider(InitializationProvider.class, "cn.talrolor.charge.androidx-startup");
        QfqInitManager.getInstance().initSdk(app);
        AppTestEnv.idleUntil(() -> !QfqPreferencesUtil.getString(app, "UMENG_TOKEN", "").isEmpty());
        String token = QfqPreferencesUtil.getString(app, "UMENG_TOKEN", "");
        assertEquals(44, token.length());
        assertEquals(token, backend.getState().currentUser().deviceToken);
        assertEquals("{\"resourcePackageName\":\"cn.talrolor.charge\"}", QfqPreferencesUtil.getString(app, "umeng_push_config", ""));
    }
}
