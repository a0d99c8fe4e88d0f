package app.connectivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** U28: with the network-state permission the default monitor reports changes; without, none. */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityMonitorTest {

    @Test
    public void monitorFollowsPermissionAndReportsChanges() {
        Application app = RuntimeEnvironment.getApplication();
        List<Boolean> heard = new ArrayList<>();
        DefaultConnectivityMonitorFactory factory = new DefaultConnectivityMonitorFactory();
        assertTrue(factory.build(app, heard::add) instanceof NoopConnectivityMonitor);

        shadowOf(app).grantPermissions("android.permission.ACCESS_NETWORK_STATE");
        ConnectivityMonitor monitor = factory.build(app, heard::add);
        assertTrue(monitor instanceof AppServices);
        monitor.onStart();
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        shadowOf(manager).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(false), heard);

        monitor.onStop();
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, heard.size());
    }
}
