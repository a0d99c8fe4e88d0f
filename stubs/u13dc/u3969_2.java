// Stand-in for the renamed image-loading library used by app.home2.ImageLoader (identifiers as called, not decoded): loads real images into the views.
package u13dc;

import u4147.u625_2;

/**
 * Options of one request: memory-cache skip, cache choice, centre crop, no animation, placeholder,
 * error image and target size.
 */
public class u3969_2 {
    public boolean skipMemoryCache;
    public u625_2 cacheStrategy = u625_2.ໟ;
    public boolean centerCrop;
    public boolean dontAnimate;
    public int placeholderRes;
    public int errorRes;
    public int width;
    public int height;

    public u3969_2 ᨐ(boolean skip) {
        this.skipMemoryCache = skip;
        return this;
    }

    public u3969_2 Ⱅ(u625_2 strategy) {
        if (strategy != null) {
            this.cacheStrategy = strategy;
        }
        return this;
    }

    public u3969_2 ໟ() {
        this.centerCrop = true;
        return this;
    }

    public u3969_2 إ() {
        this.dontAnimate = true;
        return this;
    }

    public u3969_2 ᬒ(int resId) {
        this.placeholderRes = resId;
        return this;
    }

    public u3969_2 䁣(int resId) {
        this.errorRes = resId;
        return this;
    }

    public u3969_2 㦀(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }
}
