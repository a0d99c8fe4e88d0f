package ads.bridge;

/**
 * Queries are keyed by posId and return a boolean directly; preloads report through the
 * CoreCallback passed in.
 */
public interface AdManagerCore {
    boolean isLoadedA(String posId);

    /**
     * Returns AdManagerCore so preload calls can be chained.
     */
    AdManagerCore preloadA(String posId, CoreCallback callback);

    boolean isLoadedB(String posId);

    AdManagerCore preloadB(String posId, CoreCallback callback);

    boolean canShow(String posId);

    AdManagerCore preloadC(String posId, CoreCallback callback);

    boolean isReady(String posId);

    boolean hasCache(String posId);

    AdManagerCore preloadD(String posId, CoreCallback callback);

    boolean isExpired(String posId);

    AdManagerCore preloadE(String posId, CoreCallback callback);

    boolean isBlocked(String posId);

    AdManagerCore preloadF(String posId, CoreCallback callback);

    AdManagerCore preloadG(String posId, CoreCallback callback);

    public interface CoreCallback {
        void onSuccess();

        void onError(int code, String message);
    }
}
