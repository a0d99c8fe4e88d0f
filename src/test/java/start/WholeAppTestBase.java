package start;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.BatteryManager;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.robolectric.RuntimeEnvironment;

import backend.LocalBackend;

/** What whole-app tests share: the app run by an AppHost against a local backend, and the user's steps on its screens. */
abstract class WholeAppTestBase {
    LocalBackend backend;
    final AppHost host = new AppHost();

    @After
    public void leaveTheApp() {
        host.closeAll();
        backend.stop();
    }

    /** Lets the app run until the condition holds (the backend answers on its own threads); gives up after 10 s. */
    void until(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            host.advance(100);
            Thread.sleep(10);
        }
    }

    /** The topmost activity once it is of this class (asserted). */
    Activity await(Class<? extends Activity> expected) throws InterruptedException {
        until(() -> host.top().getClass() == expected);
        assertEquals(expected, host.top().getClass());
        return host.top();
    }

    /** The battery's state as the system broadcasts it (sticky, as Android keeps it). */
    static void battery(int status, int plugged, int level) {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged));
    }

    /** The id of the view with this resource name in the activity's package. */
    static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    /** The text of the TextView with this resource name. */
    static String text(Activity activity, String id) {
        return ((TextView) activity.findViewById(id(activity, id))).getText().toString();
    }

    /** The user's tap on the view with this resource name in the topmost activity. */
    void tap(String id) {
        Activity top = host.top();
        top.findViewById(id(top, id)).performClick();
        host.settle();
    }
}
