/*
 * Contract for showing a dialog ad in an Activity with a code and a value, and for closing it.
 */
package ads.bridge;

import android.app.Activity;

public interface DialogAdController {
    void showDialogAd(Activity activity, int code, String value, DialogCloseListener dialogCloseListener);

    void close();

    /**
     * Reports an action string, or a close.
     */
    interface DialogCloseListener {
        void onDialogAction(String action);

        void onDialogClose();
    }
}
