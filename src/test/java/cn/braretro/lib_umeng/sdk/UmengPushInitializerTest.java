package cn.braretro.lib_umeng.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.startup.InitializationProvider;

import com.umeng.commonsdk.UMConfigure;

import network.AppTestEnv;
import backend.LocalBackend;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import reward.RewardInfo;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.utils.QfqPreferencesUtil;

/** C4/C5: after the SDK reports ready, Umeng statistics start and push is configured from the custom config. */
@RunWith(RobolectricTestRunner.class)
public class UmengPushInitializerTest {

    private LocalBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = new LocalBackend();
        backend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void sdkReadyStartsUmengAndConfiguresPush() throws Exception {
        Application app = AppTestEnv.start(true);
        // Robolectric does not start the manifest's providers by itself: start androidx.startup's
        // one as the system would, which creates both Umeng initializers from its meta-data.
        Robolectric.setupContentProvider(InitializationProvider.class, "cn.talrolor.charge.androidx-startup");
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setCustomConfig(new JSONObject().put("umeng_push", new JSONObject()));
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        AppTestEnv.idleUntil(() -> !QfqPreferencesUtil.getString(app, "umeng_push_config", "").isEmpty());
        assertTrue(UMConfigure.isInit());
        assertTrue(RewardInfo.getInstance().isEnabled());
        assertEquals("{}", QfqPreferencesUtil.getString(app, "umeng_push_config", ""));
    }
}
