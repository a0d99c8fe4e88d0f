/*
 * Fetches an image with an HTTP GET and decodes it straight from the response stream into a
 * DownloadedBitmap. Any exception, including the one getInputStream throws for an error response,
 * is logged and produces null.
 */
package imageloader;

import log.ErrorLogger;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 从服务器下载图片
 */

public class ImageDownloader {

    public static DownloadedBitmap download(String imgUrl) {
        HttpURLConnection conn = null;
        try {
            URL uri = new URL(imgUrl);
            conn = (HttpURLConnection) uri.openConnection();
            // Allows at most 5000 ms to connect and 5000 ms between reads.
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            conn.setRequestMethod("GET");
            //通过inputStream流返回
            InputStream inputStream = conn.getInputStream();
            // The bitmap must be decoded before disconnect, because it is read from the live
            // connection stream.
            DownloadedBitmap downloadedBitmap = new DownloadedBitmap(inputStream);
            conn.disconnect();
            return downloadedBitmap;
        } catch (Exception e) {
            ErrorLogger.getInstance().logError(e);
            if (conn != null) {
                conn.disconnect();
            }
            return null;
        }
    }
}
