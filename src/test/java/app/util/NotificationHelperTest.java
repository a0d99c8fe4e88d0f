package app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** U12: resources found by name, a notification posted on its own channel and group, settings screens opened. */
@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {

    @Test
    public void namedResourcesChannelsAndSettingsScreens() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(app.reward.sdk.AppResources.layout.qfq_activity_pop, ResourceUtils.getLayoutRes(activity, "qfq_activity_pop"));
        assertEquals(app.reward.sdk.AppResources.mipmap.qfq_pop_bcoin, ResourceUtils.getNotificationIcon(activity, "qfq_pop_bcoin"));
        assertEquals(0, ResourceUtils.getStringRes(activity, "no_such_string"));

        // the helper keeps the first manager it met; a process has one, this JVM one per test
        Field cached = NotificationHelper.class.getDeclaredField("manager");
        cached.setAccessible(true);
        cached.set(null, null);
        NotificationManager nm = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        int icon = ResourceUtils.getNotificationIcon(activity, "qfq_pop_bcoin");
        NotificationHelper.showNotification(activity, 5,
                NotificationHelper.createBuilder(activity, "download", "下载", icon).setContentTitle("下载中").build());
        NotificationChannel channel = nm.getNotificationChannel("download");
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        assertEquals("download", channel.getGroup());
        assertEquals("下载", nm.getNotificationChannelGroups().get(0).getName().toString());
        NotificationHelper.createBuilder(activity, "download", "其他", icon);
        assertEquals("下载", nm.getNotificationChannel("download").getName().toString());
        assertEquals("下载中", shadowOf(shadowOf(nm).getNotification(5)).getContentTitle().toString());
        NotificationHelper.cancelNotification(activity, 5);
        assertEquals(0, shadowOf(nm).size());

        NotificationHelper.openNotificationSettings(activity);
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(activity.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        NotificationHelper.openAppDetailsSettings(activity);
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:" + activity.getPackageName(), details.getDataString());
    }
}
