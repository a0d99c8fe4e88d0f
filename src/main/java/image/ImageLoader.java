package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.util2.ThreadUtils;

import network.BackendOverride;

import options.AdStringUtils;

/**
 * 图片加载：资源 id 直接设置；网址在后台线程下载解码，先显示占位图，按选项缩放、圆角后回到主线程显示。
 * 可缓存的结果留在内存缓存中
 */
public class ImageLoader {
    private static final LruCache<String, Bitmap> MEMORY_CACHE = new LruCache<String, Bitmap>(16 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    private final Context context;
    private int resId;
    private String url;
    private int placeholderRes;
    private Drawable placeholderDrawable;
    private AdStringUtils options = new AdStringUtils();

    private ImageLoader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public static ImageLoader with(View view) {
        return new ImageLoader(view.getContext());
    }

    public static ImageLoader withContext(Context context) {
        return with(context);
    }

    public static ImageLoader withView(View view) {
        return with(view);
    }

    public ImageLoader load(int resId) {
        this.resId = resId;
        this.url = null;
        return this;
    }

    public ImageLoader loadResource(int resId) {
        return load(resId);
    }

    public ImageLoader load(String url) {
        this.url = url;
        this.resId = 0;
        return this;
    }

    public ImageLoader apply(AdStringUtils options) {
        if (options != null) {
            this.options = options;
        }
        return this;
    }

    public ImageLoader applyOptions(AdStringUtils options) {
        return apply(options);
    }

    public ImageLoader placeholder(int resId) {
        this.placeholderRes = resId;
        return this;
    }

    public ImageLoader placeholder(Drawable drawable) {
        this.placeholderDrawable = drawable;
        return this;
    }

    public void into(ImageView imageView) {
        if (url == null || url.isEmpty()) {
            // 视图复用时，只有最后一次请求的结果会显示
            imageView.setTag(null);
            if (resId != 0) {
                imageView.setImageResource(resId);
            } else {
                showPlaceholder(imageView);
            }
            return;
        }
        final String requestUrl = url;
        final String key = cacheKey(requestUrl);
        imageView.setTag(requestUrl);
        Bitmap cached = MEMORY_CACHE.get(key);
        if (cached != null) {
            imageView.setImageDrawable(toDrawable(cached));
            return;
        }
        showPlaceholder(imageView);
        ThreadUtils.runInBackground(() -> {
            Bitmap bitmap = fetch(requestUrl);
            if (bitmap == null) {
                return;
            }
            ThreadUtils.postToMain(() -> {
                if (requestUrl.equals(imageView.getTag())) {
                    imageView.setImageDrawable(toDrawable(bitmap));
                }
            });
        });
    }

    /**
     * 只下载进缓存，不显示
     */
    public void preload() {
        if (url == null || url.isEmpty()) {
            return;
        }
        final String requestUrl = url;
        ThreadUtils.runInBackground(() -> fetch(requestUrl));
    }

    private void showPlaceholder(ImageView imageView) {
        if (placeholderDrawable != null) {
            imageView.setImageDrawable(placeholderDrawable);
        } else if (placeholderRes != 0) {
            imageView.setImageResource(placeholderRes);
        } else if (options.getPlaceholder() != 0) {
            imageView.setImageResource(options.getPlaceholder());
        }
    }

    private String cacheKey(String requestUrl) {
        return requestUrl + "#" + options.getOverrideWidth() + "x" + options.getOverrideHeight();
    }

    private Drawable toDrawable(Bitmap bitmap) {
        if (options.getTransform() == null) {
            return new android.graphics.drawable.BitmapDrawable(context.getResources(), bitmap);
        }
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(context.getResources(), bitmap);
        drawable.setCornerRadius(options.getTransform().getRadiusPx());
        return drawable;
    }

    private Bitmap fetch(String requestUrl) {
        String key = cacheKey(requestUrl);
        Bitmap cached = MEMORY_CACHE.get(key);
        if (cached != null) {
            return cached;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(BackendOverride.apply(requestUrl)).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            Bitmap bitmap;
            try (InputStream in = connection.getInputStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            if (bitmap == null) {
                return null;
            }
            int w = options.getOverrideWidth();
            int h = options.getOverrideHeight();
            if (w > 0 && h > 0 && (bitmap.getWidth() != w || bitmap.getHeight() != h)) {
                bitmap = Bitmap.createScaledBitmap(bitmap, w, h, true);
            }
            if (options.isCacheable()) {
                MEMORY_CACHE.put(key, bitmap);
            }
            return bitmap;
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
