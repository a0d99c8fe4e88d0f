package app.ads2;

import android.os.Handler;
import android.os.SystemClock;

/**
 * 在给定 Handler 上延时执行任务，可按同一间隔重复。
 * 同一个任务再次 post 时，之前还没执行的那次会被取消，不会叠加。
 */
public class DelayedTaskScheduler {

    private final Handler handler;

    public DelayedTaskScheduler(Handler handler) {
        this.handler = handler;
    }

    /**
     * delayMs 毫秒后执行 task；repeat 为 true 时之后每隔 delayMs 再执行一次
     */
    public void post(final Runnable task, final long delayMs, final boolean repeat) {
        if (task == null) {
            return;
        }
        handler.removeCallbacksAndMessages(task);
        Runnable runner = new Runnable() {
            @Override
            public void run() {
                if (repeat) {
                    handler.postAtTime(this, task, SystemClock.uptimeMillis() + delayMs);
                }
                task.run();
            }
        };
        handler.postAtTime(runner, task, SystemClock.uptimeMillis() + delayMs);
    }
}
