/*
 * Keeps a notification showing today's step count, distance and calories. On creation the service
 * registers with StepCounter as an observer, and may also start the sensor listener. Each
 * onStepsChanged callback formats a title and a description and passes them to updateNotification.
 * The first update creates the channel, builder and custom RemoteViews, posts the notification
 * and, on API 26+, promotes the service to the foreground; later updates reuse the builder and
 * views and only replace the texts. The notification's close button sends
 * ACTION_STOP_FOREGROUND_SERVICE to onStartCommand, which stores false under SHOW_NOTIFICATION_KEY
 * and stops the service; onDestroy cancels the notification and unregisters.
 */
package vch.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import config.ApiConfig;

import app.util3.AppUtils;

import app.steps.StepObserver;
import app.steps.StepCounter;
import app.steps.StepData;
import app.steps.StepSensorListener;

import analytics.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

public class WalkingService extends Service implements StepObserver {

    /**
     * MMKV key; this class only ever writes false to it, when the user taps the close button.
     */
    public static final String SHOW_NOTIFICATION_KEY = "SHOW_NOTIFICATION";
    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";
    /**
     * Used both as the notification channel id and as the id of its channel group.
     */
    private static final String CHANNEL_ID = "walk";

    /**
     * Stays 0 until the first updateNotification sets it to 1001; onDestroy cancels whatever id is
     * stored here.
     */
    private int notificationId;
    private NotificationManager notificationManager = null;
    /**
     * A null builder means nothing has been set up yet, so the next updateNotification takes the
     * full setup branch instead of only replacing texts.
     */
    private NotificationCompat.Builder notificationBuilder;
    private RemoteViews remoteViews;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null makes the service unbindable, so it runs only through start commands.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The raw sensor listener starts below a preview SDK, or when ACTIVITY_RECOGNITION is
        // granted, as the walk page starts it. StepCounter is observed in every case.
        if (!AppUtils.isPreviewSdk() || checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            StepSensorListener.getInstance().start(this);
        }
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (notificationBuilder != null) {
            notificationBuilder = null;
            remoteViews = null;
        }
        // The manager is assigned only during the first notification setup, so null here means
        // nothing was ever posted and there is nothing to cancel.
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        // Undoes the registration made in onCreate before the sensor listener is stopped.
        StepCounter.getInstance().removeListener(this);
        StepSensorListener.getInstance().stop();
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only the close button's PendingIntent carries this action; any other start command
        // leaves the service running.
        if (ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())) {
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION_KEY, false);
            stopSelf();
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onStepsChanged(StepData data) {
        // Any failure while formatting or posting is printed and swallowed, so the exception does
        // not reach the StepCounter code that delivered the callback.
        try {
            int steps = data.steps;
            SpannableStringBuilder title = new SpannableStringBuilder("今日步数: ");
            // Only the number is coloured; for 3500 steps the title reads "今日步数: 3500步" with just
            // "3500" in the orange span.
            title.append(String.valueOf(steps), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            title.append("步");
            SportModel sport = ApiConfig.sportOf(steps, data.date);
            // Distance is shown with two decimals and calories as an integer; distance 2.5 and cal
            // 120 give "约2.50公里 · 消耗120千卡".
            updateNotification(title, String.format(Locale.getDefault(), "约%.2f公里 · 消耗%d千卡", sport.distance, sport.cal));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateNotification(SpannableStringBuilder title, String desc) {
        if (notificationBuilder == null) {
            // Notification channels exist only from API 26, so older devices skip straight to
            // building the notification.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0L});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // This local variable shadows the field; the field itself is assigned separately
                // below.
                NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                    channel.setGroup(notificationChannelGroup.getId());
                    notificationManager.createNotificationChannel(channel);
                }
            }

            // A fixed id means every later notify replaces this one notification instead of adding
            // new ones.
            notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // setOnlyAlertOnce keeps the frequent step updates from alerting again after the first
            // post.
            notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚")
                    .setSubText("边玩边赚")
                    .setVibrate(new long[]{0})
                    .setSound(null)
                    .setPriority(5)
                    .setOnlyAlertOnce(true);
            // When AdHelper.isLogin() is false, the notification is made ongoing, so the user
            // cannot swipe it away.
            if (!AdHelper.isLogin()) {
                notificationBuilder.setOngoing(true).setAutoCancel(false);
            }
            Intent launchAppIntent = new Intent(this, MainActivity.class);
            launchAppIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            launchAppIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            launchAppIntent.setAction(Intent.ACTION_MAIN);
            launchAppIntent.putExtra("LAUNCH_APP", true);
            //点击消息启动APP
            notificationBuilder.setContentIntent(PendingIntent.getActivity(this, 0, launchAppIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            // On this branch the views may already exist from an earlier setup, and they are then
            // reused.
            if (remoteViews == null) {
                remoteViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            remoteViews.setTextViewText(R.id.tv_title, title);
            remoteViews.setTextViewText(R.id.tv_desc, desc);
            // The close button targets this same service, so the tap arrives in onStartCommand
            // with the stop action.
            Intent iClose = new Intent(this, WalkingService.class);
            iClose.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            remoteViews.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getService(this, 0, iClose, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            notificationBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle()).setCustomContentView(remoteViews);
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
            // Foreground promotion happens only on API 26+; on older versions the notification is
            // posted but the service stays a plain started service.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
            // The "展示" event is sent once per setup, not on each step update.
            QfqStatistics.create("resNotice").params("res_notice_event", "展示").send();
        } else {
            // Later updates change only the two texts and the timestamp, then rebuild and repost
            // under the same id.
            remoteViews.setTextViewText(R.id.tv_title, title);
            remoteViews.setTextViewText(R.id.tv_desc, desc);
            notificationBuilder.setWhen(System.currentTimeMillis());
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
        }
    }
}
