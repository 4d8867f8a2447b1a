/*
 * Static helpers that post and cancel notifications, create notification channels and their
 * groups, and open the system settings screens for app details, notifications and the overlay
 * permission. A single NotificationManager is fetched lazily from the application context and kept
 * in a static field that every notification method shares. createChannelBuilder creates the
 * channel and its group on first use on Android O and later, then returns a NotificationCompat
 * builder bound to that channel id; createBuilder is the same call with the group defaulted to the
 * channel. The notification settings opener falls back to app details, and that falls back to the
 * general settings screen when a screen cannot be started.
 */
package ads3;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {
    /**
     * A null context reports notifications as disabled.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void cancelNotification(Context context, int id) {
        // Does nothing when no manager could be obtained, for example with a null context before
        // any manager was cached.
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.cancel(id);
        }
    }

    public static void showNotification(Context context, int id, Notification notification) {
        // A null notification is ignored rather than passed to the manager.
        if (notification == null) {
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.notify(id, notification);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(@Nullable NotificationManager notificationManager, @NonNull String channelId) {
        if (notificationManager == null) {
            return null;
        }
        List<NotificationChannelGroup> groups = notificationManager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            if (TextUtils.equals(group.getId(), channelId)) {
                return group;
            }
        }
        return null;
    }


    @NonNull
    public static NotificationCompat.Builder createBuilder(@NonNull Context context,
                                                           @NonNull String channelId,
                                                           @NonNull String channelName, int smallIcon) {
        return createChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    private static NotificationManager getNotificationManager(Context context) {
        // Cached after the first call with a non-null context; later calls return the cached
        // manager even when their context is null. Taking it from the application context keeps
        // the cache from holding an activity.
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    private static NotificationManager notificationManager;

    @NonNull
    public static NotificationCompat.Builder createChannelBuilder(@NonNull Context context,
                                                                  @NonNull String channelId,
                                                                  @NonNull String channelName,
                                                                  @Nullable String groupId,
                                                                  @Nullable String groupName,
                                                                  int smallIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = getNotificationManager(context);
            // An existing channel is left untouched, so the importance, sound and group set below
            // apply only when the channel id is new.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                // High importance but silent: lights, vibration and sound are off, and the channel
                // is hidden on the lock screen.
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // An empty group id or name falls back to the channel's, so createBuilder puts
                // each channel in a group of its own; a channel with id "download" goes into a
                // group with id "download".
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                }
                NotificationChannelGroup group = findChannelGroup(notificationManager, groupId);
                // The group is created before the channel refers to it.
                if (group == null) {
                    group = new NotificationChannelGroup(groupId, groupName);
                    notificationManager.createNotificationChannelGroup(group);
                }
                channel.setGroup(group.getId());
                notificationManager.createNotificationChannel(channel);
            }
        }

        // Returned on every API level; the builder cancels the notification on tap and alerts only
        // when that notification is not already showing.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static void openAppDetailsSettings(@NonNull Activity activity) {
        try {
            Intent intent = new Intent();
            // Lets the settings screen open in a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // If the app details screen cannot be started, the general settings screen is tried
            // instead.
            openSettings(activity);
        }
    }

    private static void openSettings(@NonNull Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openNotificationSettings(@NonNull Activity activity) {
        try {
            Intent intent = new Intent();
            // The package name and uid go under several extra names, so settings screens that read
            // any of these names find them.
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Falls back to app details, which in turn falls back to general settings.
            openAppDetailsSettings(activity);
        }
    }

    public static void openOverlayPermissionSettings(Activity activity) {
        // Unlike the other openers this one catches nothing, so a failure to start the screen
        // reaches the caller.
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        activity.startActivity(intent);
    }
}
