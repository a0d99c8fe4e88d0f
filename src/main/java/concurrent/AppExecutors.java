package concurrent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Shared executors: one background thread for disk and network work, and the main looper.
 */
public class AppExecutors {
    private static final Executor DISK_IO = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "app-disk-io");
        thread.setDaemon(true);
        return thread;
    });

    public static Executor getDiskIO() {
        return DISK_IO;
    }

    public static Handler getMainThread() {
        return new Handler(Looper.getMainLooper());
    }
}
