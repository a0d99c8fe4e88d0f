package cache;

/**
 * Disk caching choice for image loads (Glide's DiskCacheStrategy role).
 */
public enum CacheStrategy {
    /** Keep both the downloaded data and the decoded result on disk. */
    ALL,
    /** Keep nothing on disk. */
    NONE,
    /** The loader's own choice: keep what was downloaded. */
    DEFAULT
}
