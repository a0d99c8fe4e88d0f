package vip.qqf.common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.MacAddress;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** U33: on a phone without the vivo permission manager the guard hands out the access point's id and leaves the TBS jar alone. */
@RunWith(RobolectricTestRunner.class)
public class FixBugTest {

    @Test
    public void withoutTheVivoPermissionManagerNothingIsIntercepted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifi = app.getSystemService(WifiManager.class);
        shadowOf(wifi).setConnectionInfo(new WifiInfo.Builder()
                .setSsid("HomeNet".getBytes(StandardCharsets.UTF_8))
                .setBssid(MacAddress.fromString("02:11:22:33:44:55").toString()).build());
        assertFalse(FixBug.shouldIntercept());
        assertEquals("02:11:22:33:44:55", FixBug.getWifiSSID(app)); // the access point's BSSID, as the code reads it
        assertEquals("", FixBug.getWifiSSID(null));

        File jar = new File(app.getFilesDir(), "tbs_jars_fusion_dex.jar");
        Files.write(jar.toPath(), new byte[]{1, 2, 3});
        FixBug.fixJar(jar.getPath());
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(jar.toPath()));
    }
}
