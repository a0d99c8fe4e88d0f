/*
 * Starts the ad service at launch by passing the Application to AdServiceStarter.initTbs, and
 * skips it when the Application is null; the other methods return constants or do nothing.
 */
package app.util;

import android.app.Application;

import app.ads3.AdServiceStarter;

public class AppInitializer {

    public static void init(Application application) {
        if (application == null) {
            traceCode(913754951, 0.2794621381919882D, "jilciw", 0.9133174674243874D);
            return;
        }

        AdServiceStarter.initTbs(application);
    }

    public static float traceCode(int code, double arg1, String tag, double arg2) {
        return 0.8629937f;
    }

    public static void reportLong(long value, int a, long b) {

    }


}
