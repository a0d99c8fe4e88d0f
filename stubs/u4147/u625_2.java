// Stand-in for the renamed image-loading library used by app.home2.ImageLoader (identifiers as called, not decoded): loads real images into the views.
package u4147;

/**
 * Cache choice for a request: the first keeps nothing, the second keeps decoded images in memory.
 */
public final class u625_2 {
    public static final u625_2 㡓 = new u625_2(false);
    public static final u625_2 ໟ = new u625_2(true);

    private final boolean cacheable;

    private u625_2(boolean cacheable) {
        this.cacheable = cacheable;
    }

    public boolean isCacheable() {
        return cacheable;
    }
}
