package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.bridge.AdLoaderFactory;
import ads.bridge.AdManagerCore;

/**
 * 广告缓存工具类
 */
public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * This delay is shared by every CacheCallback and read when each retry is scheduled.
     */
    private static long cacheTimeoutMillis = 3000;  // 失败重试的延迟时间（毫秒）

    /**
     * 设置失败重试的延迟时间
     */
    public static void setCacheTimeout(long timeoutMillis) {
        // Negative values are ignored. 0 retries on the next main-loop turn.
        if (timeoutMillis >= 0) {
            cacheTimeoutMillis = timeoutMillis;
        }
    }

    /**
     * 获取失败重试的延迟时间
     */
    public static long getCacheTimeout() {
        return cacheTimeoutMillis;
    }

    /**
     * 缓存信息流广告（默认Key）
     */
    public static void cacheFeedAd(Activity activity) {
        cacheFeedAd(activity, null);
    }

    /**
     * 缓存信息流广告
     *
     * @param posId    可选的广告位ID
     */
    public static void cacheFeedAd(Activity activity, String posId) {
        // maxRetries 0 means a failed load is not retried.
        loadFeedAd(activity, posId, 0);
    }

    /**
     * 带重试机制的信息流广告缓存
     */
    public static void loadFeedAd(Activity activity, String posId, int maxRetries) {
        // Every failure is swallowed, so caching never throws into the caller.
        try {
            // The cached check uses posId as given, possibly null, while the preload below uses ""
            // for null.
            if (activity == null || isFeedAdCached(activity, posId)) {
                return;
            }

            final String finalPosId = posId == null ? "" : posId;
            final AdManagerCore manager = getAdManager(activity);
            if (manager != null) {
                manager.preloadInterstitialFeed(finalPosId, new CacheCallback(activity, "feed", finalPosId, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 检查信息流广告是否已缓存
     */
    public static boolean isFeedAdCached(Activity activity, String posId) {
        try {
            final AdManagerCore manager = getAdManager(activity);
            // Any exception from the manager reads as not cached.
            return manager != null && manager.isType0Cached(posId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 缓存插屏广告（默认Key）
     */
    public static void cacheInteractionAd(Activity activity) {
        cacheInteractionAd(activity, null);
    }

    /**
     * 缓存插屏广告
     */
    public static void cacheInteractionAd(Activity activity, String posId) {
        loadInteractionAd(activity, posId, 0);
    }

    /**
     * 带重试机制的插屏广告缓存
     */
    public static void loadInteractionAd(Activity activity, String posId, int maxRetries) {
        try {
            if (activity == null || isInteractionAdCached(activity, posId)) {
                return;
            }

            final String finalPosId = posId == null ? "" : posId;
            final AdManagerCore manager = getAdManager(activity);
            if (manager != null) {
                manager.preloadInteractionBanner(finalPosId, new CacheCallback(activity, "interaction", finalPosId, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 检查插屏广告是否已缓存
     */
    public static boolean isInteractionAdCached(Activity activity, String posId) {
        try {
            final AdManagerCore manager = getAdManager(activity);
            return manager != null && manager.isType3Cached(posId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 缓存开屏广告（默认Key）
     */
    public static void cacheSplashAd(Activity activity) {
        cacheSplashAd(activity, null);
    }

    /**
     * 缓存开屏广告
     */
    public static void cacheSplashAd(Activity activity, String posId) {
        loadSplashAd(activity, posId, 0);
    }

    /**
     * 带重试机制的开屏广告缓存
     */
    public static void loadSplashAd(Activity activity, String posId, int maxRetries) {
        try {
            if (activity == null || isSplashAdCached(activity, posId)) {
                return;
            }

            final String finalPosId = posId == null ? "" : posId;
            final AdManagerCore manager = getAdManager(activity);
            if (manager != null) {
                manager.preloadUnsupported(finalPosId, new CacheCallback(activity, "splash", finalPosId, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 检查开屏广告是否已缓存
     */
    public static boolean isSplashAdCached(Activity activity, String posId) {
        try {
            final AdManagerCore manager = getAdManager(activity);
            return manager != null && manager.isType1Cached(posId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 缓存Native自渲染广告
     */
    public static void cacheNativeAd(Activity activity, String posId) {
        loadNativeAd(activity, posId, 0);
    }

    /**
     * 带重试机制的Native广告缓存
     */
    public static void loadNativeAd(Activity activity, String posId, int maxRetries) {
        try {
            // Native ads need a posId. Empty or null returns without loading.
            if (activity == null || TextUtils.isEmpty(posId) || hasCachedAd(activity, posId)) {
                return;
            }

            final AdManagerCore manager = getAdManager(activity);
            if (manager != null) {
                manager.preloadFeed(posId, new CacheCallback(activity, "nativeFeed", posId, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 缓存激励视频广告
     */
    public static void cacheVideoAd(Activity activity) {
        cacheVideoAd(activity, null);
    }

    /**
     * 缓存激励视频广告
     */
    public static void cacheVideoAd(Activity activity, String posId) {
        loadVideoAd(activity, posId, 0);
    }

    /**
     * 带重试机制的激励视频广告缓存
     */
    public static void loadVideoAd(Activity activity, String posId, int maxRetries) {
        try {
            if (activity == null || isAdCached(activity, posId)) {
                return;
            }

            final String finalPosId = posId == null ? "" : posId;
            final AdManagerCore manager = getAdManager(activity);
            if (manager != null) {
                manager.preloadNativeAd(finalPosId, new CacheCallback(activity, "video", finalPosId, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 检查激励视频广告是否已缓存
     */
    public static boolean isAdCached(Activity activity, String posId) {
        try {
            final AdManagerCore manager = getAdManager(activity);
            return manager != null && manager.isType4Cached(posId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 缓存全屏广告（默认Key）
     */
    public static void cacheFullScreenAd(Activity activity) {
        cacheFullScreenAd(activity, null);
    }

    /**
     * 缓存全屏广告
     */
    public static void cacheFullScreenAd(Activity activity, String posId) {
        loadFullScreenAd(activity, posId, 0);
    }

    /**
     * 带重试机制的全屏广告缓存
     */
    public static void loadFullScreenAd(Activity activity, String posId, int maxRetries) {
        try {
            if (activity == null || isVideoCached(activity, posId)) {
                return;
            }

            final String finalPosId = posId == null ? "" : posId;
            final AdManagerCore manager = getAdManager(activity);
            if (manager != null) {
                manager.preloadFullscreen(finalPosId, new CacheCallback(activity, "fullscreen", finalPosId, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 检查全屏广告是否已缓存
     */
    public static boolean isVideoCached(Activity activity, String posId) {
        try {
            final AdManagerCore manager = getAdManager(activity);
            return manager != null && manager.isFullScreenVideoCached(posId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 缓存所有广告类型
     */
    public static void cacheAllAds(Activity activity) {
        try {
            final AdManagerCore manager = getAdManager(activity);
            if (manager != null) {
                // Preloads with no cached check and no retries. Splash and native ads are not
                // included.
                manager.preloadInterstitialFeed("", new CacheCallback(activity, "feed", 0))
                        .preloadFullscreen("", new CacheCallback(activity, "fullscreen", 0))
                        .preloadInteractionBanner("", new CacheCallback(activity, "interaction", 0))
                        .preloadNativeAd("", new CacheCallback(activity, "video", 0));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 检查Native广告是否已缓存
     *
     * @param posId    广告位ID，为空时返回 false
     */
    public static boolean hasCachedAd(Activity activity, String posId) {
        try {
            if (activity == null || TextUtils.isEmpty(posId)) {
                // An empty posId always reports false.
                return false;
            }

            final AdManagerCore manager = getAdManager(activity);
            return manager != null && manager.isType0AdCached(posId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 获取主线程 Handler
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * A manager is obtained from the factory on every call.
     */
    private static AdManagerCore getAdManager(Activity activity) {
        return AdLoaderFactory.getInstance().createManager(activity);
    }

    /**
     * 缓存广告回调类，失败时按延迟重新加载
     */
    public static class CacheCallback implements AdManagerCore.CoreCallback {
        /**
         * Holding the Activity weakly lets a pending retry outlive it without keeping it alive.
         * The retry is dropped once it has been collected.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final int maxRetries;
        private final String cacheKey;

        /**
         * The same instance is handed to each retry, so this count spans attempts. With maxRetries
         * 2 and 3000 ms, there are at most three loads, each retry starting 3 s after a failure.
         */
        private int retryCount = 0;

        public CacheCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
        }

        public CacheCallback(Activity activity, String adType, String posId, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.cacheKey = posId;
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            if (retryCount < maxRetries) {
                // Retries always run on the main thread after the delay.
                getMainHandler().postDelayed(() -> retryLoad(), getCacheTimeout());
                // Counted when scheduled, so onError after the last allowed retry does nothing.
                retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            String cache = "cache onSuccess:" + adType;
        }

        private void retryLoad() {
            final Activity activity = activityRef.get();
            if (activity == null) return;

            final AdManagerCore manager = AdLoaderFactory.getInstance().createManager(activity);

            // Every type reloads with the posId it was created with. An unknown adType does
            // nothing.
            switch (adType) {
                case "feed":
                    manager.preloadInterstitialFeed(cacheKey, this);
                    break;
                case "fullscreen":
                    manager.preloadFullscreen(cacheKey, this);
                    break;
                case "interaction":
                    manager.preloadInteractionBanner(cacheKey, this);
                    break;
                case "splash":
                    manager.preloadUnsupported(cacheKey, this);
                    break;
                case "video":
                    manager.preloadNativeAd(cacheKey, this);
                    break;
                case "nativeFeed":
                    manager.preloadFeed(cacheKey, this);
                    break;
                default:
                    break;
            }
        }
    }
}
