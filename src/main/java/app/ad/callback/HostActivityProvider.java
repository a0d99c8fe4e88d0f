/*
 * Lets callers reach the hosting Activity and Fragment, and passes back a result code with an
 * amount in cents.
 */
package app.ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface HostActivityProvider {
    Activity getCurrentActivity();
    Fragment getHostFragment();
    void handleCode(String resultCode, int maxEarnCents);
}
