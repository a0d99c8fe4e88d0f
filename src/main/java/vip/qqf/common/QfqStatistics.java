package vip.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create(name), any number of params(key, value), then send() hands the
 * name and the params as a JSONObject to the loader installed with init.
 */
public class QfqStatistics {
    private static volatile QfqStatisticsLoader loader;

    private final String eventName;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    /**
     * A later value for the same key replaces the earlier one.
     */
    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignore) {
            // Only a null key or a non-finite number is refused; the event goes without it.
        }
        return this;
    }

    /**
     * Dropped when no loader is installed yet.
     */
    public void send() {
        QfqStatisticsLoader current = loader;
        if (current != null) {
            current.send(eventName, params);
        }
    }
}
