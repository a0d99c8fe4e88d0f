/*
 * Contract for showing a dialog in an Activity and disposing of it afterwards.
 */
package ads.bridge;

import android.app.Activity;

public interface DialogAdLoader {
    void showDialog(Activity activity, int code, String value, DialogListener dialogListener);

    void dispose();

    /**
     * Gets a result with extra text, or a close notice.
     */
    public interface DialogListener {
        void onDialogResult(String result, String extra);

        void onDialogClose();
    }
}
