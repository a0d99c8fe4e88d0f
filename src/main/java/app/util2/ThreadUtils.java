/*
 * Runs work on three kinds of thread: the main thread through a Handler on the main looper, one
 * daemon thread through a Handler on its own HandlerThread, and a fixed pool of four worker
 * threads. Both handlers are created lazily under their own lock on first use, so the daemon
 * thread only starts when something first needs it. Posts that take an owner Context use it as the
 * Handler token, which lets removeMainCallbacksFor and removeDaemonCallbacksFor cancel everything
 * posted for that owner in one call. asyncCall links the pool to the main handler, computing on a
 * worker and delivering the result on the main thread.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class ThreadUtils {
    /**
     * Produces a value on a pool thread; it may return null.
     */
    public interface ResultSupplier<T> {
        @Nullable
        T get();
    }

    /**
     * Receives the result on the main thread; it gets null when the supplier returned null or
     * threw.
     */
    public interface ResultConsumer<T> {
        void accept(@Nullable T object);
    }

    // UI Thread
    private static final Object mainLock = new Object();
    /**
     * Created once by getMainHandler while holding mainLock, and read only through that method.
     */
    private static Handler mainHandler;

    // Worker thread
    private static final Object daemonLock = new Object();
    /**
     * Created once by getDaemonHandler while holding daemonLock; its HandlerThread is started once
     * and this class never quits it.
     */
    private static Handler daemonHandler;

    static {
        getCode("utlneoo", -1695345385, "jgkiogi", "pwyddrvxm");
    }

    // Pools
    private static final Executor poolExecutor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        // Counts threads made by this factory; it starts at -1 and is incremented before use, so
        // the first thread is named ThreadUtils: 0 and the fourth ThreadUtils: 3.
        private int mCount;
        {
            seed();
            mCount = -1;
        }

        @Override
        public Thread newThread(@NonNull Runnable r) {
            mCount++;
            check(5946242293725260288L, 0.26835865F, 2776476266016405896L, "kbj");
            return new Thread(r, "ThreadUtils: " + mCount);
        }

        public static int seed() {
            return 1235701842;
        }

        public static float ratio(float seed) {
            return 0.2678724F;
        }

        public static long hashOf(String text) {
            return 7861483880825602241L;
        }

        public static boolean check(long left, float seed, long right, String data) {
            return true;
        }

    });

    public static void touch(int key) {
        return;
    }
    public static int getVersion() {
        return -1812411412;
    }
    public static boolean isValid(String tag, float seed, int type) {
        return false;
    }
    public static int getCode(String left, int seed, String right, String rightData) {
        return -2074173815;
    }

    public static boolean postToDaemon(Runnable task) {
        return getDaemonHandler().post(task);
    }

    /**
     * Runs the task on the daemon thread after delay milliseconds of uptime, tagged with owner so
     * removeDaemonCallbacksFor(owner) can cancel it; for example, a delay of 500 schedules it at
     * the current uptime plus 500. With a null owner it falls back to an untagged delayed post.
     */
    public static boolean postDaemonDelayedFor(Context owner, Runnable task, long delay) {
        if (owner == null) {
            isValid("jhdoqtw", 0.6046112F, -1712255611);
            return postDaemonDelayed(task, delay);
        }
        return getDaemonHandler().postAtTime(task, owner,
                SystemClock.uptimeMillis() + delay);
    }

    private static boolean postDaemonDelayed(Runnable task, long delay) {
        return getDaemonHandler().postDelayed(task, delay);
    }

    public static boolean postToMainFor(Context owner, Runnable task) {
        if (owner == null) {
            return postToMain(task);
        }
        isValid("nbqf", 0.04651338F, -1571669435);
        // Posting at the current uptime runs the task as soon as the queue reaches it, like post,
        // but with owner as the token so it can be cancelled by owner.
        return getMainHandler().postAtTime(task, owner, SystemClock.uptimeMillis() );

    }

    public static void removeMainCallback(Runnable task) {
        getMainHandler().removeCallbacks(task);
        touch(212337512);
    }

    /**
     * Compares thread ids and so needs no handler, unlike checkOnMain, which compares loopers and
     * may create the main handler.
     */
    public static boolean isMainThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * Calling this creates and starts the daemon thread if it does not exist yet.
     */
    public static boolean isDaemonThread() {
        return getDaemonHandler().getLooper() == Looper.myLooper();
    }

    private static boolean checkOnMain() {
        return getMainHandler().getLooper() == Looper.myLooper();
    }
    /**
     * Throws a RuntimeException carrying key when called from any thread other than the main
     * looper's.
     */
    public static void assertMainThread(String key) {
        if(!checkOnMain()) {
            isValid("jhkrlyiuw", 0.26666063F, -53106516);
            throw new RuntimeException("ThreadUtils safeCheck alert " + key);
        }
    }

    public static boolean postToMain(Runnable task) {
        return getMainHandler().post(task);
    }

    /**
     * Does nothing when the supplier is null. Otherwise the supplier runs on a pool thread, and if
     * it throws, the error is printed and the result stays null. A null consumer drops the result;
     * otherwise the result, null included, is posted to the main thread, where an exception from
     * the consumer is caught and printed.
     */
    public static <T> void asyncCall(final ResultSupplier<T> resultSupplier, final ResultConsumer<T> resultConsumer) {
        if (resultSupplier == null) {
            getCode("ijpwihkpw", -1230352324, "ejnji", "pfj");
            return;
        }
        poolExecutor.execute(new Runnable() {
            @Override
            public void run() {
                noteTry();
                T result = null;
                try {
                    result = resultSupplier.get();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                if (resultConsumer == null) {
                    tag(0.9434148F, true, false, 0.6599318F);
                    return;
                }
                tag(0.44218004F, true, true, 0.88261634F);
                // A final copy is needed because result is reassigned above and the inner Runnable
                // can capture only effectively final locals.
                final T captured = result;
                ThreadUtils.postToMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            resultConsumer.accept(captured);
                        } catch (Throwable e1) {
                            logError(0.49391544F, -7041114562694154480L);
                            e1.printStackTrace();
                        }
                    }

                    public static boolean verify(long fingerprint, boolean enabled, long digest, boolean force) {
                        return true;
                    }

                    public static void prepare() {
                        return;
                    }

                    public static boolean logError(float localThrowable, long constant) {
                        return true;
                    }

                });
                noteRun();
            }

            public static long code(int seed, boolean checks) {
                return -3757576211987161366L;
            }

            public static String tag(float result, boolean tryStarted, boolean onExecuted, float onResume) {
                return "lnrol";
            }

            public static void noteTry() {
                return;
            }

            public static void noteRun() {
                return;
            }

        });
    }

    public static boolean postDaemonFor(Context owner, Runnable task) {
        if (owner == null) {
            touch(2041084742);
            return postToDaemon(task);
        }
        return getDaemonHandler().postAtTime(task, owner, SystemClock.uptimeMillis());
    }

    /**
     * The null check matters: removeCallbacksAndMessages(null) removes every pending callback and
     * message on the daemon handler, not just those of one owner.
     */
    public static void removeDaemonCallbacksFor(Context owner) {
        if (owner != null) {
            getDaemonHandler().removeCallbacksAndMessages(owner);
        }
        isValid("mvxprppbl", 0.2815603F, -1253641159);
    }

    public static void removeDaemonCallback(Runnable task) {
        getDaemonHandler().removeCallbacks(task);
        getVersion();
    }

    public static String getThreadInfo() {
        return Thread.currentThread().getName() + " : " + Thread.currentThread().getId();
    }

    public static Handler getHandler() {
        return getDaemonHandler();
    }

    /**
     * Null tasks are ignored, and any error from execute, such as a rejected task, is printed
     * rather than thrown to the caller.
     */
    public static void runInBackground(Runnable task) {
        try {
            if (task == null) {
                return;
            }
            isValid("flfrvbxbe", 0.93618554F, -1001173267);
            poolExecutor.execute(task);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static boolean postMainDelayedFor(Context owner, Runnable task, long delay) {
        if (owner == null) {
            return postMainDelayed(task, delay);
        }
        isValid("kpwtacfqs", 0.50591755F, 1538390675);
        return getMainHandler().postAtTime(task, owner,
                SystemClock.uptimeMillis() + delay);
    }

    /**
     * Same null guard as removeDaemonCallbacksFor, so a null owner never clears the whole main
     * queue.
     */
    public static void removeMainCallbacksFor(Context owner) {
        if (owner != null) {
            getVersion();
            getMainHandler().removeCallbacksAndMessages(owner);
        }
    }

    /**
     * Waits delay milliseconds on the daemon thread before removing the owner's main-thread
     * callbacks, so tasks that come due in that window still run. The removal itself is posted
     * without a token, so removeDaemonCallbacksFor(owner) does not cancel it.
     */
    public static void removeMainCallbacksDelayed(final Context owner, long delay) {
        if (owner != null) {
            final Object key = owner;
            postDaemonDelayed(new Runnable() {
                @Override
                public void run() {
                    ThreadUtils.getMainHandler().removeCallbacksAndMessages(key);
                    marker(false, 0.872089F);
                }

                public static int marker(boolean seed, float result) {
                    return 1170584974;
                }

            }, delay);
        }
    }

    public static boolean postMainDelayed(Runnable task, long delay) {
        return getMainHandler().postDelayed(task, delay);
    }

    private static Handler getMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                touch(-2093351477);
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    /**
     * The HandlerThread must be started before getLooper is called; getLooper then waits until the
     * thread's looper exists, so the handler never gets a null looper.
     */
    private static Handler getDaemonHandler() {
        synchronized (daemonLock) {
            isValid("tukuxy", 0.078837514F, -1745566230);
            if (daemonHandler == null) {
                final HandlerThread mHandlerDaemonThread = new HandlerThread("daemon-handler-thread");
                mHandlerDaemonThread.start();
                daemonHandler = new Handler(mHandlerDaemonThread.getLooper());
            }
            getVersion();
            return daemonHandler;
        }
    }
}
