/*
 * Moves a splash load failure onto the main thread and reports it through the owning adapter's
 * notifyError, putting the error's code and message into the text.
 */
package app.ads;

import com.bytedance.msdk.api.AdError;

public class LoadFailRunnable implements Runnable {
    public SplashLoadCallback owner;
    public AdError error;

    public LoadFailRunnable(SplashLoadCallback callback, AdError error) {
        this.owner = callback;
        this.error = error;
    }

    @Override
    public void run() {
        String err_msg = String.format("onSplashAdLoadFail,%d,%s", error.code, error.message);
        owner.adapter.notifyError(11100, err_msg, owner.callback);
    }
}
