package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** U14: delayed tasks on a Handler, once or repeated; posting again replaces the pending run. */
@RunWith(RobolectricTestRunner.class)
public class DelayedTaskSchedulerTest {

    @Test
    public void taskRunsOnceAfterItsDelay() {
        AtomicInteger runs = new AtomicInteger();
        Runnable task = runs::incrementAndGet;
        DelayedTaskScheduler scheduler = new DelayedTaskScheduler(new Handler(Looper.getMainLooper()));

        scheduler.post(task, 1000, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        scheduler.post(task, 1000, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(0, runs.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, runs.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10_000));
        assertEquals(1, runs.get());
    }

    @Test
    public void repeatingTaskRunsEveryInterval() {
        AtomicInteger runs = new AtomicInteger();
        new DelayedTaskScheduler(new Handler(Looper.getMainLooper())).post(runs::incrementAndGet, 30 * 60 * 1000, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(90));
        assertEquals(3, runs.get());
    }
}
