package app.ads3;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

/**
 * Starts the in-app guide a while after the ad SDK is ready: once the delay has passed it is due,
 * and pages listening on {@link #NOTIFICATION_GUIDE} in {@link NotificationCenter} are told.
 */
public class GuideManager {

    public static final String NOTIFICATION_GUIDE = "NOTIFICATION_QFQ_GUIDE";
    public static final long GUIDE_DELAY_MILLIS = 10 * 1000;

    private static final GuideManager INSTANCE = new GuideManager();

    private Application application;
    private boolean started;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    /** Schedules the guide once per process; later calls do nothing. */
    public synchronized void startDelayedGuide(Application app) {
        if (started || app == null) return;
        started = true;
        application = app;
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                NotificationCenter.getInstance().deliver(NOTIFICATION_GUIDE, "start");
            }
        }, GUIDE_DELAY_MILLIS);
    }

    public Application getApplication() {
        return application;
    }
}
