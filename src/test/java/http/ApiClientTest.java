package http;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.api.ApiCallback;
import app.balance.BalanceInfo;
import app.net.http.HttpRequest;
import app.service.AppServices;
import app.service.ObservableService;
import app.service.ProviderService;
import app.service.Service2;
import app.service.TokenService;
import app.util.AdStringUtils;

import java.lang.reflect.Proxy;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;

import model.ChargeResponse;

import backend.LocalBackend;

import network.AppTestEnv;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.SdkConfig;

/** N6: the Retrofit client posts a form with _token/_appid that the backend checks, signs the query and publishes ext. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    private final LocalBackend backend = new LocalBackend();

    /** A service of the given interface answering by method name, the rest null/false/0. */
    @SuppressWarnings("unchecked")
    private static <T extends Service2> T service(Class<T> type, Map<String, Object> answers) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getName().equals("getName")) {
                return type.getName();
            }
            if (answers.containsKey(method.getName())) {
                Object answer = answers.get(method.getName());
                return answer instanceof java.util.function.Function
                        ? ((java.util.function.Function<Object[], Object>) answer).apply(args) : answer;
            }
            Class<?> r = method.getReturnType();
            return r == boolean.class ? false : r == int.class ? 0 : r == long.class ? 0L
                    : r == double.class ? 0d : r == float.class ? 0f : null;
        });
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static <T> ApiCallback<T> into(AtomicReference<T> data, AtomicReference<String> error) {
        return new ApiCallback<T>() {
            @Override
            public void onSuccess(T value) {
                data.set(value);
            }

            @Override
            public void onError(String message) {
                error.set(message);
            }
        };
    }

    @Test
    public void bubbleFormIsSignedPaidAndPublishedThenBadSegmentRefused() throws Exception {
        String origin = backend.start();
        Application app = AppTestEnv.start(true);
        AtomicReference<JSONObject> login = new AtomicReference<>();
        HttpRequest.post("https://api.example/", "binduser").addParam("androidId", "a1")
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        login.set(model);
                    }
                });
        AppTestEnv.idleUntil(() -> login.get() != null);
        String token = backend.getState().findUser(login.get().getString("id")).token;

        AppServices services = AppServices.getInstance();
        services.init(app);
        services.setConfig(new SdkConfig().setDeviceId("app1").setServiceName("client1").setRomId("ch1"));
        Map<String, Object> tokens = new TreeMap<>();
        tokens.put("getToken", token);
        tokens.put("getRegion", "acc7");
        tokens.put("getSdkVersion", "3.8.4.0");
        services.addService(service(TokenService.class, tokens));
        Map<String, Object> provider = new TreeMap<>();
        provider.put("getEndpoint", origin + "/");
        services.addService(service(ProviderService.class, provider));
        AtomicReference<BalanceInfo> published = new AtomicReference<>();
        Map<String, Object> observable = new TreeMap<>();
        observable.put("publishValue", (java.util.function.Function<Object[], Object>) args -> {
            published.set((BalanceInfo) args[0]);
            return null;
        });
        services.addService(service(ObservableService.class, observable));

        AtomicReference<ChargeResponse> reply = new AtomicReference<>();
        AtomicReference<String> error = new AtomicReference<>();
        ApiClient.getInstance().getService().requestCharge("app1", "ch1", "lucky_welfare").enqueue(into(reply, error));
        AppTestEnv.idleUntil(() -> reply.get() != null);
        assertEquals(300, reply.get().countdown);
        assertEquals(30, published.get().count);
        assertEquals(30, backend.getState().findUser(token).coin);

        LocalBackend.Report call = AppTestEnv.firstRequest(backend, "/charge/bubble");
        assertEquals("POST", call.method);
        Map<String, String> form = new TreeMap<>();
        for (String field : new String[]{"_token", "_appid", "appId", "channel", "code"}) {
            form.put(field, call.params.get(field).getAsString());
        }
        assertEquals("app1", form.get("_appid"));
        assertEquals("3.8.4.0", call.params.get("_sv").getAsString());
        assertEquals("ch1", call.params.get("_channel").getAsString());
        StringBuilder source = new StringBuilder(call.params.get("t").getAsString()).append("#client1#accountId=acc7&appId=app1#");
        String sep = "";
        for (Map.Entry<String, String> field : form.entrySet()) {
            source.append(sep).append(field.getKey()).append('=').append(field.getValue());
            sep = "&";
        }
        assertEquals(AdStringUtils.digest(source.toString()).toUpperCase(Locale.ROOT), call.params.get("sign").getAsString());

        // Only the remaining segments 0..4 of the round exist; the backend answers 400 {"message"}.
        AtomicReference<ChargeResponse> none = new AtomicReference<>();
        ApiClient.getInstance().getService().postChargeStatus("u1", token, 9).enqueue(into(none, error));
        AppTestEnv.idleUntil(() -> error.get() != null);
        assertEquals("无效的进度段", error.get());
    }
}
