/*
 * Stores decoded bitmaps as image files under an app-private directory and reads them back by key.
 * One shared instance holds the directory path, so init must run before any load or save, since
 * both build paths by putting the key straight after that directory. Reads run on the caller's
 * thread and return null on a miss or any failure. Writes are compressed on a background thread
 * through ThreadUtils.
 */
package imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.util2.ThreadUtils;
import log.ErrorLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class DiskCache {
    /**
     * Created on the first getInstance call and shared by every later caller.
     */
    private static DiskCache instance;
    /**
     * Set by init to a path ending in "/", so keys are appended directly as file names; a key
     * containing "/" would name a subdirectory.
     */
    private String directory = "";

    private DiskCache() {
    }

    public static DiskCache getInstance() {
        if (instance == null) {
            instance = new DiskCache();
        }
        return instance;
    }

    public void init(Context context) {
        // The "pddAdvert" subfolder sits inside the app's internal files directory.
        directory = context.getFilesDir().getAbsolutePath() + "/pddAdvert/";
    }

    /**
     * 从磁盘加载图片
     *
     * @param urlKey
     * @return bitmap
     */
    public Bitmap loadBitmap(String urlKey) {
        // No separator is inserted here, so this relies on the trailing slash that init adds.
        File file = new File(directory + urlKey);
        if (!file.exists()) {
            return null;
        }
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            // decodeStream returns null for data it cannot decode, and the caller sees that the
            // same way as a cache miss.
            Bitmap bitmap = BitmapFactory.decodeStream(fis);
            // The stream is closed here and again in finally; closing an already closed
            // FileInputStream has no effect.
            fis.close();
            return bitmap;
        } catch (Exception e) {
            ErrorLogger.getInstance().logError(e);
            e.printStackTrace();
            return null;
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (Exception e) {
                    ErrorLogger.getInstance().logError(e);
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 异步保存图片
     *
     * @param bitmap   bitmap
     * @param urlKey   缓存键
     * @param mimeType mimeType
     */
    public void saveBitmap(final Bitmap bitmap, final String urlKey, final String mimeType) {

        // The folder is created on the calling thread before the task is queued; mkdir only makes
        // the last path level, and its parent is the app files directory.
        File file = new File(directory);
        if (!file.exists()) {
            file.mkdir();
        }
        ThreadUtils.runInBackground(new Runnable() {
            @Override
            public void run() {
                Bitmap.CompressFormat format;
                // Only JPEG and PNG are mapped, so any other MIME type, for example "image/webp",
                // makes the task return without writing anything.
                switch (mimeType) {
                    case "image/jpeg":
                        format = Bitmap.CompressFormat.JPEG;
                        break;
                    case "image/png":
                        format = Bitmap.CompressFormat.PNG;
                        break;
                    default:
                        format = null;
                        break;
                }
                if (format == null) {
                    return;
                }
                FileOutputStream fos = null;
                try {
                    File bitmapFile = new File(directory + urlKey);
                    fos = new FileOutputStream(bitmapFile);
                    if (bitmap != null) {
                        // Quality 100 gives the least lossy JPEG; PNG ignores the quality value.
                        bitmap.compress(format, 100, fos);
                        fos.flush();
                    }
                } catch (Exception e) {
                    ErrorLogger.getInstance().logError(e);
                } finally {
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (Exception e) {
                            ErrorLogger.getInstance().logError(e);
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }
}
