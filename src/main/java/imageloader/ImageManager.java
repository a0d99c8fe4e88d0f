/*
 * Shows remote images in ImageViews by looking in three places in turn: an in-memory LRU cache,
 * then DiskCache, then a network download through ImageDownloader. display handles a memory hit at
 * once on the caller's thread. On a miss it queues a LoadTask on a background thread, which fills
 * the memory cache (and the disk cache after a download) and posts the result to the main thread.
 * Both caches use the key from CacheKeys.keyOf(url), while downloads use the raw URL. An optional
 * width and height rescale the bitmap each time it is shown, and the caches keep the unscaled
 * bitmap.
 */
package imageloader;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.text.TextUtils;
import android.util.LruCache;
import android.widget.ImageView;

import app.util2.ThreadUtils;
import log.ErrorLogger;
import util.CacheKeys;
import util.Logger;

import java.lang.ref.WeakReference;

public class ImageManager {
    private static ImageManager instance;
    private final DiskCache diskCache;
    private final LruCache<String, Bitmap> memCache;

    private ImageManager() {
        //max can use memory
        int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
        //cache size
        int cacheSize = maxMemory / 8;
        memCache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            public int sizeOf(String key, Bitmap value) {
                // Sizes are measured in KB to match cacheSize. For example, a 1000×1000 ARGB_8888
                // bitmap is 4,000,000 bytes, which counts as 3906.
                return value.getByteCount() / 1024;
            }
        };
        diskCache = DiskCache.getInstance();
    }

    public static ImageManager getInstance() {
        if (instance == null) {
            instance = new ImageManager();
        }
        return instance;
    }

    /**
     * An existing entry is never replaced, so the first bitmap stored under a key stays until LRU
     * eviction or evict.
     */
    private void putMemCache(String key, Bitmap bitmap) {
        if (getMemCache(key) == null) {
            memCache.put(key, bitmap);
        }
    }

    private void removeMemCache(String key) {
        if (getMemCache(key) != null) {
            memCache.remove(key);
        }
    }

    private Bitmap readDiskBitmap(String key) {
        return diskCache.loadBitmap(key);
    }

    /**
     * Width and height of 0 mean the bitmap is shown at its own size.
     */
    public void display(String url, ImageView imageView, ImageCallback imageLoadCallback) {
        display(url, imageView, 0, 0, imageLoadCallback);
    }

    public void display(String url, ImageView imageView, int width, int height,
                        ImageCallback imageLoadCallback) {
        try {
            // A null or empty URL reports an error without touching either cache.
            if (TextUtils.isEmpty(url)) {
                if (imageLoadCallback != null) {
                    imageLoadCallback.onError();
                }
                return;
            }
            String key = CacheKeys.keyOf(url);
            Bitmap bitmap = getMemCache(key);
            if (bitmap != null) {
                bitmap = scaleBitmap(bitmap, width, height);
                Logger.debug("ImageManager", "load from memCache");
                // A memory hit sets the view right here, so display has to be called on the main
                // thread.
                imageView.setImageBitmap(bitmap);
                if (imageLoadCallback != null) {
                    imageLoadCallback.onSuccess(System.currentTimeMillis());
                }
            } else {
                // Passes the static instance, which is already set because display is reached
                // through getInstance.
                LoadTask loadTask = new LoadTask(imageView, url, key, ImageManager
                    .instance, width, height, imageLoadCallback);
                ThreadUtils.runInBackground(loadTask);
            }
        } catch (Exception e) {
            ErrorLogger.getInstance().logError(e);
            if (imageLoadCallback != null) {
                imageLoadCallback.onError();
            }
        }
    }

    /**
     * Only the memory entry is removed; the disk file remains, so the next display reloads it from
     * disk.
     */
    public void evict(String url) {
        try {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            removeMemCache(CacheKeys.keyOf(url));
        } catch (Exception e) {
            ErrorLogger.getInstance().logError(e);
        }
    }

    private void saveToDisk(String key, Bitmap bitmap, String mimiType) {
        diskCache.saveBitmap(bitmap, key, mimiType);
    }

    private Bitmap getMemCache(String url) {
        return memCache.get(url);
    }

    private Bitmap scaleBitmap(Bitmap origin, int width, int height) {
        int oWidth = origin.getWidth();
        int oHeight = origin.getHeight();
        // If either target dimension is 0, the original is returned. Otherwise each axis is scaled
        // on its own, so the aspect ratio can change: 200×100 to 100×100 gives factors 0.5 and
        // 1.0.
        if (width == 0 || height == 0) {
            return origin;
        }
        Matrix matrix = new Matrix();
        matrix.postScale((float) width / (float) oWidth, (float) height / (float) oHeight);
        // The final true turns on filtering for a smoother result when scaling.
        Bitmap bitmap = Bitmap.createBitmap(origin, 0, 0, oWidth, oHeight, matrix, true);
        return bitmap;
    }

    public static class LoadTask implements Runnable {
        private final ImageManager imageManager;
        private final ImageCallback imageLoadCallback;
        private final int width;
        private final int height;
        /**
         * A weak reference keeps a pending task from holding the view; if the view is collected,
         * the result is dropped and no callback runs.
         */
        private final WeakReference<ImageView> imageViewRef;
        private final String url;
        private final String key;

        public LoadTask(ImageView imageView, String imageUrl, String key, ImageManager
            imageManager, int width, int height, ImageCallback callback) {
            this.imageViewRef = new WeakReference<>(imageView);
            this.imageManager = imageManager;
            this.url = imageUrl;
            this.key = key;
            this.width = width;
            this.height = height;
            this.imageLoadCallback = callback;
        }

        @Override
        public void run() {
            Bitmap bitmap = fetchBitmap();
            deliver(bitmap);
        }

        /**
         * Runs on the background thread, so scaling happens off the main thread. The success path
         * posts to the main thread, but onError is called directly on this background thread.
         */
        public void deliver(final Bitmap bitmap) {
            if (bitmap != null) {
                final Bitmap finalBitmap = imageManager.scaleBitmap(bitmap, width, height);
                final ImageView imageView = imageViewRef.get();
                if (imageView != null) {
                    ThreadUtils.postToMain(new Runnable() {
                        @Override
                        public void run() {
                            imageView.setImageBitmap(finalBitmap);
                            if (imageLoadCallback != null) {

                                imageLoadCallback.onSuccess(System.currentTimeMillis());
                            }
                        }
                    });
                }
            } else {
                if (imageLoadCallback != null) {
                    imageLoadCallback.onError();
                }
            }
        }

        /**
         * A disk hit is copied into memory; a successful download is stored in both caches.
         * Returns null only when both the disk read and the download fail.
         */
        public Bitmap fetchBitmap() {
            Bitmap bitmap;
            bitmap = imageManager.readDiskBitmap(key);
            if (bitmap != null) {
                //sync memCache
                imageManager.putMemCache(key, bitmap);
                Logger.debug("ImageManager", "load from Disk");
                return bitmap;
            }
            DownloadedBitmap downloadedBitmap = ImageDownloader.download(url);
            if (downloadedBitmap != null && downloadedBitmap.getBitmap() != null) {
                Logger.debug("ImageManager", "load from DownLoad");
                //sync two cache
                bitmap = downloadedBitmap.getBitmap();
                imageManager.putMemCache(key, bitmap);
                // The MIME type from decoding decides the disk format, so a type DiskCache does
                // not support stays only in memory.
                imageManager.saveToDisk(key, bitmap, downloadedBitmap.getMimeType());
                return bitmap;
            }
            Logger.debug("ImageManager", "load failed");
            return null;
        }
    }

}
