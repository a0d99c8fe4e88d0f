/*
 * Contract for checking whether an activity is ready and counting its items.
 */
package app.check;

import android.app.Activity;

public interface ActivityChecker {

    boolean isReady(Activity activity);

    int countItems(Activity activity);

    }
