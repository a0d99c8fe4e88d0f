package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** AD4: one ad per key, waiters served in order from one load, the next ad preloaded after a show. */
public class AdCacheTest {

    /** Loads are held until the test completes them. */
    static class Delegate implements AdCache.AdDelegate<String, String> {
        final List<AdCache.LoadCallback<String>> pending = new ArrayList<>();
        final List<String> shown = new ArrayList<>();
        final List<String> errors = new ArrayList<>();

        @Override
        public void loadAdAsync(AdCache.LoadCallback<String> callback) {
            pending.add(callback);
        }

        @Override
        public void showAd(String ad, String listener) {
            shown.add(listener + ":" + ad);
        }

        @Override
        public void onAdError(int code, String message, String listener) {
            errors.add(listener + ":" + code);
        }
    }

    @Test
    public void waitersShareOneLoadInOrderAndTheNextAdIsPreloaded() {
        Delegate d = new Delegate();
        AdCache<String, String> cache = new AdCache<>("gm", 1, "waiters");
        cache.requestAd(d, "first");
        cache.requestAd(d, "second");
        assertEquals(1, d.pending.size());

        d.pending.get(0).onSuccess2("k", "ad1");
        assertEquals(List.of("first:ad1"), d.shown);
        assertEquals(2, d.pending.size());
        assertFalse(AdCache.isCacheReady("gm", 1, "waiters"));

        d.pending.get(1).onSuccess2("k", "ad2");
        assertEquals(List.of("first:ad1", "second:ad2"), d.shown);
        d.pending.get(2).onSuccess2("k", "ad3");
        assertTrue(AdCache.isCacheReady("gm", 1, "waiters"));
    }

    @Test
    public void aFailedLoadReportsToItsListenerAndTheNextWaiterLoadsAgain() {
        Delegate d = new Delegate();
        AdCache<String, String> cache = new AdCache<>("gm", 1, "errors");
        cache.requestAd(d, "first");
        cache.requestAd(d, "second");

        d.pending.get(0).onError3(7, "no fill");
        assertEquals(List.of("first:7"), d.errors);
        assertEquals(2, d.pending.size());
        d.pending.get(1).onSuccess2("k", "ad1");
        assertEquals(List.of("second:ad1"), d.shown);
    }
}
