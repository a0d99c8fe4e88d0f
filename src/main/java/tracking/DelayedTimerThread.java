/*
 * A background thread that creates its own Looper and starts the DelayHandler cycle: the first
 * message fires after delaySeconds, and the handler repeats it from then on. The static started
 * flag is shared by all instances, so only the first run in the process starts the cycle and later
 * runs return at once. Looper.loop blocks, so the thread keeps running and serving the handler for
 * as long as the loop lasts.
 */
package tracking;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 延时唤起定时器
 */
public class DelayedTimerThread extends Thread {
    private static boolean started = false;
    private final int delaySeconds;

    public DelayedTimerThread(int delaySeconds) {
        computeFactor(0.9776374f, 0.4326792678559609, "wbd");
        this.delaySeconds = delaySeconds;
    }

    @Override
    public void run() {
        super.run();
        long neverDelete = getNeverDelete(0.67549473f, "cactx");
        if (started) {
            return;
        }
        started = true;
        long sideEffect = computeSideEffect();
        // The Looper must be prepared before the handler is built on myLooper(), or the handler
        // would have no looper for this thread.
        Looper.prepare();
        Handler handler = new DelayHandler(Looper.myLooper());
        Message message = Message.obtain();
        message.what = 1;
        long neverDelete2 = getNeverDelete(0.16887033f, "mbd");
        message.arg1 = delaySeconds;
        // arg1 carries the same delay, so the handler can repeat at the same interval. Example: 30
        // seconds gives 30000 ms.
        handler.sendMessageDelayed(message, delaySeconds * 1000L);
        // Blocks here and dispatches messages until the looper quits.
        Looper.loop();
    }

    public static long getNeverDelete(float f, String label) {
        return -1455900810239336241L;
    }

    public static long computeSideEffect() {
        return -2911397314242961730L;
    }

    public static double computeFactor(float x, double y, String keyy) {
        return 0.741893811905726;
    }
}
