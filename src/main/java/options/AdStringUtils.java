package options;

import cache.CacheStrategy;

import transform.FeedListener;

/**
 * 图片加载选项：占位图、圆角变换、目标尺寸、缓存策略
 */
public class AdStringUtils {
    private int placeholderRes;
    private FeedListener transform;
    private int overrideWidth;
    private int overrideHeight;
    private boolean cacheable = true;

    public AdStringUtils() {
    }

    private AdStringUtils(AdStringUtils other) {
        this.placeholderRes = other.placeholderRes;
        this.transform = other.transform;
        this.overrideWidth = other.overrideWidth;
        this.overrideHeight = other.overrideHeight;
        this.cacheable = other.cacheable;
    }

    /**
     * 默认选项：内存缓存开，无占位图、无变换、原尺寸
     */
    public AdStringUtils withDefaults() {
        placeholderRes = 0;
        transform = null;
        overrideWidth = 0;
        overrideHeight = 0;
        cacheable = true;
        return this;
    }

    public AdStringUtils transform(FeedListener transform) {
        this.transform = transform;
        return this;
    }

    public AdStringUtils placeholder(int resId) {
        this.placeholderRes = resId;
        return this;
    }

    public AdStringUtils cacheStrategy(CacheStrategy strategy) {
        return this;
    }

    public AdStringUtils setDiskCache(CacheStrategy strategy) {
        return this;
    }

    public AdStringUtils override(int width, int height) {
        this.overrideWidth = width;
        this.overrideHeight = height;
        return this;
    }

    public AdStringUtils setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        return this;
    }

    /**
     * 取一份不再随本对象改动的副本
     */
    public AdStringUtils build() {
        return new AdStringUtils(this);
    }

    public int getPlaceholder() {
        return placeholderRes;
    }

    public FeedListener getTransform() {
        return transform;
    }

    public int getOverrideWidth() {
        return overrideWidth;
    }

    public int getOverrideHeight() {
        return overrideHeight;
    }

    public boolean isCacheable() {
        return cacheable;
    }
}
