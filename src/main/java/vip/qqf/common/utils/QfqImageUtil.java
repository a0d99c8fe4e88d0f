package vip.qqf.common.utils;

import android.widget.ImageView;

import vip.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the image loader the app installs with init.
 */
public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    /**
     * Without an installed loader nothing can be fetched, so the view shows the error image, or
     * the placeholder when no error image is given.
     */
    public static void load(ImageView view, String url, int width, int height, int placeholder, int errorRes) {
        if (view == null) {
            return;
        }
        if (imageLoader != null) {
            imageLoader.load(view, url, width, height, placeholder, errorRes);
            return;
        }
        int fallback = errorRes != 0 ? errorRes : placeholder;
        if (fallback != 0) {
            view.setImageResource(fallback);
        }
    }
}
