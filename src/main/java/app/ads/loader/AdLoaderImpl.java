/*
 * Implements the QfqAdLoader contract by routing each request either to AdCacheUtil or to
 * AdLoadFacade, and adapting the facade's listener types to the Qfq callbacks. Caching and cache
 * checks pick a helper by an integer type code. Loads either pass straight through or wrap the
 * caller's callback in a listener that null-checks it and forwards a subset of events. No state is
 * kept between calls, and shorter overloads fill in defaults and delegate to fuller ones.
 */
package app.ads.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ads.dispatch.AdLoadFacade;

import app.util.AdCacheUtil;

import app.nativead.FeedListener;
import app.nativead.VideoShowListener;

import ads.bridge.BannerAdLoader;

import vip.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {
    @Override
    public void cacheAd(Activity activity, int type, String slotId) {
        try {
            // Type codes map to ad kinds: 0 splash, 1 interaction, 3 video, 4 full screen, 5 feed,
            // 6 native; code 2 and any other value match no case and do nothing.
            switch (type) {
                case 0:
                    AdCacheUtil.cacheSplashAd(activity, slotId);
                    break;
                case 1:
                    AdCacheUtil.cacheInteractionAd(activity, slotId);
                    break;
                case 3:
                    AdCacheUtil.cacheVideoAd(activity, slotId);
                    break;
                case 4:
                    AdCacheUtil.cacheFullScreenAd(activity, slotId);
                    break;
                case 5:
                    AdCacheUtil.cacheFeedAd(activity, slotId);
                    break;
                case 6:
                    AdCacheUtil.cacheNativeAd(activity, slotId);
                    break;
            }
        } catch (Throwable e) {
            String message = "cacheAd error:" + e;
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String slotId) {
        try {
            // Same codes as cacheAd, but codes 3 and 4 query isAdCached and isVideoCached rather
            // than names matching their cache calls, so changing one table means checking the
            // other.
            switch (type) {
                case 0:
                return AdCacheUtil.isSplashAdCached(activity, slotId);
                case 1:
                return AdCacheUtil.isInteractionAdCached(activity, slotId);
                case 3:
                return AdCacheUtil.isAdCached(activity, slotId);
                case 4:
                return AdCacheUtil.isVideoCached(activity, slotId);
                case 5:
                return AdCacheUtil.isFeedAdCached(activity, slotId);
                case 6:
                return AdCacheUtil.hasCachedAd(activity, slotId);
            }
        } catch (Throwable e) {
            String message = "check ad cached error:" + e;
        }
        // Reached for unmatched codes such as 2 and whenever a check throws, so an error reads as
        // not cached.
        return false;
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String slotId) {
        // A null callback is allowed because the four-argument overload null-checks it before
        // every forward.
        loadFeed(activity, container, slotId, null);
    }

    @Override
    public void loadInteraction(Activity activity, int source, String slotId,
            QfqInteractionCallback listener) {
        // Dismissal and error both end in onFinish, so the caller gets a single finish signal
        // whatever the outcome; clicks are not forwarded.
        AdLoadFacade.loadInteractionAd(activity, source, slotId, true,
                new BannerAdLoader.BannerAdListener() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        if (listener != null) {
                            listener.onFinish();
                        }
                    }

                    @Override
                    public void onError(int requestType, String msg) {
                        if (listener != null) {
                            listener.onFinish();
                        }
                    }
                });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String slotId, QfqCpuAdCallback callBack) {
        AdLoadFacade.loadCpuAd(activity, container, slotId, callBack);
    }

    @Override
    public void loadNativeFeed(Activity activity, int source, ViewGroup container, String slotId,
            QfqFeedCallback callBack) {
        // Zero for requestType and adCount hands the facade its own defaults for those values.
        loadNativeFeed(activity, source, container, 0, 0, slotId, callBack);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String slotId, QfqSplashGoCallback callback) {
        AdLoadFacade.loadSplashAd(activity, container, slotId, callback);
    }

    @Override
    public void loadVideo(Activity activity, int source, String slotId,
            QfqVideoCallback callback) {
        final QfqVideoCallback finalCallback = callback;
        AdLoadFacade.loadVideoAdByType(activity, source, slotId,
            (hasCached, adNetWorkKey) -> {
            if (finalCallback != null) {
                finalCallback.onFinish(hasCached);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int source, String slotId, String title,
            int dialogType, String btnText, QfqVideoCallback finishCallback) {
        // As with loadVideo, the dialog result reaches the caller as hasCached alone.
        AdLoadFacade.showVideoDialog(activity, source, slotId, title, dialogType, btnText, (hasCached, adNetWorkKey) -> {
            if (finishCallback != null) {
                finishCallback.onFinish(hasCached);
            }
        });
    }

    @Override public void loadNativeFeed(Activity activity, int source, ViewGroup container,
            int requestType, int adCount, String slotId, QfqFeedCallback callBack) {
        AdLoadFacade.loadFeedAd(activity, source, container, requestType, adCount, slotId, callBack);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String slotId,
            QfqFeedCallback callBack) {
        AdLoadFacade.loadFeed(activity, container, slotId, new FeedListener() {
            // The super calls keep FeedListener's own handling before the caller is told.
            @Override public void onAdShow() {
                super.onAdShow();
                if (callBack != null) {
                    callBack.onAdShow();
                }
            }

            @Override public void onError(int code, String message) {
                super.onError(code, message);
                if (callBack != null) {
                    callBack.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String slotId, final QfqVideoCallback2 callback) {
        // The VideoShowListener form lets this overload also report onVideoShow as onAdShow, which
        // the QfqVideoCallback overload cannot.
        AdLoadFacade.loadVideoAdByType(activity, adType, slotId, new VideoShowListener() {

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }


            @Override
            public void onResponse(boolean hasCached, String adNetWorkKey) {
                if (callback != null) {
                    callback.onFinish(hasCached);
                }
            }


        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adFrom, String slotId, String dialogTitle, String dialogDesc,
            QfqVideoCallback finishCallback) {
        AdLoadFacade.showDialogWithText(activity, adFrom, slotId, dialogTitle, dialogDesc, (hasCached, adNetWorkKey) -> {
            if (finishCallback != null) {
                finishCallback.onFinish(hasCached);
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int source, String slotId,
            QfqFeedCallback callBack) {
        // Same forwarding as the overload without source: source is not handed to
        // AdLoadFacade.loadFeed.
        AdLoadFacade.loadFeed(activity, container, slotId, new FeedListener() {
            @Override public void onAdShow() {
                super.onAdShow();
                if (callBack != null) {
                    callBack.onAdShow();
                }
            }

            @Override public void onError(int code, String message) {
                super.onError(code, message);
                if (callBack != null) {
                    callBack.onAdError(code, message);
                }
            }
        });
    }
}
