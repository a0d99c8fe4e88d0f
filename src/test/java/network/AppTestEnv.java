package network;

import static org.junit.Assert.fail;

import android.app.Application;
import android.provider.Settings;

import ad.sdk.AdSdkManager;
import ads.bridge.AdConfig;
import ads.bridge.AdManager;

import app.ads3.AdGlobals;
import app.core.QfqInitManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import net.security.device.api.SecurityDevice;

import oaid.config.OaidConfig;

import backend.LocalBackend;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import app.ads3.SensorsReporter;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * Brings up what the app's server calls stand on, as the app's start does: MMKV, the ad SDK
 * manager (with or without the user's consent) and the init manager's config (app id "app1").
 * Call before the first use of TrackingManager, whose instance needs the SDK manager's context.
 * Also the set-up tests share: a backend on edited settings, a start after consent given on an earlier run.
 */
public final class AppTestEnv {

    public static final String APP_ID = "app1";
    public static final String APP_KEY = "key1";

    private AppTestEnv() {
    }

    public static Application start(boolean agreed) {
        Application app = RuntimeEnvironment.getApplication();
        // A start is a new process: no Sensors properties upload of an earlier test is still in flight.
        ((AtomicBoolean) ReflectionHelpers.getStaticField(SensorsReporter.class, "uploaded")).set(false);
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

    /** A started local backend on stubs/backend/settings.json as edit changes it (written to a temp file). */
    public static LocalBackend backendWith(Consumer<JsonObject> edit) throws Exception {
        JsonObject settings = JsonParser.parseString(new String(
                Files.readAllBytes(Paths.get("stubs/backend/settings.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        edit.accept(settings);
        Path file = Files.createTempFile("settings", ".json");
        Files.write(file, settings.toString().getBytes(StandardCharsets.UTF_8));
        LocalBackend backend = new LocalBackend(file);
        backend.start();
        return backend;
    }

    /** A started backend whose risk check is on and flags these device tokens. */
    public static LocalBackend backendFlagging(String... riskTokens) throws Exception {
        JsonArray tokens = new JsonArray();
        tokens.add(""); // the config request carries no token: listing "" turns the check on
        for (String t : riskTokens) {
            tokens.add(t);
        }
        return backendWith(settings -> settings.getAsJsonObject("risk").add("riskTokens", tokens));
    }

    /** The token the security SDK gives this device (its ANDROID_ID as set) for the app's risk key. */
    public static String deviceToken(Application app) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        SecurityDevice.getInstance().init(app, "YOUR_APP_KEY", code -> done.countDown());
        done.await(5, TimeUnit.SECONDS);
        return SecurityDevice.getInstance().getDeviceToken().token;
    }

    /** A start after consent was given on an earlier run (privacy shown, permission asked), on a device with this id. */
    public static Application startAfterEarlierConsent(boolean agreed, String androidId) {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqPreferencesUtil.putBoolean(app, "hasRequestPermission", true);
        start(agreed);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
        return app;
    }

    /**
     * The app's login on a device with this id, as the SDK start does it (binduser through the account
     * API), waiting for the answer: from then on the app's requests carry the account's token.
     */
    public static void login(String androidId) {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
        idleUntil(() -> AdSdkManager.getInitFlag().get());
        List<String> answers = new ArrayList<>();
        AdGlobals.getSplashCacheHolder().setDialogListener(new AdManager.AdRequestCallback() {
            @Override
            public void onAccountError(String message) {
                answers.add(message);
            }

            @Override
            public void onAccountResult(app.ad.model.UserInfo userInfo, String message) {
                answers.add("ok");
            }
        });
        idleUntil(() -> !answers.isEmpty());
        if (!answers.contains("ok")) {
            fail("login: " + answers);
        }
    }

    /** Runs the init manager's SDK start until its callback answers. */
    public static void initSdkUntilAnswered(Application app) {
        List<Boolean> results = new ArrayList<>();
        QfqInitManager.getInstance().addCallback(results::add);
        QfqInitManager.getInstance().initSdk(app);
        idleUntil(() -> !results.isEmpty());
    }

    /** {@link #startAfterEarlierConsent}, then the SDK start until its callback answers (it fetches the config afresh). */
    public static Application initSdkAfterEarlierConsent(boolean agreed, String androidId) {
        Application app = startAfterEarlierConsent(agreed, androidId);
        initSdkUntilAnswered(app);
        return app;
    }

    /** Clears the identify listeners the Sensors stand-in keeps from every start in this JVM (a later start would re-run them). */
    public static void forgetSensorsListeners() throws Exception {
        Field listeners = SensorsDataAPI.class.getDeclaredField("eventListeners");
        listeners.setAccessible(true);
        ((List<?>) listeners.get(SensorsDataAPI.sharedInstance())).clear();
    }

    /** FileProvider keeps its roots per authority in a static cache: drops an earlier test's temp dirs. */
    public static void clearFileProviderCache() throws Exception {
        for (java.lang.reflect.Field f : androidx.core.content.FileProvider.class.getDeclaredFields()) {
            if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) && java.util.Map.class.isAssignableFrom(f.getType())) {
                f.setAccessible(true);
                ((java.util.Map<?, ?>) f.get(null)).clear();
            }
        }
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
