package config;

import cache.CachedRequest;

import org.json.JSONObject;

import ad.core.AdCallback;

/**
 * The withdraw config, fetched like the function config through a {@link CachedRequest} and kept
 * until its expiredAt (the server's, else 12 h).
 */
public class RewardInfo {

    public static final String PATH = "Home/GetWithdrawConfig";
    public static final String CACHE_KEY = "DRGetWithdrawConfig";

    private static final RewardInfo INSTANCE = new RewardInfo();

    /** Receives the withdraw config model, or null when none could be had. */
    public interface WithdrawConfigCallback {
        void onResponse(JSONObject withdrawConfig);
    }

    private final CachedRequest request = new CachedRequest() {
        @Override
        public String getPath() {
            return PATH;
        }

        @Override
        public String getCacheKey() {
            return CACHE_KEY;
        }
    };

    public static RewardInfo getInstance() {
        return INSTANCE;
    }

    public void fetch(final WithdrawConfigCallback callback) {
        request.fetch(new AdCallback() {
            @Override
            public void onResponse(boolean isAd, String content) {
            }

            @Override
            public void onResponse(JSONObject data) {
                if (callback != null) {
                    callback.onResponse(data == null || data.length() == 0 ? null : data);
                }
            }
        });
    }
}
