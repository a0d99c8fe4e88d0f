package network;

import static org.junit.Assert.fail;

import android.app.Application;

import ad.sdk.AdSdkManager;
import ads.bridge.AdConfig;

import app.core.QfqInitManager;

import com.tencent.mmkv.MMKV;

import oaid.config.OaidConfig;

import backend.LocalBackend;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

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

    /** Runs the main looper until condition holds; fails after 5 s. */
    public static void idleUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("condition not met within 5 s");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** The reports (tracking requests) the backend kept under pathSuffix, waiting for the first. */
    public static List<LocalBackend.Report> awaitReports(LocalBackend backend, String pathSuffix) {
        idleUntil(() -> !backend.getReports(pathSuffix).isEmpty());
        return backend.getReports(pathSuffix);
    }

    /** The Sensors events posted to the tracker hosts, waiting for the first (the visitor heartbeat posts elsewhere). */
    public static List<LocalBackend.Report> awaitTrackerEvents(LocalBackend backend) {
        idleUntil(() -> backend.getReports("/SensorsData/Track").stream().anyMatch(r -> r.host.endsWith("tracker.example")));
        return backend.getReports("/SensorsData/Track").stream()
                .filter(r -> r.host.endsWith("tracker.example")).collect(java.util.stream.Collectors.toList());
    }

    /** The first request the backend received for pathSuffix (compared without case). */
    public static LocalBackend.Report firstRequest(LocalBackend backend, String pathSuffix) {
        return backend.getRequests().stream()
                .filter(r -> r.path.toLowerCase().endsWith(pathSuffix.toLowerCase())).findFirst().get();
    }

    /** The requests the backend received for pathSuffix (compared without case). */
    public static long requestsTo(LocalBackend backend, String pathSuffix) {
        return backend.getRequests().stream()
                .filter(r -> r.path.toLowerCase().endsWith(pathSuffix.toLowerCase())).count();
    }
}
