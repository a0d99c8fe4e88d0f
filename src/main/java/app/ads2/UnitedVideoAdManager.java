/*
 * Preloads Bytedance mediation reward and full-screen video ads and hands them out from two
 * in-memory caches keyed by ad unit id. Loads go through dispatchPreload to the SerialExecutor,
 * which feeds them one at a time to a single-thread pool; type 4 loads a reward ad and type 5 a
 * full video ad. When a load has no listener, the ready ad is cached with its load time, and
 * takeRewardAd or takeFullVideoAd later returns it and removes it unless it is older than 50
 * minutes; with a listener, the ad goes straight to the listener. preloadExecutor is set only
 * inside getInstance, so getInstance must run before any dispatch.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;

import app.ad.model.AdConfig;
import app.ad.model.AdRequest;
import app.ad.callback.BaseListener;
import app.ad.callback.FullVideoAdListener;
import app.ad.callback.RewardAdListener;
import ad.sdk.AdSdkManager;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class UnitedVideoAdManager {
    /**
     * Names pool threads with a counter starting at 1, so each new thread gets the next number.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqUnitedVideoMyDownloadManager #" + threadCounter.getAndIncrement());
        }
    };

    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    /**
     * With one core thread and one maximum thread, tasks run strictly in turn. The queue holds 128
     * waiting tasks, and past that the pool's default policy rejects new ones with
     * RejectedExecutionException.
     */
    public static final Executor downloadExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile UnitedVideoAdManager instance;
    private Map<String, CachedAd> rewardCache;
    private Map<String, CachedAd> fullVideoCache;
    /**
     * Assigned only in getInstance, as a SerialExecutor that feeds downloadExecutor.
     */
    public static Executor preloadExecutor;

    // Constructor
    public UnitedVideoAdManager() {
        // 缓存（缓存不会一直存在）
        rewardCache = new ConcurrentHashMap<>();
        // Both maps are written from load callbacks and read or cleared by the take methods and
        // clearCache; ConcurrentHashMap lets these single-key operations run without outside
        // locking.
        fullVideoCache = new ConcurrentHashMap<>();
    }

    private boolean isExpired(long timestamp) {
        long currentTime = System.currentTimeMillis();
        // This is 3,000,000 ms. The comparison is strictly greater, so an ad taken exactly 50
        // minutes after caching still counts as fresh.
        long expirationTime = 50 * 60000; // 50分钟
        return currentTime - timestamp > expirationTime;
    }

    // 预加载全屏广告
    private void preloadFullVideoAd(Activity activity) {
        // Returns early when the full-video preload position has no config or an empty ad id; no
        // listener is passed, so the result can only land in fullVideoCache.
        AdConfig adConfig = AdPlatformHelper.getPositionAd("united_full_preload", 5);
        if (adConfig == null || AppHelper.isEmptyText(adConfig.getAdId())) {
            return;
        }
        String userId = AdSdkManager.getInstance().getDeviceId();
        // An empty device id is replaced by a fixed fallback user id.
        if (AppHelper.isEmptyText(userId))
            userId = "userId123";
        AdRequest adRequest = new AdRequest.Builder()
                .adCode("united_full_preload")
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        dispatchPreload(activity, adRequest, adConfig, 5, null);
    }

    private AdSlot buildAdSlot(AdRequest adRequest, String personalizedTemplate, int isNativeExpress) {
        // Builds an openadsdk slot for one ad; any nonzero orientation in the request maps to 2,
        // and zero maps to 1.
        AdSlot adRequestInfo = new AdSlot.Builder()
                .setCodeId(personalizedTemplate)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(isNativeExpress)
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .setUserID(adRequest.getUserId())
                .build();
        return adRequestInfo;
    }

    public static UnitedVideoAdManager getInstance() {
        // The second null check inside the lock keeps two racing threads from each creating an
        // instance and a SerialExecutor.
        if (UnitedVideoAdManager.instance == null) {
            synchronized (UnitedVideoAdManager.class) {
                if (UnitedVideoAdManager.instance == null) {
                    UnitedVideoAdManager.instance = new UnitedVideoAdManager();
                    // preloadExecutor is static and created together with the first instance, so
                    // using the public constructor directly leaves it null until getInstance runs.
                    UnitedVideoAdManager.preloadExecutor = new SerialExecutor();
                }
            }
        }
        return UnitedVideoAdManager.instance;
    }

    private void loadRewardAd(Activity activity, AdRequest adRequest, AdConfig adConfig, BaseListener listener) {

        // Reached only through dispatchPreload, so this runs on a downloadExecutor thread.
        TTRewardAd rewardAd = new TTRewardAd(activity, adConfig.getAdId());


        // The reward video plays muted.
        TTVideoOption videoOption = new TTVideoOption.Builder()
                .setMuted(true)
                .setAdmobAppVolume(0f)
                .build();
        String userId = AdSdkManager.getInstance().getDeviceId();
        if (AppHelper.isEmptyText(userId))
            userId = "userId123";
        com.bytedance.msdk.api.AdSlot adSlot = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(3) //奖励的数量
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .build();
        // 加载广告
        rewardAd.loadRewardAd(adSlot, new TTRewardedAdLoadCallback() {
            // With no listener, the ad is cached under its ad id only if isReady reports true,
            // replacing any earlier entry; with a listener, the listener must be a
            // RewardAdListener or the cast throws ClassCastException.
            @Override
            public void onRewardVideoCached() {
                if (listener == null) {
                    if (rewardAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(rewardAd, System.currentTimeMillis());
                        rewardCache.put(adConfig.getAdId(), cachedAd);
                    }
                } else {
                    ((RewardAdListener) listener).onRewardAdLoad(rewardAd);
                }
            }
            @Override
            public void onRewardVideoLoadFail(AdError error) {
                if (listener != null) {
                    // A null error still reaches the listener, as code 11400 with a fixed message.
                    if (error != null) {
                        ((RewardAdListener) listener).onRewardAdError(error.code, error.message);
                    } else {
                        ((RewardAdListener) listener).onRewardAdError(11400, "激励视频异常");
                    }
                }
            }
            @Override
            public void onRewardVideoAdLoad() {
            }
        });
    }

    private void loadFullVideoAd(Activity activity, AdRequest adRequest, AdConfig adConfig, BaseListener listener) {
        TTFullVideoAd fullVideoAd = new TTFullVideoAd(activity, adConfig.getAdId());
        // Unlike the reward path, the video option comes from VideoOptions.
        TTVideoOption videoOption = VideoOptions.buildVideoOption();
        String userId = AdSdkManager.getInstance().getDeviceId();
        if (AppHelper.isEmptyText(userId))
            userId = "userId123";
        com.bytedance.msdk.api.AdSlot adSlot = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(3) //奖励的数量
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .build();
        // 加载广告
        fullVideoAd.loadFullAd(adSlot, new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoCached() {
                // Same rule as the reward path: with no listener, a ready ad is cached under its
                // ad id in fullVideoCache; otherwise the listener must be a FullVideoAdListener.
                if (listener == null) {
                    if (fullVideoAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(fullVideoAd, System.currentTimeMillis());
                        fullVideoCache.put(adConfig.getAdId(), cachedAd);
                    }
                } else {
                    ((FullVideoAdListener) listener).onFullVideoAdLoad(fullVideoAd);
                }
            }
            // 广告加载失败
            @Override
            public void onFullVideoLoadFail(AdError error) {
                // Every failure is reported as code 11500 with a fixed message, whatever the SDK
                // error says; with no listener, the failure is dropped.
                if (listener != null)
                    ((FullVideoAdListener) listener).onFullVideoError(11500, "全屏广告异常");
            }
            @Override
            public void onFullVideoAdLoad() {
            }
        });
    }

    private void dispatchPreload(Activity activity, AdRequest adRequest, AdConfig adConfig, int isNativeExpress, BaseListener listener) {
        preloadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // 4 selects a reward load and 5 a full video load; any other value queues a task
                // that does nothing.
                if (isNativeExpress == 4) {
                    loadRewardAd(activity, adRequest, adConfig, listener);
                } else if (isNativeExpress == 5) {
                    loadFullVideoAd(activity, adRequest, adConfig, listener);
                }
            }
        });
    }

    // 预加载激励视频
    private void preloadRewardAd() {
        AdConfig adConfig = AdPlatformHelper.getPositionAd("united_preload", 4);
        if (adConfig == null || AppHelper.isEmptyText(adConfig.getAdId())) {
            return;
        }
        String userId = AdSdkManager.getInstance().getDeviceId();
        if (AppHelper.isEmptyText(userId))
            userId = "userId123";
        AdRequest adRequest = new AdRequest.Builder()
                .adCode("united_preload")
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        // The reward preload loads for the activity on top and passes no listener, so any result
        // lands only in rewardCache.
        dispatchPreload(DisplayUtils.getTopActivity(), adRequest, adConfig, 4, null);
    }

    public UnitedVideoAdManager preloadAd(Activity activity, AdRequest adRequest, AdConfig adConfig, int isNativeExpress, BaseListener listener) {
        // A null config skips the load entirely; the same instance is returned either way, so
        // calls can be chained.
        if (adConfig != null) {
            dispatchPreload(activity, adRequest, adConfig, isNativeExpress, listener);
        }
        return this;
    }

    // 预加载激励视频
    public void schedulePreloadReward() {
        // 2秒后预加载激励视频
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The Handler created in schedulePreloadReward binds to the calling thread's
                // Looper, so the call must come from a Looper thread, and preloadRewardAd runs
                // there 2 seconds later.
                preloadRewardAd();
            }
        }, 2000);
    }

    // 缓存
    public TTRewardAd takeRewardAd(AdConfig adConfig) {
        TTRewardAd TTRewardAd = null;
        if (adConfig != null) {
            String adUnitId = adConfig.getAdId();
            // An ad is handed out at most once, because a fresh hit is removed from the cache. For
            // example, an ad cached at minute 0 and taken at minute 49 is returned, while at
            // minute 51 the method returns null.
            if (!AppHelper.isEmptyText(adUnitId) && rewardCache.containsKey(adUnitId)) {
                CachedAd cachedAd = rewardCache.get(adUnitId);
                if (cachedAd != null) {
                    // An expired entry is not removed here, so it stays until clearCache or a
                    // newer load for the same id replaces it.
                    if (isExpired(cachedAd.getTimestamp())) {
                        return null;
                    }
                    TTRewardAd = (TTRewardAd) cachedAd.getAd();
                    rewardCache.remove(adUnitId);
                }
            }
        }
        return TTRewardAd;
    }

    public TTFullVideoAd takeFullVideoAd(AdConfig adConfig) {
        TTFullVideoAd fullVideoAd = null;
        if (adConfig == null) {
            return fullVideoAd;
        }
        String adUnitId = adConfig.getAdId();
        if (AppHelper.isEmptyText(adUnitId)) {
            return fullVideoAd;
        }
        if (!fullVideoCache.containsKey(adUnitId)) {
            return fullVideoAd;
        }
        CachedAd cachedAd = fullVideoCache.get(adUnitId);
        if (cachedAd == null) {
            return fullVideoAd;
        }
        // As in takeRewardAd, an expired entry returns null and is left in fullVideoCache.
        if (isExpired(cachedAd.getTimestamp())) {
            return fullVideoAd;
        }
        fullVideoAd = (TTFullVideoAd) cachedAd.getAd();
        fullVideoCache.remove(adUnitId);
        return fullVideoAd;
    }

    public UnitedVideoAdManager clearCache(String adUnitId, int isNativeExpress) {
        if (AppHelper.isEmptyText(adUnitId)) {
            return this;
        }
        // 4 and 5 select the same caches as in dispatchPreload; other values and ids that are not
        // cached change nothing.
        if (isNativeExpress == 4) {
            if (rewardCache.containsKey(adUnitId)) {
                rewardCache.remove(adUnitId);
            }
        } else if (isNativeExpress == 5) {
            if (fullVideoCache.containsKey(adUnitId)) {
                fullVideoCache.remove(adUnitId);
            }
        }
        // this 可以链式调用
        return this;
    }

    public void scheduleFullVideoPreload(Activity activity) {
        // 1秒后预加载全屏广告
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs one second later on the Looper thread that called scheduleFullVideoPreload,
                // holding the passed activity until then.
                preloadFullVideoAd(activity);
            }
        }, 1000);
    }

    /**
     * Pairs a loaded ad with its load time in milliseconds; the ad is stored as Object and cast
     * back by the take method for its cache.
     */
    public class CachedAd {
        private long timestamp;
        private Object ad;

        public CachedAd(Object ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
        }

        public long getTimestamp() {
            return timestamp;
        }

        // Getter for ad
        public Object getAd() {
            return ad;
        }
    }

    // Runs the queued tasks one after another on downloadExecutor
    public static class SerialExecutor implements Executor {
        /**
         * Holds the wrapped tasks that are waiting; active is the one handed to downloadExecutor,
         * or null when nothing is running.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable command) {
            // Each command is wrapped so that, even when it throws, its finally block starts the
            // next queued task.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Starts the chain only when idle; otherwise the running task's finally block picks up
            // the new task, so each SerialExecutor has at most one task in downloadExecutor at a
            // time.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // Both methods lock the executor, so tasks and active never change concurrently; an
            // empty queue sets active to null, so the next execute starts a new chain.
            if ((active = tasks.poll()) != null) {
                UnitedVideoAdManager.downloadExecutor.execute(active);
            }
        }
    }
}
