/*
 * Keeps one shared cached ad per channel, app id and ad code id, and hands it out to requests in
 * the order they arrive. Callers queue a listener together with a delegate. callListener then
 * serves the head of the queue: it shows a cached ad, or starts a load when none is cached. Every
 * load callback calls callListener again, so the queue keeps draining until it is empty or a load
 * is in flight. All instances built with the same three values share one CacheEntry, meaning one
 * ad slot, one loading flag and one queue.
 */
package app.ads;

import app.ad.callback.ErrorListener;

import app.ads2.AdLog;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdCache<TAd, TListener> {
    public static final String TAG = "QfqAdCacheTrigger";

    /**
     * Implemented only inside callListener. Each callback clears the loading flag and then calls
     * callListener again, so waiting requests are served once a load ends.
     */
    public interface LoadCallback<TAd> {
        void onError3(int code, String message);
        void onSuccess2(String cacheKey, TAd ad);
    }

    /**
     * loadAdAsync fetches an ad and reports back through the callback. showAd consumes a cached ad
     * for a listener. onAdError reports a load failure to a listener that is not an ErrorListener.
     */
    public interface AdDelegate<TAd, TListener> {
        void loadAdAsync(LoadCallback<TAd> callback);
        void showAd(TAd ad, TListener listener);
        void onAdError(int code, String message, TListener listener);
    }

    /**
     * Pairs a listener with the delegate that serves it. Raw types are used because one queue
     * holds both TListener and ErrorListener entries.
     */
    public static class ListenerEntry {
        private final AdDelegate delegate;
        private final Object listener;

        public ListenerEntry(AdDelegate d, Object l) {
            this.delegate = d;
            this.listener = l;
        }
    }

    private final String key;
    /**
     * Belongs to this instance, not to the shared entry. It is read only after an ad has been
     * shown, to decide whether to preload the next one.
     */
    private boolean stopped;

    /**
     * For example, ("csj", 5, "123") gives the key "csj_5_123". Only the first instance with a key
     * creates its entry, and the ad timestamp starts at construction time.
     */
    public AdCache(String channel, int appId, String adCodeId) {
        this.key = String.format("%s_%d_%s", channel, appId, adCodeId);
        stopped = false;
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    public void stop() {
        this.stopped = true;
    }

    /**
     * The entry goes to the back of the queue, so callListener may serve an earlier request first.
     */
    public void requestAd(AdDelegate<TAd, TListener> delegate, TListener listener) {
        // Create listener entry - delegate is stored in each entry, not in CacheEntry
        ListenerEntry cacheListener = new ListenerEntry(delegate, listener);
        CacheEntry cache = getEntry(key);
        cache.getListeners().addLast(cacheListener);
        callListener();
    }

    /**
     * An ErrorListener is only told that an ad is ready. It never consumes the cached ad, which
     * stays cached for later TListener requests.
     */
    public void requestAdWithCallback(AdDelegate<TAd, TListener> delegate, ErrorListener listener) {
        // Create listener entry - delegate is stored in each entry, not in CacheEntry
        ListenerEntry cacheListener = new ListenerEntry(delegate, listener);
        CacheEntry cache = getEntry(key);
        cache.getListeners().addLast(cacheListener);
        callListener();
    }

     private void callListener() {
         final CacheEntry model = getEntry(key);
         AdLog.logVerbose(TAG, String.format("%s %s", key, "callListener start"));

         if (model.getListeners().size() == 0) {
             // listeners.size() == 0
             AdLog.logVerbose(TAG, String.format("%s %s", key, "listeners.size() == 0"));
             return;
         }

         // Queue order is first in, first out; a request that cannot be served yet is put back at
         // the front.
         ListenerEntry entry = (ListenerEntry) model.getListeners().removeFirst();

        if (model.getAd() != null) {
             // The ad is left in place, and the loop moves on to the next listener.
             if (entry.listener instanceof ErrorListener) {
                 //model.ad != null and listener is IQfqAdCacheListener
                AdLog.logVerbose(TAG, String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                 ((ErrorListener) entry.listener).onSuccess();
                 callListener();
                 return;
             }
             //model.ad != null and listener is TListener
            AdLog.logVerbose(TAG, String.format("%s %s", key, "model.ad != null and listener is TListener"));
            final Object ad;
            // The ad is taken and cleared under the entry lock, so two callers cannot show the
            // same ad. A caller that finds it already taken puts its entry back at the front and
            // waits.
            synchronized (model) {
                ad = model.getAd();
                model.setAd(null);
            }
            if (ad == null) {
                model.getListeners().addFirst(entry);
                return;
            }
             entry.delegate.showAd(ad, entry.listener);
             AdLog.logVerbose(TAG, String.format("%s %s", key, "delegate.showAd success"));

             // 预加载下一个广告
            if (stopped) {
                this.callListener();
            } else {
                // The flag is set before the load starts, so requests arriving meanwhile queue up
                // instead of starting parallel loads.
                model.setLoading(true);
                entry.delegate.loadAdAsync(new LoadCallback<TAd>() {
                    @Override
                    public void onError3(int code, String message) {
                        model.setLoading(false);
                        AdLog.logVerbose(TAG, String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", message));
                        callListener();
                    }

                    @Override
                    public void onSuccess2(String cacheKey, TAd ad) {
                        model.setLoading(false);
                        model.setAd(ad);
                        model.setTimestamp(System.currentTimeMillis());
                        AdLog.logVerbose(TAG, String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
                        callListener();
                    }
                });
            }
            return;
         }

         // model.ad == null, load new ad
         synchronized (model) {
             // A load is already in flight, so the entry goes back to the front. That load's
             // callback calls callListener and serves it.
             if (model.isLoading()) {
                 model.getListeners().addFirst(entry);
                 AdLog.logVerbose(TAG, String.format("%s %s", key, "isLoad == true"));
                 return;
             }
             model.setLoading(true);
         }

        AdLog.logVerbose(TAG, String.format("%s %s", key, "current load ad"));
         entry.delegate.loadAdAsync(new LoadCallback<TAd>() {
             @Override
             public void onError3(int code, String message) {
                 // The failure goes only to the listener that triggered this load. Queued
                 // listeners are then tried again, each starting its own load.
                 model.setLoading(false);
                 // 如果listener是ErrorListener，调用onError
                 if (entry.listener instanceof ErrorListener) {
                     ((ErrorListener) entry.listener).onError(code, message);
                 } else {
                     // 否则直接调用reportError
                     entry.delegate.onAdError(code, message, entry.listener);
                 }
                 AdLog.logVerbose(TAG, String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", message));
                 callListener();
             }

             @Override
             public void onSuccess2(String cacheKey, TAd ad) {
                 // A TListener is put back at the front, so the recursive callListener shows this
                 // fresh ad to it. An ErrorListener is only notified, and the ad stays cached.
                 model.setLoading(false);
                 model.setAd(ad);
                 model.setTimestamp(System.currentTimeMillis());
                 // 如果listener是ErrorListener，调用onSuccess
                 if (entry.listener instanceof ErrorListener) {
                     ((ErrorListener) entry.listener).onSuccess();
                 } else {
                     // 否则重新加入队列
                     model.getListeners().addFirst(entry);
                 }
                 AdLog.logVerbose(TAG, String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                 callListener();
             }
         });
     }

    /**
     * The key must already be in the map, as the constructor ensures. An ad older than the limit
     * is dropped here before the caller looks at it.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = entries.get(key);
        synchronized (entry) {
            if (isExpiredNow(entry.getTimestamp())) {
                entry.setAd(null);
            }
        }
        return entry;
    }

    private static boolean isExpiredNow(long now) {
        return isExpired(now, 0);
    }

    /**
     * The limit is 3,000,000 ms, which is 50 minutes. With safeLimit 3000 the ad counts as expired
     * once it is older than 2,997,000 ms.
     */
    private static boolean isExpired(long now, int safeLimit) {
        return System.currentTimeMillis() - now > (3000000 - safeLimit);
    }

    /**
     * Can be called without an instance, and returns false for a key no instance has created. The
     * 3-second margin treats an ad as stale slightly before getEntry would drop it.
     */
    public static boolean isCacheReady(String channel, int appId, String adCodeId) {
        String key = String.format("%s_%d_%s", channel, appId, adCodeId);
        if (entries.containsKey(key)) {
            CacheEntry model = entries.get(key);
            if (model != null && model.getAd() != null) {
                return !isExpired(model.getTimestamp(), 3 * 1000);
            }
        }
        return false;
    }

    /**
     * Static, so every AdCache shares it across keys and instances.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    /**
     * Callers lock on the entry object itself to hand over the ad and the loading flag.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        private boolean loading;

        private final LinkedList<ListenerEntry> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.listeners = new LinkedList<ListenerEntry>();
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public Object getAd() {
            return ad;
        }

        @SuppressWarnings("unchecked")
        public void setAd(Object ad) {
            this.ad = (TAd) ad;
        }

        public LinkedList getListeners() {
            return listeners;
        }

        public boolean isLoading() {
            return loading;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }
}
