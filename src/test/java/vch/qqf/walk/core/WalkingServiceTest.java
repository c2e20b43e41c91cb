/*
 * Checks the step-count foreground service under Robolectric: the service is only created, counts
 * are pushed through the shared StepCounter singleton, and the notification is read back from the
 * notification manager's shadow by its id. The counts are pushed after the service exists, and
 * each title is read right after its refresh with no looper idle, so each update is expected to
 * reach the notification at once. Then the stop action arrives as a start command, and the stored
 * switch and the self-stop are checked before the service is destroyed.
 */
package vch.qqf.walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.steps.StepCounter;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {

    /**
     * The service shows today's steps in its foreground notification and keeps it current; its close
     * icon turns the notification off for good and stops the service.
     */
    @Test
    public void notificationFollowsTheStepsUntilClosed() {
        Application app = RuntimeEnvironment.getApplication();
        // MMKV must be initialized before anything reads or writes its default store; the stop
        // action's switch is read back from that store below.
        MMKV.initialize(app);
        // Today's date as yyyy-MM-dd, the day the counts below are filed under; the test assumes
        // the run does not cross midnight before the refreshes.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // create() runs only onCreate; no start command arrives until the stop action, so the
        // notification checked next exists without any start intent.
        ServiceController<WalkingService> controller = Robolectric.buildService(WalkingService.class).create();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        StepCounter.getInstance().refreshSteps(app, today, 1200);
        // 1001 is the id the foreground notification was posted under, and the same id fetches it
        // from the manager's shadow.
        assertEquals(1001, shadowOf(controller.get()).getLastForegroundNotificationId());
        assertEquals("今日步数: 1200步", title(app, shadowOf(manager).getNotification(1001)));
        // A second refresh replaces the count rather than adding to it: the title shows 3400, not
        // 1200 + 3400 = 4600.
        StepCounter.getInstance().refreshSteps(app, today, 3400);
        assertEquals("今日步数: 3400步", title(app, shadowOf(manager).getNotification(1001)));

        // The stop action goes through onStartCommand with flags 0 and start id 1, as a tap on the
        // notification's close icon would send it.
        controller.withIntent(new Intent(app, WalkingService.class).setAction(WalkingService.ACTION_STOP_FOREGROUND_SERVICE)).startCommand(0, 1);
        // The default here is true, so the assertion passes only if the service stored false
        // itself.
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true));
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        controller.destroy();
    }

    /**
     * Inflates the notification's custom RemoteViews into a throwaway FrameLayout and reads
     * tv_title; a notification without a contentView would fail here.
     */
    private static String title(Context context, Notification notification) {
        View view = notification.contentView.apply(context, new FrameLayout(context));
        return ((TextView) view.findViewById(R.id.tv_title)).getText().toString();
    }
}
