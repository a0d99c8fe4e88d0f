/*
 * Sends each statistics event key and its JSON params to SensorsTracker.trackEvent.
 */
package app.ads.loader;

import org.json.JSONObject;

import ads.popwindow.SensorsTracker;

import vip.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        //封装成SensorsTracker
        new StringBuilder().append("key:").append(key).append(params == null ? "" : " params:" + params.toString())
                .toString();
        // Params may be null here; they are passed to the tracker as given.
        SensorsTracker.trackEvent(key, params);
    }
}
