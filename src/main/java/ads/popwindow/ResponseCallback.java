/*
 * Receives an UpdateInfo through its single method, onComplete.
 */
package ads.popwindow;

import app.update.model.UpdateInfo;

public interface ResponseCallback {
    void onComplete(UpdateInfo updateInfo);
}
