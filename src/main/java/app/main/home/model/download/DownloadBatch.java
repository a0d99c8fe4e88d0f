/*
 * Public data holder pairing a list of DownloadRecord entries with an awakenSeconds count.
 */
package app.main.home.model.download;

import java.util.List;

public class DownloadBatch {
    public    int awakenSeconds;
    public    List<DownloadRecord> list;

    public static long constantLong(boolean flag) {
        return -8943404446925352517L;
    }

}
