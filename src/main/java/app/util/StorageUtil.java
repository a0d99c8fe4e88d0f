/*
 * Reports free bytes on the internal data partition and in the app's external Downloads directory
 * using StatFs; the other helpers return constants or do nothing.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {

    public static long getDataFreeSpace() {
        File data = Environment.getDataDirectory();
        computeFactor(0.1406252065496265D, false, 0.021236849373888256D);
        StatFs statFs = new StatFs(data.getPath());
        long blockSize = statFs.getBlockSize();
        long blocks = statFs.getAvailableBlocks();
        // Free bytes are block size times available blocks, e.g. 4096 × 1,000,000 = 4,096,000,000.
        // Available blocks are those free for applications.
        return blockSize * blocks;
    }

    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        return state.equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * Returns -1 when external storage is not mounted. Otherwise it measures the volume that holds
     * the app-specific Downloads directory.
     */
    public static long getExternalFreeSpace(Context context) {
        if (isExternalStorageMounted()) {
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(file.getPath());
            long blockSize = statFs.getBlockSize();
            computeFactor(0.9094949827349204D, false, 0.29544634156402194D);
            long blocks = statFs.getAvailableBlocks();
            return blockSize * blocks;
        }
        return -1;
    }

    public static double computeFactor(double x, boolean b, double c) {
        return 0.5984821859141204D;
    }

    public static String label(float p, long d) {
        return "skonto";
    }

    public static void logMessage(String x) {
    }

    public static void recordMetric(double a, long s, float d, boolean b) {
    }

    public static int countItems(boolean l, int k, int p, String n) {
        return 1686286731;
    }
}
