package app.ads2;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.sdk.AdSdkManager;
import app.ad.callback.BaseListener;
import app.ad.callback.FullScreenAdListener;
import app.ad.callback.RewardVideoAdListener;
import app.ad.model.AdConfig;
import app.ad.model.AdRequest;

/**
 * Loads Pangle ("csj") reward (type 4) and full-screen (type 5) videos. A load with a listener
 * hands the ad to it; a load without one keeps it as the cached ad of that ad id, which the next
 * poll takes. Cached ads go stale after 50 minutes (like UnitedVideoAdManager).
 */
public class VideoAdManager {

    private static final long EXPIRE_MILLIS = 50 * 60000L;

    private static volatile VideoAdManager instance;

    private final Map<String, Cached<TTRewardVideoAd>> rewardCache = new ConcurrentHashMap<>();
    private final Map<String, Cached<TTFullScreenVideoAd>> fullScreenCache = new ConcurrentHashMap<>();

    private static class Cached<T> {
        final T ad;
        final long time;

        Cached(T ad) {
            this.ad = ad;
            this.time = System.currentTimeMillis();
        }

        boolean expired() {
            return System.currentTimeMillis() - time > EXPIRE_MILLIS;
        }
    }

    public static VideoAdManager getInstance() {
        if (instance == null) {
            synchronized (VideoAdManager.class) {
                if (instance == null) {
                    instance = new VideoAdManager();
                }
            }
        }
        return instance;
    }

    private static String key(AdConfig source) {
        return source == null || source.getAdId() == null ? "" : source.getAdId();
    }

    /** Takes the cached reward video of this ad id, or null when none (or only a stale one) is kept. */
    public TTRewardVideoAd pollRewardAd(AdConfig source) {
        Cached<TTRewardVideoAd> cached = rewardCache.remove(key(source));
        return cached == null || cached.expired() ? null : cached.ad;
    }

    /** Takes the cached full-screen video of this ad id, or null. */
    public TTFullScreenVideoAd pollFullScreenAd(AdConfig source) {
        Cached<TTFullScreenVideoAd> cached = fullScreenCache.remove(key(source));
        return cached == null || cached.expired() ? null : cached.ad;
    }

    private AdSlot buildAdSlot(AdRequest adRequest, String codeId) {
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(adRequest != null && adRequest.getOrientation() != 0 ? 2 : 1)
                .setUserID(adRequest != null ? adRequest.getUserId() : null)
                .build();
    }

    /**
     * @param type     4 reward video, 5 full-screen video
     * @param listener a {@link RewardVideoAdListener} (type 4) or {@link FullScreenAdListener}
     *                 (type 5); null keeps the ad for the next poll
     */
    public void loadAd(AdRequest adRequest, final AdConfig source, int type, final BaseListener listener) {
        TTAdManager manager = AdSdkManager.getInstance().getAdManager();
        Context context = AdSdkManager.getInstance().getContext();
        if (manager == null || context == null || source == null || AppHelper.isEmptyText(source.getAdId())) {
            String msg = manager == null ? "qfq尚未初始化" : "广告位为空";
            if (listener instanceof RewardVideoAdListener) {
                ((RewardVideoAdListener) listener).onRewardVideoError(type == 4 ? 2400 : 5200, msg);
            } else if (listener instanceof FullScreenAdListener) {
                ((FullScreenAdListener) listener).onFullScreenError(5200, msg);
            }
            return;
        }
        TTAdNative adNative = manager.createAdNative(context);
        final String key = key(source);
        if (type == 5) {
            adNative.loadFullScreenVideoAd(buildAdSlot(adRequest, source.getAdId()), new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener instanceof FullScreenAdListener) {
                        ((FullScreenAdListener) listener).onFullScreenError(code, message);
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    if (listener instanceof FullScreenAdListener) {
                        ((FullScreenAdListener) listener).onFullScreenVideoAdLoad(ad);
                    } else if (listener == null) {
                        fullScreenCache.put(key, new Cached<>(ad));
                    }
                }

                @Override
                public void onFullScreenVideoCached() {
                }
            });
        } else {
            adNative.loadRewardVideoAd(buildAdSlot(adRequest, source.getAdId()), new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener instanceof RewardVideoAdListener) {
                        ((RewardVideoAdListener) listener).onRewardVideoError(code, message);
                    }
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    if (listener instanceof RewardVideoAdListener) {
                        ((RewardVideoAdListener) listener).onRewardVideoAdLoad(ad);
                    } else if (listener == null) {
                        rewardCache.put(key, new Cached<>(ad));
                    }
                }

                @Override
                public void onRewardVideoCached() {
                }
            });
        }
    }
}
