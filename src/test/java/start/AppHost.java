package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The host's part of a start under Robolectric, as Android does it: launches the manifest's launcher
 * activity, starts the activities the app starts, hands results back to the activity that asked and
 * destroys finished ones. Nothing of the app is done here.
 */
public final class AppHost {

    private static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Activity requester;
        final Intent intent;
        boolean resumed = true;

        Entry(ActivityController<? extends Activity> controller, Activity requester, Intent intent) {
            this.controller = controller;
            this.requester = requester;
            this.intent = intent;
        }
    }

    private static final boolean TRACE = Boolean.getBoolean("appHost.trace");
    private final List<Entry> stack = new ArrayList<>();

    /** Starts the launcher activity of the manifest and lets the app run until it waits. */
    public Activity launch() {
        return launch("5f2b1c9a7d3e8f40");
    }

    /** The same on the device with this ANDROID_ID. */
    public Activity launch(String androidId) {
        Application app = RuntimeEnvironment.getApplication();
        // the device's own id, as every Android device has one
        android.provider.Settings.Secure.putString(app.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, androidId);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        start(intent, null);
        settle();
        return top();
    }

    /** The topmost activity still running, or null when the app has closed. */
    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
    }

    /** Runs the main looper, starting what the app starts and closing what it finishes, until quiet. */
    public void settle() {
        for (int round = 0; round < 100; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!startPending() && !closeFinished()) {
                return;
            }
        }
    }

    /** The user leaves the app: its activities finish (the process and its state stay). */
    public void closeAll() {
        for (Entry entry : stack) {
            entry.controller.get().finish();
        }
        settle();
    }

    /** Lets time pass on the main looper (timers, animations, delayed posts) and settles after it. */
    public void advance(long millis) {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            settle();
        }
    }

    private boolean startPending() {
        if (stack.isEmpty()) {
            return false;
        }
        // one list for the whole process, whichever context started the activity
        ShadowActivity.IntentForResult next = shadowOf(top()).getNextStartedActivityForResult();
        if (next == null) {
            return false;
        }
        Intent intent = next.intent;
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            answerPermissions(top());
            return true;
        }
        if (intent.getComponent() == null) {
            android.content.pm.ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(intent, 0);
            if (info == null) {
                // another app's screen: outside this host
                System.out.println("(not in the app) " + intent);
                return true;
            }
            intent = new Intent(intent).setClassName(info.activityInfo.packageName, info.activityInfo.name);
        }
        start(intent, next.requestCode >= 0 ? top() : null);
        return true;
    }

    private void start(Intent intent, Activity requester) {
        Activity below = top();
        if (below != null) {
            Entry entry = stack.get(stack.size() - 1);
            if (entry.resumed) {
                entry.controller.pause();
                entry.resumed = false;
            }
        }
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (TRACE) {
            System.out.println("host: start " + intent + (requester != null ? " for result of " + requester : ""));
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        stack.add(new Entry(controller, requester, intent));
        updateTask();
        controller.setup();
    }

    /**
     * Closes one finished activity (handing its result back), or else resumes the top one; the
     * looper runs between steps, as the system's messages would.
     */
    private boolean closeFinished() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry entry = stack.get(i);
            Activity activity = entry.controller.get();
            if (!activity.isFinishing() || activity.isDestroyed()) {
                continue;
            }
            stack.remove(i);
            if (TRACE) {
                System.out.println("host: finished " + activity);
            }
            updateTask();
            if (entry.resumed) {
                entry.controller.pause();
            }
            entry.controller.stop().destroy();
            if (entry.requester != null && !entry.requester.isDestroyed()) {
                ShadowActivity finished = shadowOf(activity);
                shadowOf(entry.requester).receiveResult(entry.intent, finished.getResultCode(),
                        finished.getResultIntent());
            }
            return true;
        }
        if (!stack.isEmpty()) {
            Entry topEntry = stack.get(stack.size() - 1);
            if (!topEntry.resumed) {
                topEntry.controller.resume();
                topEntry.resumed = true;
                return true;
            }
        }
        return false;
    }

    /** The system's permission dialog, answered "allow" for every permission asked. */
    private void answerPermissions(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** What the system tells the app about its task: running while it holds activities. */
    private void updateTask() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager manager = (ActivityManager) app.getSystemService(Application.ACTIVITY_SERVICE);
        if (stack.isEmpty()) {
            shadowOf(manager).setAppTasks(Collections.emptyList());
            return;
        }
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.id = 1;
        info.isRunning = true;
        info.numActivities = stack.size();
        info.baseIntent = stack.get(0).intent;
        info.baseActivity = stack.get(0).intent.getComponent();
        info.topActivity = stack.get(stack.size() - 1).intent.getComponent();
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        shadowOf(manager).setAppTasks(Collections.singletonList(task));
    }

    /** Clicks the shown view whose text is the given one (the user's tap), in the topmost activity. */
    public void click(String text) {
        View view = find(top().getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no shown \"" + text + "\" in " + top().getClass().getName());
        }
        view.performClick();
        settle();
    }

    /** The shown view with this text, or null. */
    public static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view tree with its texts, one view a line, indented by depth; hidden views are skipped. */
    public static String dump(View view) {
        StringBuilder out = new StringBuilder();
        dump(view, 0, out);
        return out.toString();
    }

    private static void dump(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // ids made in code have no name
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append(" [").append(view.getWidth()).append('x').append(view.getHeight()).append("]\n");
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
