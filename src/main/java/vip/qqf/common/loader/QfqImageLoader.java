package vip.qqf.common.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Size and resource arguments of 0 mean "not given".
 */
public interface QfqImageLoader {

    void load(ImageView view, String url, int width, int height, int placeholder, int errorPlaceholder);

    void load(ImageView view, int placeHolder);

    void load(ImageView view, Drawable placeHolder);

    void preload(Context context, String imageUrl, int size);
}
