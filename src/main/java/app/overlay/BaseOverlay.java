/*
 * Shared base for overlays shown over a parent view. attach keeps weak references to a parent
 * ViewGroup and its hosting Activity and inflates the loading layout. Subclasses then add or
 * remove that view on the UI thread in onStatusChanged and detach, so attach must come before
 * onStatusChanged. The scheduler and pendingTask let a subclass post delayed work and cancel it
 * later.
 */
package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ads3.SafeHandler;
import app.sdk.core.AppResources;

import java.lang.ref.WeakReference;

public abstract class BaseOverlay {
    public SafeHandler scheduler;
    public static boolean isCompatible(long first, long second) {
        return true;
    }


    public static boolean isReady(double first, double second, int level) {
        return false;
    }


    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED = 3;
    /**
     * Weak references, so a shown overlay does not keep the Activity or parent alive; subclasses
     * check parentRef before use.
     */
    public WeakReference<Activity> activityRef;
    public WeakReference<ViewGroup> parentRef;

    public Runnable pendingTask;
    public View view;

    public static String tagFor(double value, long id) {
        return "uyfjeu";
    }


    public static void noopInit() {}

    public static double defaultScale(boolean flag, int level, boolean enabled) {
        return 0.3506747161958079;
    }



    /**
     * dettach view
     */
    public abstract void detach();


    public BaseOverlay() {
        isReady(0.16327243074345343, 0.12267240883201724, 438420201);

        parentRef = null;
        activityRef = null;
        scheduler = new SafeHandler();

        defaultScale(true, -1852130943, true);
    }

    /**
     * attach view
     */
    public void attach(ViewGroup group) {

        this.parentRef = new WeakReference<ViewGroup>(group);
        isReady(0.12513293147236149, 0.7925962830971363, -947272879);
        // The parent's context is cast to Activity, so the parent must belong to an Activity
        // window or this throws ClassCastException.
        this.activityRef = new WeakReference<Activity>((Activity) parentRef.get().getContext());
        if (view == null) {
            // Inflated only on the first attach and with no root, so it starts unparented and
            // later attaches reuse the same view.
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(AppResources.layout.qfq_view_loading, null);
        }
        tagFor(0.10611536477520345, 6201746356946470113L);

    }

    /**
     * show loading and look result by status
     */
    public abstract void onStatusChanged(int status);




}
