/*
 * Contract that pairs boolean cache checks with preload calls, each keyed by a position id.
 * Preload methods return an AdManagerCore, so calls can be chained, and each reports its outcome
 * through a CoreCallback.
 */
package ads.bridge;

public interface AdManagerCore {
    boolean isType3Cached(String posId);

    AdManagerCore preloadInteractionBanner(String posId, CoreCallback callback);

    boolean isType0Cached(String posId);

    AdManagerCore preloadBanner(String posId, CoreCallback callback);

    boolean isType1Cached(String posId);

    AdManagerCore preloadFeed(String posId, CoreCallback callback);

    /**
     * Takes the same kind of argument as isType0Cached; the two are separate methods that
     * implementations can answer differently.
     */
    boolean isType0AdCached(String posId);

    boolean isType7Cached(String posId);

    AdManagerCore preloadUnsupported(String posId, CoreCallback callback);

    boolean isFullScreenVideoCached(String posId);

    AdManagerCore preloadInterstitialFeed(String posId, CoreCallback callback);

    boolean isType4Cached(String posId);

    AdManagerCore preloadFullscreen(String posId, CoreCallback callback);

    AdManagerCore preloadNativeAd(String posId, CoreCallback callback);

    /**
     * A preload ends in onSuccess, or in onError with a numeric code and a message.
     */
    public interface CoreCallback {
        void onSuccess();

        void onError(int code, String message);
    }
}
