// Stand-in for Sensors Analytics' SDK (com.sensorsdata.analytics.android:SensorsAnalyticsSDK, not on
// the served registries), with the members the app calls. It keeps the identity (anonymous id until
// identify), the super properties and the ignored view types in memory and hands each tracked event
// to the event listeners; nothing is uploaded.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataAPI {

    public static final String LIB_VERSION = "6.0.0";

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private Context context;
    private SAConfigOptions options;
    private String anonymousId;
    private String identifiedId;
    private final JSONObject superProperties = new JSONObject();
    private final List<SAEventListener> eventListeners = new CopyOnWriteArrayList<>();
    private final Set<Class<?>> ignoredViewTypes = Collections.synchronizedSet(new HashSet<>());
    private boolean trackFragmentAppViewScreen;

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /**
     * Starts the SDK: keeps the options and gives the device an anonymous distinct id.
     */
    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        synchronized (INSTANCE) {
            INSTANCE.context = context == null ? null : context.getApplicationContext();
            INSTANCE.options = options;
            if (INSTANCE.anonymousId == null) {
                INSTANCE.anonymousId = UUID.randomUUID().toString();
            }
        }
    }

    public synchronized SAConfigOptions getConfigOptions() {
        return options;
    }

    /**
     * The identified id, else the anonymous id; null before the SDK is started.
     */
    public synchronized String getDistinctId() {
        return identifiedId != null ? identifiedId : anonymousId;
    }

    public void identify(String distinctId) {
        if (distinctId == null || distinctId.isEmpty()) {
            return;
        }
        synchronized (this) {
            if (distinctId.equals(identifiedId)) {
                return;
            }
            identifiedId = distinctId;
        }
        for (SAEventListener listener : eventListeners) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        if (listener != null) {
            eventListeners.add(listener);
        }
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties, true);
    }

    public JSONObject getSuperProperties() {
        return copy(superProperties);
    }

    public void profileSetOnce(JSONObject properties) {
    }

    public void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        JSONObject merged = getPresetProperties();
        merge(merged, superProperties, true);
        merge(merged, properties, true);
        try {
            event.put("event", eventName);
            event.put("distinct_id", getDistinctId());
            event.put("time", System.currentTimeMillis());
            event.put("properties", merged);
        } catch (JSONException e) {
            return;
        }
        for (SAEventListener listener : eventListeners) {
            listener.trackEvent(event);
        }
    }

    public void track(String eventName) {
        track(eventName, null);
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    public void trackFragmentAppViewScreen() {
        trackFragmentAppViewScreen = true;
    }

    public boolean isTrackFragmentAppViewScreenEnabled() {
        return trackFragmentAppViewScreen;
    }

    /**
     * Properties the SDK attaches to every event: library, device and app information.
     */
    public JSONObject getPresetProperties() {
        JSONObject properties = new JSONObject();
        try {
            properties.put("$lib", "Android");
            properties.put("$lib_version", LIB_VERSION);
            properties.put("$os", "Android");
            properties.put("$os_version", Build.VERSION.RELEASE == null ? "UNKNOWN" : Build.VERSION.RELEASE);
            properties.put("$manufacturer", Build.MANUFACTURER == null ? "UNKNOWN" : Build.MANUFACTURER);
            properties.put("$brand", Build.BRAND == null ? "UNKNOWN" : Build.BRAND);
            properties.put("$model", Build.MODEL == null ? "UNKNOWN" : Build.MODEL.trim());
            Context ctx;
            synchronized (this) {
                ctx = context;
            }
            if (ctx != null) {
                DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
                properties.put("$screen_width", metrics.widthPixels);
                properties.put("$screen_height", metrics.heightPixels);
                properties.put("$app_id", ctx.getPackageName());
                try {
                    PackageInfo info = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
                    properties.put("$app_version", info.versionName == null ? "" : info.versionName);
                } catch (Exception ignored) {
                    properties.put("$app_version", "");
                }
            }
            String distinctId = getDistinctId();
            if (distinctId != null) {
                properties.put("$device_id", distinctId);
            }
        } catch (JSONException ignored) {
        }
        return properties;
    }

    public void ignoreView(View view) {
    }

    public void ignoreViewType(Class viewType) {
        if (viewType != null) {
            ignoredViewTypes.add(viewType);
        }
    }

    public boolean isViewTypeIgnored(Class<?> viewType) {
        for (Class<?> ignored : ignoredViewTypes.toArray(new Class<?>[0])) {
            if (ignored.isAssignableFrom(viewType)) {
                return true;
            }
        }
        return false;
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragmentList) {
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragmentList) {
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activitiesList) {
    }

    /**
     * Clears identity, properties, lists and events; for tests that start from a fresh SDK.
     */
    public synchronized void reset() {
        context = null;
        options = null;
        anonymousId = null;
        identifiedId = null;
        clear(superProperties);
        eventListeners.clear();
        ignoredViewTypes.clear();
        trackFragmentAppViewScreen = false;
    }

    private static void merge(JSONObject target, JSONObject source, boolean overwrite) {
        if (source == null) {
            return;
        }
        synchronized (target) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (!overwrite && target.has(key)) {
                    continue;
                }
                try {
                    target.put(key, source.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }
    }

    private static JSONObject copy(JSONObject source) {
        JSONObject result = new JSONObject();
        merge(result, source, true);
        return result;
    }

    private static void clear(JSONObject target) {
        synchronized (target) {
            List<String> names = new ArrayList<>();
            Iterator<String> keys = target.keys();
            while (keys.hasNext()) {
                names.add(keys.next());
            }
            for (String name : names) {
                target.remove(name);
            }
        }
    }
}
