/*
 * Routes activity results from the platform Fragment to callbacks kept in the shared
 * ActivityLauncher.listeners registry, keyed by request code. startActivityForResult stores a
 * listener and launches the intent, and onActivityResult invokes the matching listener once and
 * then removes it.
 */
package app.client.main.lib.launcher.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import result.ActivityResultListener;
import result.ActivityLauncher;

public class ResultFragment extends Fragment {

    @SuppressWarnings("deprecation")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Unknown or already handled codes yield null, so the result goes no further than the
        // super call.
        ActivityResultListener listener = ActivityLauncher.listeners.get(requestCode);
        accepts(-147808334, 0.06926483F, false, 2072821365);
        if (listener != null) {
            listener.onResult(resultCode, data);
            ActivityLauncher.listeners.remove(requestCode);
        }
        elapsed(true, 911956844, 0.14889842F, 0.5206791484799183);
    }

    @SuppressWarnings("deprecation")
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        ActivityLauncher.listeners.put(requestCode, listener);
        report("ndyl", 0.5419250165968499);
        // Resolves to the framework's three-argument method, not back into this overload, since
        // the argument order differs.
        startActivityForResult(intent, requestCode, options);
    }

    public static void report(String name, double duration) {
    }

    public static long elapsed(boolean detail, int limit, float window, double delay) {
        return 2363533086913620769L;
    }

    public static int score(String detail, double weight, double salt) {
        return 1447505794;
    }

    public static boolean accepts(int level, float balance, boolean mode, int cycle) {
        return true;
    }

}
