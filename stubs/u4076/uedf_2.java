// Stand-in for the renamed image-loading library used by app.home2.ImageLoader (identifiers as called, not decoded): loads real images into the views.
package u4076;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import u13dc.u3969_2;

/**
 * Request manager for a context. URLs are fetched on a background thread and set on the main
 * thread; resources are set at once; the last request for a view wins.
 */
public class uedf_2 {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<ImageView, String> PENDING = new WeakHashMap<>();
    private static final LruCache<String, Bitmap> MEMORY = new LruCache<String, Bitmap>(8 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    private final Context context;

    private uedf_2(Context context) {
        this.context = context;
    }

    public static uedf_2 ᛗ(Context context) {
        return new uedf_2(context);
    }

    /** Bitmap mode: the same manager. */
    public uedf_2 ᖀ() {
        return this;
    }

    /** A request with no source yet. */
    public Request 㢜() {
        return new Request(context);
    }

    public Request load(String url) {
        return new Request(context).load(url);
    }

    public Request ᢻ(int resId) {
        return new Request(context).ᢻ(resId);
    }

    /** Cancels the view's pending request and empties it. */
    public void ⶖ(ImageView imageView) {
        if (imageView != null) {
            synchronized (PENDING) {
                PENDING.remove(imageView);
            }
            imageView.setImageDrawable(null);
        }
    }

    public static class Request {
        private final Context context;
        private String url;
        private int resId;
        private u3969_2 options = new u3969_2();

        Request(Context context) {
            this.context = context;
        }

        public Request load(String url) {
            this.url = url;
            this.resId = 0;
            return this;
        }

        public Request ᢻ(int resId) {
            this.resId = resId;
            this.url = null;
            return this;
        }

        public Request 㥩(u3969_2 options) {
            if (options != null) {
                this.options = options;
            }
            return this;
        }

        public void 䊂(final ImageView imageView) {
            if (imageView == null) {
                return;
            }
            synchronized (PENDING) {
                PENDING.remove(imageView);
            }
            if (options.centerCrop) {
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
            if (resId != 0) {
                imageView.setImageResource(resId);
                return;
            }
            if (options.placeholderRes != 0) {
                imageView.setImageResource(options.placeholderRes);
            }
            if (TextUtils.isEmpty(url)) {
                showError(imageView);
                return;
            }
            final String key = url + "#" + options.width + "x" + options.height;
            final boolean useMemory = !options.skipMemoryCache && options.cacheStrategy.isCacheable();
            if (useMemory) {
                Bitmap cached = MEMORY.get(key);
                if (cached != null) {
                    imageView.setImageBitmap(cached);
                    return;
                }
            }
            final String source = url;
            synchronized (PENDING) {
                PENDING.put(imageView, key);
            }
            EXECUTOR.execute(() -> {
                final Bitmap bitmap = decode(source, options.width, options.height);
                MAIN.post(() -> {
                    synchronized (PENDING) {
                        if (!key.equals(PENDING.get(imageView))) {
                            return;
                        }
                        PENDING.remove(imageView);
                    }
                    if (bitmap == null) {
                        showError(imageView);
                        return;
                    }
                    if (useMemory) {
                        MEMORY.put(key, bitmap);
                    }
                    imageView.setImageBitmap(bitmap);
                });
            });
        }

        private void showError(ImageView imageView) {
            if (options.errorRes != 0) {
                imageView.setImageResource(options.errorRes);
            }
        }

        private static Bitmap decode(String source, int width, int height) {
            Bitmap bitmap = null;
            try {
                if (source.startsWith("http://") || source.startsWith("https://")) {
                    HttpURLConnection connection = (HttpURLConnection) new URL(source).openConnection();
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(15000);
                    try (InputStream in = connection.getInputStream()) {
                        bitmap = BitmapFactory.decodeStream(in);
                    } finally {
                        connection.disconnect();
                    }
                } else {
                    String path = source.startsWith("file://") ? source.substring(7) : source;
                    if (new File(path).isFile()) {
                        bitmap = BitmapFactory.decodeFile(path);
                    }
                }
            } catch (Exception e) {
                bitmap = null;
            }
            if (bitmap != null && width > 0 && height > 0) {
                bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
            }
            return bitmap;
        }
    }
}
