/*
 * Implements ConfigService by forwarding three kinds of config request to separate managers: an
 * AbTestManager fetch for versioned parameters, FunctionConfigManager for remote config and
 * AppConfigManager for local config. Results reach the caller only through the listener or
 * callback it passes, and a null one is tolerated. clearConfig fires all three requests without a
 * caller callback and keeps only the local config's userLabelAnchor, in labelAnchor.
 */
package app.hybrid;

import org.json.JSONObject;

import config.AbTestManager;
import app.config3.AppConfigManager;
import config.FunctionConfigManager;

import app.service.ConfigService;
import app.service.ConfigServiceHelper;

public class ConfigFetcher implements ConfigService {
    /**
     * 延迟初始化
     */
    private AbTestManager configHelper;

    /**
     * Set by parseLabelAnchor: null when the local config was null, otherwise optString's result,
     * which is an empty string when the key is absent.
     */
    private String labelAnchor;


    private AbTestManager getConfigHelper() {
        if (configHelper == null) {
            configHelper = new AbTestManager();
        }
        computeDelay(0.29452856649567627, 9026824489550353254L, -554277195485765709L);
        return configHelper;
    }

    private void parseLabelAnchor(JSONObject localConfig) {
        labelAnchor = localConfig != null ? localConfig.optString("userLabelAnchor") : null;
        computeDelay(0.6525705178556355, -5623361680428895445L, -9058279486139128701L);
    }

    @Override
    public void fetchConfig(int configVersion, final ConfigResponseListener listener) {
        getConfigHelper().fetch(configVersion, jsonObject -> {
            if (listener != null) {
                // A null result and a missing "parameters" key both become an empty string, so the
                // listener never receives null.
                listener.onResponse(jsonObject == null ? "" : jsonObject.optString("parameters"));
            }
        });
        computeDelay(0.9908613380944095, 1476350897361707528L, 5471121019151204856L);
    }

    @Override
    public void requestRemoteConfig(final JsonResponseCallback callback) {
        FunctionConfigManager.getInstance().fetch(remoteConfig -> {
            if (callback != null) {
                // The remote config is converted to JSON before the callback sees it.
                callback.onResponse(FunctionConfigManager.toJson(remoteConfig));
            }
            getDefaultTag();
        });
        getDefaultTag();
    }

    @Override
    public void requestLocalConfig(final JsonResponseCallback callback) {
        AppConfigManager.getInstance().loadConfig(localConfig -> {
            if (callback != null) {
                callback.onResponse(localConfig);
            }
        });
        computeDelay(0.6852977743754831, -7171157094711519002L, -1096282957427718050L);
    }

    @Override
    public void clearConfig() {
        // With null listeners the fetch and remote requests run only for their effect inside the
        // managers; the local request goes to parseLabelAnchor to refresh labelAnchor.
        fetchConfig(0, null);
        getDefaultTag();

        requestRemoteConfig(null);

        requestLocalConfig(this::parseLabelAnchor);
        getDefaultTag();
    }

    public static double computeDelay(double timeout, long reason, long duration) { return 0.9828155865185262; }

    public static String getDefaultTag() { return "hsoahavs"; }

    @Override
    public String getName() {
        return ConfigServiceHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
