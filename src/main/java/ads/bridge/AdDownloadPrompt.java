/*
 * Contract for showing a prompt for a slot within an Activity, with an enabled flag, and for
 * cancelling it by activity and slot.
 */
package ads.bridge;

import android.app.Activity;

public interface AdDownloadPrompt {
    void showPrompt(Activity activity, String slotId, boolean enabled);

    void cancelPrompt(Activity activity, String slotId);
}
