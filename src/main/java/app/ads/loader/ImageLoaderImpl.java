/*
 * Adapts the image-loader interface to ImageLoader. URL loads and preloads build an options object
 * with full disk caching, optional size overrides and placeholders, while the two placeholder-only
 * overloads just show the given placeholder in the view.
 */
package app.ads.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import options.AdStringUtils;

import image.ImageLoader;

import cache.CacheStrategy;

import vip.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView view, String url, int width, int height, int placeholder, int errorPlaceholder) {
        AdStringUtils options = new AdStringUtils()
                .setDiskCache(CacheStrategy.ALL);

        int w = view.getMaxWidth();
        int h = view.getMaxHeight();

        // ImageView reports Integer.MAX_VALUE when no max size is set, so only a real bounded max
        // width and height become an override.
        if (w > 0 && h > 0 && w != Integer.MAX_VALUE && h != Integer.MAX_VALUE) {
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }

        // Runs after the max-size step, so explicit sizes win: for a view capped at 300x300 with
        // width 100 and height 50, the request is overridden to 100x50.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }

        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }

        if (errorPlaceholder != 0) {
            options = options.placeholder(errorPlaceholder);
        }

        ImageLoader.with(view).load(url).apply(options).into(view);
    }

    @Override
    public void load(ImageView view, int placeHolder) {
        ImageLoader.with(view).placeholder(placeHolder).into(view);
    }

    @Override
    public void load(ImageView view, Drawable placeHolder) {
        ImageLoader.with(view).placeholder(placeHolder).into(view);
    }

    @Override
    public void preload(Context context, String imageUrl, int size) {
        AdStringUtils builder = new AdStringUtils().setCacheable(false)
                .setDiskCache(CacheStrategy.ALL);
        AdStringUtils options = builder.build();
        // A size of zero or less keeps the image's own size; otherwise it is preloaded as a
        // size-by-size square.
        if (size > 0) {
            options = options.override(size, size);
        }

        ImageLoader.with(context).load(imageUrl).apply(options).preload();
    }
}
