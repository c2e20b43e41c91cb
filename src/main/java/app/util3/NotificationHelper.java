/*
 * Wraps the platform NotificationManager to create channel-backed builders, post and cancel
 * notifications, and open notification, app-detail, general and overlay settings screens. The
 * manager comes from the application context and is cached in a static field that every method
 * reads. Opening notification settings falls back to app details, and app details falls back to
 * general settings, with each launch failure caught and printed.
 */
package app.util3;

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
     * Cached across all calls and all contexts. It stays null until a call supplies a non-null
     * context.
     */
    private static NotificationManager notificationManager;


    /**
     * Once cached, later context arguments are ignored. A null context before the first fetch
     * returns null, and callers then skip their work.
     */
    private static NotificationManager getNotificationManager(Context context) {
        Context applicationContext;
        if (notificationManager == null && context != null) {
            applicationContext = context.getApplicationContext();
            notificationManager = (NotificationManager) applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * Passing null group id and name makes createBuilderWithChannel put the channel in a group
     * that uses the channel's own id and name.
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String id, String name, int smallIcon) {
        return createBuilderWithChannel(context, id, name, null, null, smallIcon);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String id) {
        if (notificationManager == null) {
            return null;
        }
        // Linear search over existing groups. TextUtils.equals treats two nulls as equal and null
        // versus text as unequal.
        for (NotificationChannelGroup next : notificationManager.getNotificationChannelGroups()) {
            if (TextUtils.equals(next.getId(), id)) {
                return next;
            }
        }
        return null;
    }

    public static NotificationCompat.Builder createBuilderWithChannel(Context context, String channelId, String channelName, String groupId, String groupName, int smallIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getNotificationManager(context);
            // The channel is built only when no channel with this id exists, so an existing
            // channel keeps its settings and group unchanged. It has high importance but no
            // lights, vibration or sound, and it is hidden on the lock screen.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0L});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // the group falls back to the channel's id and name
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                }
                // An existing group with this id is reused rather than created again.
                NotificationChannelGroup group = findChannelGroup(manager, groupId);
                if (group == null) {
                    group = new NotificationChannelGroup(groupId, groupName);
                    manager.createNotificationChannelGroup(group);
                }
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }
        // The builder is returned below API 26 too, and also when the manager is null. Tapping
        // dismisses the notification, updates under the same id alert only once, and the timestamp
        // is set to the current time.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true).setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon).setWhen(System.currentTimeMillis());
    }

    public static void cancelNotification(Context context, int id) {
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            // Removes a notification posted under the same id through showNotification.
            notificationManager.cancel(id);
        }
    }

    public static void showNotification(Context context, int id, Notification notification) {
        if (notification == null) {
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            // Posting again with the same id replaces the earlier notification rather than adding
            // a second one.
            notificationManager.notify(id, notification);
        }
    }


    public static boolean areNotificationsEnabled(Context context) {
        if (context == null) {
            return false;
        }
        // Reports the app-wide notification setting, which does not reflect individual channels.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }


    public static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            // Targets this app's details screen by building a "package:<name>" uri.
            // FLAG_ACTIVITY_NEW_TASK is added before the launch.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), (String) null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSettingsFallback(activity);
        }
    }


    /**
     * Falls back in two steps: first the app details screen, then general settings. The package
     * is sent under the platform key and with the uid under the plain "app_package"/"app_uid" keys.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // This is the second step: on failure, openAppSettings tries the app details screen
            // and then general settings.
            openAppSettings(activity);
        }
    }

    /**
     * Last fallback. A failure here is only printed, so the chain never throws to its caller.
     */
    private static void openSettingsFallback(Activity activity) {
        try {
            activity.startActivity(new Intent("android.settings.SETTINGS"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean canDrawOverlays(Context context) {
        // Delegates directly to the platform check for this app's overlay permission.
        return Settings.canDrawOverlays(context);
    }

    /**
     * Has no fallback, so a failed launch propagates to the caller.
     */
    public static void openOverlayPermissionSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        activity.startActivity(intent);
    }

}
