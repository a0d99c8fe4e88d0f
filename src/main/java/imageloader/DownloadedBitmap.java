/*
 * Decodes an image stream once, at construction, and keeps both the bitmap and the MIME type that
 * BitmapFactory reports, so a caller can later choose a matching format for saving. A decode
 * failure is logged and leaves the bitmap null.
 */
package imageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import log.ErrorLogger;

import java.io.InputStream;

public class DownloadedBitmap {
    private final BitmapFactory.Options mOptions;
    private Bitmap bitmap;


    public DownloadedBitmap(InputStream is) {
        bitmap = null;
        mOptions = new BitmapFactory.Options();
        try {
            bitmap = BitmapFactory.decodeStream(is, null,
                mOptions);
        } catch (Exception e) {
            ErrorLogger.getInstance().logError(e);
            e.printStackTrace();
        }
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getMimeType() {
        // BitmapFactory fills outMimeType during the decode; it is null when the type could not be
        // determined.
        return mOptions.outMimeType;
    }
}
