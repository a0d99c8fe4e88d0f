/*
 * Keeps a list of named string callbacks and delivers payloads to them by name, either at once or
 * after one second through an Android Handler. Registration, removal and delivery are synchronized
 * on the center object, and the list itself is a synchronized list. deliver stops at the first
 * entry whose name matches, while notifyBackground calls every entry whose name starts with a
 * background prefix. Removal can likewise be deferred by one second.
 */
package app.ads3;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class NotificationCenter {
    private MainHandler handler;
    public interface ResultCallback {
        void onResult(String obj);
    }

    public class ListenerEntry {
        private ResultCallback callback;
        private String name;

        public ListenerEntry(String notificationName, ResultCallback callback) {
            this.name = notificationName;
            this.callback = callback;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
        }

        public ResultCallback getCallback() {
            return this.callback;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }
    }

    /**
     * Created eagerly. The constructor is still public, so any other instance has its own separate
     * list.
     */
    private static final NotificationCenter instance = new NotificationCenter();

    private List<ListenerEntry> listeners;

    public NotificationCenter() {
        listeners = Collections.synchronizedList(new ArrayList<ListenerEntry>());
    }

    public static NotificationCenter getInstance() {
        return instance;
    }

    /**
     * Null or empty names and null callbacks are dropped silently. Duplicates are not checked, so
     * a name registered twice keeps both entries, and deliver reaches only the earlier one.
     */
    public synchronized void addListener(String notificationName, ResultCallback callback) {
        if (notificationName == null || notificationName.equals("") || callback == null) {
            return;
        }

        ListenerEntry newEntry = new ListenerEntry(notificationName, callback);
        listeners.add(newEntry);
    }

    public synchronized void removeListener(String notificationName) {
        // The iterator's own remove is used so that deleting during the loop does not throw
        // ConcurrentModificationException; every entry with the name is removed.
        for (Iterator<ListenerEntry> iterator = listeners.iterator(); iterator.hasNext();) {
            ListenerEntry entry = iterator.next();
            if (entry.getName().equals(notificationName)) {
                iterator.remove();
            }
        }
    }

    public synchronized void removeLater(String notificationName) {
        // The handler is created lazily on the first call. A no-argument Handler binds to the
        // calling thread's Looper, so that first call must come from a thread that has one.
        if(handler == null) {
            handler = new MainHandler();
        }
        // The entry stays registered for 1000 ms, so a deliver made within that window still
        // reaches it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeListener(notificationName);
            }
        }, 1000);
    }

    public static class MainHandler extends Handler {
        private MainHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public synchronized void notifyBackground() {
        for (ListenerEntry entry: listeners) {
            String notificationName = entry.getName();
            // This is a prefix match, so any name beginning with this text is called, each with a
            // null payload.
            if (notificationName.startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                entry.getCallback().onResult(null);
            }
        }
    }

    public synchronized void deliver(String notificationName, String obj) {
        for (ListenerEntry entry: listeners) {
            String entryName = entry.getName();
            // Only the first registered entry with this name gets obj.
            if (entryName.equals(notificationName)) {
                entry.getCallback().onResult(obj);
                break;
            }
        }
    }
    public void deliverLater(final String notificationName, final String obj) {
        // A new Handler is built on each call, bound to the caller's Looper, so deliver later runs
        // on that thread after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                deliver(notificationName, obj);
            }
        }, 1000);
    }
}
