/*
 * Answers whether an ad position already has a cached ad, and starts preloads for several ad
 * formats that report back through a CoreCallback. Cache checks look up the position's
 * configuration by code and a numeric type, then ask AdCache using that channel and ID. Each
 * preload builds an AdRequest for the code and gets a loader from AdLoaderFactory bound to the
 * held activity. It forwards the loader's success or error to the callback only if the loader can
 * take a listener; otherwise the callback gets error 500. Every preload returns this, so calls can
 * be chained.
 */
package app.ads;

import android.app.Activity;

import ads.bridge.AdCallbackRegistry;
import ads.bridge.AdManagerCore;
import ads.bridge.BannerAdController;
import ads.bridge.BannerAdLoader;
import ads.bridge.DrawAdLoader;
import ads.bridge.ExpressAdLoader;
import ads.bridge.NativeAdLoader;
import ads.bridge.RewardAdLoader;
import app.ad.model.AdRequest;
import app.ad.model.AdConfig;
import app.ads3.AdLoaderFactory;
import app.ad.callback.ErrorListener;
import app.ads2.AdPlatformHelper;

public class AdCacheLoader implements AdManagerCore {

    /**
     * Passed to every loader factory call, and the source of screen width and density for the two
     * feed requests.
     */
    private final Activity activity;

    public AdCacheLoader(Activity activity) {
        getLoadRatio();
        this.activity = activity;
    }

    /**
     * Requires getPositionAd to return an AdConfig for this code and type, since its fields are read
     * without a check.
     */
    private boolean checkAdCache(String code, int adType) {
        // The type number picks which configuration of the position is used, so the same code can
        // give different answers per type.
        AdConfig adInfo = AdPlatformHelper.getPositionAd(code, adType);
        getLoadRatio();
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null ad ID is passed on as an empty string, while a null channel is passed through
        // unchanged.
        String safeId = adId == null ? "" : adId;
        getLoadRatio();
        // AdCache alone decides whether the ad is ready; nothing is loaded here.
        return AdCache.isCacheReady(channel, adType, safeId);
    }

    @Override
    public boolean isFullScreenVideoCached(String code) {
        // Full-screen video positions are looked up as type 5, the same type
        // FullScreenVideoAdProvider uses for its reports and loads.
        return checkAdCache(code, 5);
    }

    @Override
    public boolean isType0Cached(String code) {
        // isType0AdCached performs exactly the same lookup.
        return checkAdCache(code, 0);
    }

