/*
 * Forwards the three config fetches (A/B test by channel, function config, withdraw/reward config)
 * to their managers and relays each result bean to the caller's listener. A null listener is
 * allowed: the fetch still runs but its result is dropped.
 */
package app.ads.loader;

import config.AbTestManager;
import config.RewardInfo;
import config.FunctionConfigManager;

import vip.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Shared static instance, so every loader object and any other code reading this field use the
     * same A/B test manager.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int channelId, IConfigResponseListener listener) {
        abTestManager.fetch(channelId, (abTestBean) -> {
            if (null != listener) {
                listener.onResponse(abTestBean);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        FunctionConfigManager.getInstance().fetch((functionConfigBean -> {
            if (null != listener) {
                listener.onResponse(functionConfigBean);
            }
        }));
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        RewardInfo.getInstance().fetch((rewardInfoBean -> {
            if (null != listener) {
                listener.onResponse(rewardInfoBean);
            }
        }));
    }
}
