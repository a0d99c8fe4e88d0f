package result;

import android.util.SparseArray;

/**
 * Listeners waiting for an activity result, by request code; the result fragments fill and
 * drain it.
 */
public class ActivityLauncher {
    public static final SparseArray<ActivityResultListener> listeners = new SparseArray<>();
}
