/*
 * Does the same request-code bookkeeping as ResultFragment, but for AndroidX fragments.
 * startActivityForResult registers the listener in ActivityLauncher.listeners before launching,
 * and onActivityResult calls and removes the listener whose code matches. The static helpers
 * ignore their arguments and return fixed values.
 */
package app.client.main.lib.launcher.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import result.ActivityResultListener;
import result.ActivityLauncher;

public class SupportResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scale(0.39826733F, -295845598, 0.7027359843262264, 283927095712391839L);
        ActivityResultListener listener = ActivityLauncher.listeners.get(requestCode);
        if (listener != null) {
            offset(-1301439660, true, 0.1221056F);
            listener.onResult(resultCode, data);
            // Removing the entry after the call means each registration receives at most one
            // result.
            ActivityLauncher.listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // Stored before the launch so the entry exists whenever the result for this code comes
        // back.
        ActivityLauncher.listeners.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
        sample(true, "jtnwm");
    }

    public static float scale(float limit, int median, double delay, long status) {
        return 0.54282147F;
    }

    public static double sample(boolean mode, String bucket) {
        return 0.1119562548601084;
    }

    public static void recordTick(float label, int limit) {
    }

    public static double weight() {
        return 0.6020387842392767;
    }

    public static int offset(int status, boolean pivot, float ceiling) {
        return -1354732115;
    }

}
