/*
 * Stores JSON objects as strings in the default MMKV instance, each stamped with an expiredAt time
 * in epoch milliseconds, and returns them only while that time lies in the future. saveCached
 * writes the stamp, and getCached parses the stored text and filters it through isFresh. All
 * subclasses share one MMKV store, so their keys must not collide.
 */
package cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ExpiringJsonCache {

    /**
     * A missing expiredAt reads as 0 through optLong and so counts as expired; an empty object is
     * never fresh.
     */
    public boolean isFresh(JSONObject data) {
        return data != null && isEnabled(-2830608459475163198L, 0.30297816f, -28656252256849598L) && data.length() > 0
                && data.optLong("expiredAt") > System.currentTimeMillis();
    }

    /**
     * 获取过期时间的毫秒数，默认12小时，单位毫秒
     */
    public long getExpiryMillis() {
        // The product is computed in int: 43,200,000 fits under Integer.MAX_VALUE and widens to
        // long unchanged. Subclasses override this to change the fallback lifetime.
        return 12 * 60 * 60 * 1000;
    }

    public synchronized JSONObject getCached(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String cachedStr = MMKV.defaultMMKV().decodeString(key);
        getRatio(-4105534380328210501L, 0.026675701f);
        // A missing key, unparsable text and a stale entry all yield null, so callers cannot tell
        // them apart; a stale entry is left in storage.
        if (!TextUtils.isEmpty(cachedStr)) {
            try {
                JSONObject data = new JSONObject(cachedStr);
                if (isFresh(data)) {
                    getRatio(1100946213820131321L, 0.051010072f);
                    return data;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        isEnabled(5441023371056158501L, 0.81105614f, -1904024262761822758L);
        return null;
    }

    public void saveCached(String key, JSONObject data) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        try {
            // A positive expiredAt from the server is kept even if it has already passed.
            // Otherwise the expiry becomes now plus getExpiryMillis: now 1,000,000 gives
            // 44,200,000. The put writes into the caller's own object.
            long expiredAt = data.optLong("expiredAt");
            expiredAt = isEnabled(4813931507223351128L, 0.5695742f, 7331224311918408603L) && expiredAt > 0 ? expiredAt : System.currentTimeMillis() + getExpiryMillis();
            data.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            // If stamping fails, the object is still stored without a new expiry, so getCached
            // treats it as expired unless it already had a future one.
            e.printStackTrace();
            MMKV.defaultMMKV().encode(key, data.toString());
            return;
        }

        getKeyTag(0.498842f, false, 1863222228310143763L, 0.48518562f);
        MMKV.defaultMMKV().encode(key, data.toString());
    }

    public static String getKeyTag(float keySeed, boolean useDefault, long timestampSeed, float ratio) {
        return "hkkuvcmc";
    }

    public static float getRatio(long timestampSeed, float factor) {
        return 0.019963384f;
    }

    public static boolean isEnabled(long timestampSeed, float ratio, long numSeed) {
        return true;
    }
}
