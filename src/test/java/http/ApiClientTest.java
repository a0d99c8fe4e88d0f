package http;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.api.ApiCallback;
import app.balance.BalanceInfo;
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

import network.LocalServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.SdkConfig;

/** N6: the Retrofit client posts a form with _token/_appid, signs the query and publishes ext. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    private LocalServer server;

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
        server.close();
    }

    @Test
    public void formIsSignedAndExtIsPublished() throws Exception {
        server = new LocalServer();
        Application app = RuntimeEnvironment.getApplication();
        AppServices services = AppServices.getInstance();
        services.init(app);
        services.setConfig(new SdkConfig().setDeviceId("app1").setServiceName("client1").setRomId("ch1"));
        Map<String, Object> token = new TreeMap<>();
        token.put("getToken", "tk");
        token.put("getRegion", "acc7");
        token.put("getSdkVersion", "3.8.4.0");
        services.addService(service(TokenService.class, token));
        Map<String, Object> provider = new TreeMap<>();
        provider.put("getEndpoint", server.url() + "/");
        services.addService(service(ProviderService.class, provider));
        AtomicReference<BalanceInfo> published = new AtomicReference<>();
        Map<String, Object> observable = new TreeMap<>();
        observable.put("publishValue", (java.util.function.Function<Object[], Object>) args -> {
            published.set((BalanceInfo) args[0]);
            return null;
        });
        services.addService(service(ObservableService.class, observable));

        server.replyJson("/charge/bubble", "{\"status\":1,\"countdown\":30,\"ext\":{\"coin\":9}}");
        AtomicReference<ChargeResponse> reply = new AtomicReference<>();
        ApiClient.getInstance().getService().requestCharge("app1", "ch1", "lucky_welfare")
                .enqueue(new ApiCallback<ChargeResponse>() {
                    @Override
                    public void onSuccess(ChargeResponse data) {
                        reply.set(data);
                    }
                });
        LocalServer.idleUntil(() -> reply.get() != null);
        assertEquals(30, reply.get().countdown);
        assertEquals(9, published.get().count);

        LocalServer.Call call = server.awaitCall("/charge/bubble");
        assertEquals("POST", call.method);
        Map<String, String> form = call.form();
        assertEquals("tk", form.get("_token"));
        assertEquals("app1", form.get("_appid"));
        assertEquals("lucky_welfare", form.get("code"));
        Map<String, String> query = call.query();
        assertEquals("3.8.4.0", query.get("_sv"));
        assertEquals("ch1", query.get("_channel"));
        StringBuilder source = new StringBuilder(query.get("t")).append("#client1#accountId=acc7&appId=app1#");
        String sep = "";
        for (Map.Entry<String, String> field : new TreeMap<>(form).entrySet()) {
            source.append(sep).append(field.getKey()).append('=').append(field.getValue());
            sep = "&";
        }
        assertEquals(AdStringUtils.digest(source.toString()).toUpperCase(Locale.ROOT), query.get("sign"));

        server.reply("/charge/status", LocalServer.Reply.json(400, "{\"message\":\"nope\"}"));
        AtomicReference<String> error = new AtomicReference<>();
        ApiClient.getInstance().getService().postChargeStatus("u1", "tk", 2)
                .enqueue(new ApiCallback<ChargeResponse>() {
                    @Override
                    public void onError(String message) {
                        error.set(message);
                    }
                });
        LocalServer.idleUntil(() -> error.get() != null);
        assertEquals("nope", error.get());
    }
}
