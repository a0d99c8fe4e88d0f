package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.wifi.WifiManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** U9: the device-id tracer queues the caller's stack when Wi-Fi connection info is asked. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdHookTest {

    private static void call(Object service, String name) {
        for (Method method : service.getClass().getMethods()) {
            if (method.getName().equals(name)) {
                try {
                    method.invoke(service, new Object[method.getParameterCount()]);
                } catch (Exception forwardedCallFailed) {
                    // the platform service behind the proxy may reject null arguments
                }
                return;
            }
        }
    }

    @Test
    public void onlyConnectionInfoQueriesAreTraced() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        DeviceIdHook.startHook(app);
        DeviceIdHook.StackTraceLogger logger = new DeviceIdHook.StackTraceLogger();
        DeviceIdHook.hookWifiConnectionInfo(app, logger);
        Field field = WifiManager.class.getDeclaredField("mService");
        field.setAccessible(true);
        Object service = field.get(app.getSystemService(WifiManager.class));

        call(service, "getWifiEnabledState");
        assertEquals(0, logger.pending.size());
        call(service, "getConnectionInfo");
        assertEquals(1, logger.pending.size());
        assertTrue(Arrays.toString(logger.pending.peek()).contains("DeviceIdHookTest.call"));
    }
}
