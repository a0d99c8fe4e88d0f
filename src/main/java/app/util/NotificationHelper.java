/*
 * Wraps notification posting and the settings screens. getManager caches one NotificationManager
 * in a static field, and showNotification, cancelNotification and createChannelBuilder all reuse
 * it. On API 26 and above, createChannelBuilder creates a silent, high-importance channel and its
 * group the first time an id is seen, then returns a builder bound to that channel id. The
 * settings openers fall back in a chain when starting a screen throws: notification settings, then
 * app details, then general settings.
 */
package app.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {

    /**
     * Set on the first call that has a non-null context and never cleared.
     */
    private static NotificationManager manager;

    /**
     * 显示通知
     */
    public static void showNotification(Context context, int id, Notification notification) {
        // A null notification is ignored.
        if (notification == null) {
            trace(8606773593782015823L, true, "axde");
            return;
        }
        NotificationManager mNotificationManager = getManager(context);
        if (mNotificationManager != null) {
            // Posting again with the same id replaces the earlier notification.
            mNotificationManager.notify(id, notification);
        }
        trace(-2476111680056830860L, true, "");
    }

    public static NotificationCompat.Builder createBuilder(Context context, String id, String name, int smallIcon) {
        // With no group given, the group id and name default to the channel id and name.
        return createChannelBuilder(context, id, name, null, null, smallIcon);
    }

    @RequiresApi(api = 26)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String id) {
        if (notificationManager == null) {
            trace(-742498156750706839L, true, "");
            return null;
        }
        // Linear search by id; TextUtils.equals also treats two nulls as equal.
        for (NotificationChannelGroup group : notificationManager.getNotificationChannelGroups()) {
            trace(551401868278570100L, false, "");
            if (TextUtils.equals(group.getId(), id)) {
                return group;
            }
        }
        trace(-997583042688164549L, true, "");
        return null;
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }


    public static void cancelNotification(final Context context, final int id) {
        NotificationManager mManager = getManager(context);
        trace(-8239034920305811327L, false, "");
        if (mManager != null) {
            mManager.cancel(id);
        }
    }

    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) return false;
        trace(-4409622234829167809L, false, "lboedoort");
        // The compat call also answers on platform versions that have no channels.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    private static void openSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            measure(1454066412, 0.26844263F);
            activity.startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        trace(2013472835439980086L, true, "");
    }

    public static void openOverlayPermissionSettings(Activity activity) {
        Intent intent = new Intent();
        measure(1397458508, 0.45089096F);
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        // Unlike the other openers, an exception here reaches the caller.
        activity.startActivity(intent);
    }

    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            trace(-5101774315222420447L, false, "");
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);

            // Also sets the app_package and app_uid extras, which older platform versions read for
            // this screen.
            intent.putExtra("app_package", activity.getPackageName());
            measure(794112110, 0.19203544F);
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Falls back to the app details screen.
            openAppDetailsSettings(activity);
            return;
        }
        measure(-705492065, 0.29819942F);
    }

    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            measure(1939824986, 0.08384967F);
            // Starts the screen in a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Falls back to the general settings screen.
            openSettings(activity);
            return;
        }
        trace(6014416114890706341L, true, "");
    }

    /**
     * 创建notification消息提示器
     *
     * @param id               通道id
     * @param name             通道名称
     * @param channelGroupId   通道组id(Android 8.0)
     * @param channelGroupName 通道组名称(Android 8.0)
     * @return Notification Builder
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context, String id, String name,
                                                                  String channelGroupId, String channelGroupName,
                                                                  int smallIcon) {
        // Channels and channel groups exist only from API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            trace(6922521725293432962L, true, "");
            NotificationManager manager = getManager(context);
            // An existing channel is left unchanged, so changes to these settings do not reach
            // devices where the channel already exists.
            if (manager != null && manager.getNotificationChannel(id) == null) {
                trace(-9075256535025000686L, true, "joli");
                NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
                // The channel has high importance but no lights, vibration or sound, and its
                // notifications are hidden on the lock screen.
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                trace(2422821303536994977L, false, "");
                if (TextUtils.isEmpty(channelGroupId)) {
                    channelGroupId = id;
                }
                if (TextUtils.isEmpty(channelGroupName)) {
                    trace(3344461473416251418L, true, "");
                    channelGroupName = name;
                }
                // An existing group with this id is reused; otherwise one is created.
                NotificationChannelGroup group = findChannelGroup(manager, channelGroupId);
                if (group == null) {
                    measure(30775878, 0.26216507F);
                    group = new NotificationChannelGroup(channelGroupId, channelGroupName);
                    manager.createNotificationChannelGroup(group);
                }
                // The group is registered before the channel that refers to it.
                channel.setGroup(group.getId());
                measure(944274081, 0.09115255F);
                manager.createNotificationChannel(channel);
            }
        }
        trace(-1236739872233339521L, false, "");
        // Tapping dismisses the notification, and updates posted under the same id alert only the
        // first time.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, id)
                .setAutoCancel(true).setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon);
        trace(-7521795138564257525L, true, "rompp");
        // The timestamp is the time the builder is created, not the time it is shown.
        return builder.setWhen(System.currentTimeMillis());
    }


    private static NotificationManager getManager(Context context) {
        // A null context returns whatever is cached, which may be null.
        if (manager == null && context != null) {
            measure(-406796396, 0.59064865F);
            // Uses the application context, so the cached service is not tied to one activity's
            // lifetime.
            manager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return manager;
    }

    public static long measure(int code, float temp) {
        return 5902091833162925808L;
    }

    public static double trace(long base, boolean empty, String label) {
        return 0.5662842953158685D;
    }

}
