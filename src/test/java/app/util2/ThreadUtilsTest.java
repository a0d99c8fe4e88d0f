package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads3.SafeHandler;

/** U14: work posted to the main thread, delayed, cancelled by owner, or computed in the background. */
@RunWith(RobolectricTestRunner.class)
public class ThreadUtilsTest {

    @Test
    public void delayedMainWorkRunsUnlessItsOwnerCancels() {
        Context owner = RuntimeEnvironment.getApplication();
        List<String> ran = new ArrayList<>();
        ThreadUtils.postMainDelayed(() -> ran.add("plain"), 500);
        ThreadUtils.postMainDelayedFor(owner, () -> ran.add("owned"), 500);
        new SafeHandler().postDelayed(() -> ran.add("safe"), 500);
        ThreadUtils.removeMainCallbacksFor(owner);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("[plain, safe]", ran.toString());
        assertTrue(ThreadUtils.isMainThread());
    }

    @Test
    public void asyncCallHandsResultOrNullToTheMainThread() throws Exception {
        List<Object> results = new ArrayList<>();
        ThreadUtils.asyncCall(() -> 6 * 7, results::add);
        ThreadUtils.asyncCall(() -> { throw new IllegalStateException(); }, results::add);
        long end = System.currentTimeMillis() + 5000;
        while (results.size() < 2 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, results.size());
        assertTrue(results.contains(42));
        results.remove((Object) 42);
        assertNull(results.get(0));
    }

    @Test(expected = RuntimeException.class)
    public void assertMainThreadFailsOffMain() throws Throwable {
        Throwable[] failure = new Throwable[1];
        Thread worker = new Thread(() -> {
            try {
                ThreadUtils.assertMainThread("k");
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        worker.start();
        worker.join();
        throw failure[0];
    }
}
