package stats;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Today's ad shows and clicks, one record per request id (type, platform, ecpm, show and click
 * time), written by AdCounter. Records belong to one local day: the first access on a new day
 * starts an empty set.
 */
public class AdStatsDao {

    static final int TYPE_SPLASH = 3;
    static final int TYPE_FEED = 5;

    private static final String PREFS_NAME = "qfq_ad_stats";
    private static final String KEY_DAY = "day";
    private static final String KEY_RECORDS = "records";

    interface Clock {
        long now();
    }

    /** Replaced in tests to move the day. */
    static Clock clock = System::currentTimeMillis;

    private static volatile AdStatsDao instance;

    private final Map<String, JSONObject> records = new LinkedHashMap<>();
    private SharedPreferences prefs;
    private String day;

    public static AdStatsDao getInstance() {
        if (instance == null) {
            synchronized (AdStatsDao.class) {
                if (instance == null) {
                    instance = new AdStatsDao();
                }
            }
        }
        return instance;
    }

    /**
     * Until this runs the records are kept in memory only.
     */
    synchronized void open(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        Map<String, JSONObject> pending = new LinkedHashMap<>(records);
        String pendingDay = day;
        records.clear();
        day = prefs.getString(KEY_DAY, null);
        try {
            JSONObject saved = new JSONObject(prefs.getString(KEY_RECORDS, "{}"));
            Iterator<String> keys = saved.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                records.put(key, saved.getJSONObject(key));
            }
        } catch (JSONException e) {
            records.clear();
        }
        rollDay();
        if (pendingDay != null && pendingDay.equals(day) && !pending.isEmpty()) {
            records.putAll(pending);
            persist();
        }
    }

    synchronized void saveShow(String requestId, int type, String ecpm, String platform) {
        JSONObject record = record(requestId, type, platform);
        try {
            record.put("ecpm", ecpm);
            if (!record.has("showTime")) {
                record.put("showTime", clock.now());
            }
        } catch (JSONException e) {
            return;
        }
        persist();
    }

    /**
     * Repeated clicks on one ad (same request id) count once.
     */
    synchronized void saveClick(String requestId, int type, String platform) {
        JSONObject record = record(requestId, type, platform);
        try {
            if (!record.has("clickTime")) {
                record.put("clickTime", clock.now());
            }
        } catch (JSONException e) {
            return;
        }
        persist();
    }

    /**
     * Feed ads clicked between two times (epoch ms as text, both inclusive).
     */
    public long getFeedCount(String startTime, String endTime) {
        return countClicks(TYPE_FEED, startTime, endTime);
    }

    /**
     * Splash ads clicked between two times (epoch ms as text, both inclusive).
     */
    public long getSplashCount(String startTime, String endTime) {
        return countClicks(TYPE_SPLASH, startTime, endTime);
    }

    private synchronized long countClicks(int type, String startTime, String endTime) {
        rollDay();
        long start;
        long end;
        try {
            start = Long.parseLong(startTime);
            end = Long.parseLong(endTime);
        } catch (NumberFormatException e) {
            return 0;
        }
        long count = 0;
        for (JSONObject record : records.values()) {
            long clickTime = record.optLong("clickTime", -1);
            if (record.optInt("type") == type && clickTime >= start && clickTime <= end) {
                count++;
            }
        }
        return count;
    }

    private JSONObject record(String requestId, int type, String platform) {
        rollDay();
        String key = requestId == null || requestId.isEmpty() ? "record_" + UUID.randomUUID() : requestId;
        JSONObject record = records.get(key);
        if (record == null) {
            record = new JSONObject();
            records.put(key, record);
        }
        try {
            record.put("type", type);
            if (platform != null) {
                record.put("platform", platform);
            }
        } catch (JSONException e) {
            // keeps the record as it was
        }
        return record;
    }

    private void rollDay() {
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date(clock.now()));
        if (!today.equals(day)) {
            day = today;
            records.clear();
            persist();
        }
    }

    private void persist() {
        if (prefs == null) {
            return;
        }
        JSONObject saved = new JSONObject();
        try {
            for (Map.Entry<String, JSONObject> entry : records.entrySet()) {
                saved.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {
            return;
        }
        prefs.edit().putString(KEY_DAY, day).putString(KEY_RECORDS, saved.toString()).apply();
    }
}
