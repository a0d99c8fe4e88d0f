package network;

import android.app.Application;

import ad.sdk.AdSdkManager;
import ads.bridge.AdConfig;

import app.core.QfqInitManager;

import com.tencent.mmkv.MMKV;

import oaid.config.OaidConfig;

import org.robolectric.RuntimeEnvironment;

/**
 * Brings up what the app's server calls stand on, as the app's start does: MMKV, the ad SDK
 * manager (with or without the user's consent) and the init manager's config (app id "app1").
 * Call before the first use of TrackingManager, whose instance needs the SDK manager's context.
 */
public final class AppTestEnv {

    public static final String APP_ID = "app1";
    public static final String APP_KEY = "key1";

    private AppTestEnv() {
    }

    public static Application start(boolean agreed) {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AdConfig config = new AdConfig.AdConfigBuilder()
                .setDebug(false)
                .setEmail(APP_ID)
                .setToken(APP_KEY)
                .setSessionId("1.0.0")
                .build();
        AdSdkManager.getInstance().init(app, config, agreed, null);
        QfqInitManager.getInstance().init(app, new OaidConfig.Builder().withAppCredentials(APP_ID, APP_KEY).build());
        return app;
    }
}
