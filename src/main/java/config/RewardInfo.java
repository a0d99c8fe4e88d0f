package config;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.core.QfqInitManager;
import app.home2.ApiConfig;
import app.net.http.HttpRequest;

/**
 * The withdraw (cash-out) config from the server, fetched once and kept in memory. Callers asking
 * while a fetch is under way are answered together when it ends; a failed fetch answers null.
 */
public class RewardInfo {

    /** The withdraw-config endpoint, under the v2 API base. */
    public static final String PATH = "Home/GetWithdrawConfig";

    public interface Callback {
        void onResult(JSONObject withdrawConfig);
    }

    private static final RewardInfo INSTANCE = new RewardInfo();

    private JSONObject config;
    private boolean loading;
    private final List<Callback> callbacks = new ArrayList<>();

    public static RewardInfo getInstance() {
        return INSTANCE;
    }

    public synchronized void fetch(Callback callback) {
        if (config != null) {
            if (callback != null) callback.onResult(config);
            return;
        }
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        if (loading) return;
        loading = true;
        HttpRequest.get(ApiConfig.getApiV2Url(), PATH)
                .addParam("appId", QfqInitManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            config = data;
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        List<Callback> waiting;
                        synchronized (RewardInfo.this) {
                            waiting = new ArrayList<>(callbacks);
                            callbacks.clear();
                            loading = false;
                        }
                        for (Callback c : waiting) {
                            c.onResult(config);
                        }
                    }
                });
    }
}
