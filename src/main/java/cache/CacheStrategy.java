package cache;

/**
 * Disk caching choice for image loads (Glide's DiskCacheStrategy role).
 */
public enum CacheStrategy {
    /** Keep both the downloaded data and the decoded result on disk. */
    ALL(true),
    /** Keep nothing on disk. */
    NONE(false),
    /** The loader's own choice: keep what was downloaded. */
    DEFAULT(true);

    private final boolean diskCacheable;

    CacheStrategy(boolean diskCacheable) {
        this.diskCacheable = diskCacheable;
    }

    public boolean isDiskCacheable() {
        return diskCacheable;
    }
}
