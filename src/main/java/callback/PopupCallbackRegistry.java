package callback;

import java.util.HashMap;
import java.util.Map;

import app.nativead.PopupCallback;

/**
 * Callbacks of the reward result popups, kept by the "from" key the popup was opened with. Each
 * callback is handed one result and then dropped.
 */
public class PopupCallbackRegistry {
    private static final Map<String, PopupCallback> callbacks = new HashMap<>();

    public static synchronized void register(String from, PopupCallback callback) {
        if (from == null || callback == null) {
            return;
        }
        callbacks.put(from, callback);
    }

    public static void dispatch(String from, String result) {
        PopupCallback callback;
        synchronized (PopupCallbackRegistry.class) {
            callback = callbacks.remove(from);
        }
        if (callback != null) {
            callback.onResult(result == null ? "" : result);
        }
    }
}
