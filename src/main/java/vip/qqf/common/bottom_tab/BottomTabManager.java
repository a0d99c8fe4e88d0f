package vip.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * One-observer channel for "switch the bottom tab": putValue(name) reaches the observer on the
 * main thread. A new observer replaces the old one; values put while none is set are dropped.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile TabObserver observer;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(TabObserver tabObserver) {
        observer = tabObserver;
    }

    public void removeObserver() {
        observer = null;
    }

    /**
     * Delivered at once on the main thread, posted from other threads. The observer is read at
     * delivery, so one removed meanwhile gets nothing.
     */
    public void putValue(String value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(value);
        } else {
            mainHandler.post(() -> deliver(value));
        }
    }

    private void deliver(String value) {
        TabObserver current = observer;
        if (current != null) {
            current.onChanged(value);
        }
    }

    public interface TabObserver {
        void onChanged(String value);
    }
}