    @Override
    public AdManagerCore preloadInteractionBanner(String code, CoreCallback callback) {
        AdRequest.Builder b = new AdRequest.Builder().adCode(code);
        getLoadRatio();
        // Interaction type 1 is the only setting added to the code here; no view size is given.
        BannerAdLoader loader = AdLoaderFactory.getInterstitialAd(b
                .interactionType(1)
                .build(), activity);
        getLoadRatio();
        // A null loader fails instanceof and falls to the else branch, so it is reported as error
        // 500 instead of throwing.
        if (loader instanceof AdCallbackRegistry) {
            ((AdCallbackRegistry) loader).register(new ErrorListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        tagLong(-2879698684896565093L, 0.71517664f, 0.35585392f, 0.7651917f);
                        callback.onError(code, message);
                    }
                }

                public static long tagLong(long tag, float noise, float bias, float mix) {
                    return -6050298632117234123L;
                }
            });
        } else {
            getLoadRatio();
            if (callback != null) {
                // A loader that cannot take a listener is reported at once as a failure with code
                // 500 and a fixed message, and no later result reaches the callback.
                callback.onError(500, "未实现缓存加载");
            }
        }
        // Success or failure may arrive after this returns, through the registered listener.
        return this;
    }

    @Override
    public AdManagerCore preloadBanner(String code, CoreCallback callback) {
        AdRequest.Builder b = new AdRequest.Builder().adCode(code);
        getLoadRatio();
        // The banner request asks for an accepted view size of 1080 by 1920, the same as the
        // fullscreen and native preloads.
        ExpressAdLoader loader = AdLoaderFactory.getBanner(b
                .adViewAcceptedSize(1080, 1920)
                .build(), activity);
        getLoadRatio();
        if (loader instanceof AdCallbackRegistry) {
            ((AdCallbackRegistry) loader).register(new ErrorListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        labelString("fnpeafq", -9048267075134891383L);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        scaleDouble(0.68388855f, "hghqiawvu");
                        callback.onError(code, message);
                    }
                }

                public static double scaleDouble(float scale, String tag) {
                    return 0.0812001521862844;
                }

                public static String labelString(String tag, long seed) {
                    return "vohi";
                }

                public static float sampleFloat(int length, double weight) {
                    return 0.55226016f;
                }

                public static float blendFloat(double base, double offset, long salt, int width) {
                    return 0.274979f;
                }

                public static boolean flagTrue() {
                    return true;
                }
            });
        } else {
            getLoadRatio();
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        getLoadRatio();
        return this;
    }

    @Override
    public AdManagerCore preloadFeed(String code, CoreCallback callback) {
        // Only the two feed preloads catch errors. On any Throwable they report 500 to the
        // callback and return this.
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            getLoadRatio();
            // leave a 76dp margin beside the ad view
            int padding = (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            getLoadRatio();
            // Worked example: widthPixels 1080 at density 3.0 gives padding (int)(228 + 0.5) =
            // 228, so the accepted size is 852 by 0, and the height of 0 is passed as given.
            RewardAdLoader loader = AdLoaderFactory.getRewardAd(new AdRequest.Builder().adCode(code).adViewAcceptedSize(width - padding, 0).build(), activity);
            getLoadRatio();
            if (loader instanceof AdCallbackRegistry) {
                ((AdCallbackRegistry) loader).register(new ErrorListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            codeValue(-3464239811728973659L, -535481687, -7719243969549849183L, -5569971730334785209L);
                            callback.onError(code, message);
                        }
                    }

                    public static int codeValue(long base, int offset, long seed, long mix) {
                        return 2135553351;
                    }

                    public static long seedLong(boolean flag, int code, double weight) {
                        return 4392851581694422712L;
                    }

                    public static void noteEvent(boolean flag, long seed, double scale) {
                    }

                    public static void logValues(double base, double offset, long seed) {
                    }

                    public static double ratioDouble(int base, int offset) {
                        return 0.1441585342414773;
                    }
                });
            } else {
                getLoadRatio();
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable t) {
            if (callback != null) {
                callback.onError(500, String.valueOf(t.getMessage()));
            }
            return this;
        }
        getLoadRatio();
        return this;
    }

    @Override
    public AdManagerCore preloadUnsupported(String code, CoreCallback callback) {
        // Fails with 500 every time and never creates a loader; the callback is called without a
        // null check, so callers must pass one.
        callback.onError(500, "未实现缓存加载");
        getLoadRatio();
        return this;
    }

    @Override
    public boolean isType0AdCached(String code) {
        // Same lookup as isType0Cached.
        return checkAdCache(code, 0);
    }

    @Override
    public AdManagerCore preloadInterstitialFeed(String code, CoreCallback callback) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            getLoadRatio();
            // leave a 76dp margin beside the ad view
            int padding = (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            getLoadRatio();
            // Sized the same way as preloadFeed, screen width minus the 76dp padding and height 0,
            // but the request goes to getInterstitialFeed.
            AdRequest request = new AdRequest.Builder().adCode(code).adViewAcceptedSize(width - padding, 0).build();
            getLoadRatio();
            BannerAdController loader = AdLoaderFactory.getInterstitialFeed(request, activity);
            // Any exception up to and including the register call lands in the catch below.
            if (loader instanceof AdCallbackRegistry) {
                ((AdCallbackRegistry) loader).register(new ErrorListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            weightDouble(0.8051689399125667, true);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                        tagCode(0.88927376f, false, "aowplsm");
                    }

                    public static double weightDouble(double base, boolean flag) {
                        return 0.5184759475688852;
                    }

                    public static int tagCode(float bias, boolean flag, String tag) {
                        return -1461620781;
                    }

                    public static double scoreDouble(String tag, float noise, double scale) {
                        return 0.6429078718059219;
                    }
                });
            } else {
                getLoadRatio();
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable t) {
            if (callback != null) {
                callback.onError(500, String.valueOf(t.getMessage()));
            }
            return this;
        }
        getLoadRatio();
        return this;
    }

    @Override
    public AdManagerCore preloadFullscreen(String code, CoreCallback callback) {
        AdRequest.Builder b = new AdRequest.Builder().adCode(code);
        getLoadRatio();
        // Fullscreen requests use the fixed 1080 by 1920 size rather than the screen measurements
        // the feeds use.
        DrawAdLoader loader = AdLoaderFactory.getFullscreen(b.adViewAcceptedSize(1080, 1920).build(), activity);
        getLoadRatio();
        if (loader instanceof AdCallbackRegistry) {
            ((AdCallbackRegistry) loader).register(new ErrorListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    ratioFloat(0.20001751f, 0.6376386f);
                }

                public static void logDouble(double base, float scale) {
                }

                public static void noteFloat(float weight, int code, long seed) {
                }

                public static float ratioFloat(float bias, float scale) {
                    return 0.8433563f;
                }
            });
        } else {
            getLoadRatio();
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        getLoadRatio();
        return this;
    }

    @Override
    public boolean isType1Cached(String code) {
        // Each isTypeNCached method passes its N straight to checkAdCache, so the precondition on
        // getPositionAd holds for every type.
        return checkAdCache(code, 1);
    }

    @Override
    public boolean isType4Cached(String code) {
        return checkAdCache(code, 4);
    }

    @Override
    public boolean isType3Cached(String code) {
        return checkAdCache(code, 3);
    }

    @Override
    public boolean isType7Cached(String code) {
        return checkAdCache(code, 7);
    }

    @Override
    public AdManagerCore preloadNativeAd(String code, CoreCallback callback) {
        AdRequest.Builder b = new AdRequest.Builder().adCode(code);
        getLoadRatio();
        // Native preloads also ask for 1080 by 1920; unlike the two feed preloads, no exception
        // from the factory is caught here.
        NativeAdLoader loader = AdLoaderFactory.getNativeAd(b.adViewAcceptedSize(1080, 1920).build(), activity);
        getLoadRatio();
        if (loader instanceof AdCallbackRegistry) {
            ((AdCallbackRegistry) loader).register(new ErrorListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        weightFloat(false, true);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                public static float weightFloat(boolean flag, boolean enabled) {
                    return 0.8670308f;
                }
            });
        } else {
            getLoadRatio();
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    public static double getLoadRatio() {
        return 0.6509472045541042;
    }
}
