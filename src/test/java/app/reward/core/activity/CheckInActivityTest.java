/*
 * Exercises the check-in page against the local AppServer, starting each test from a fresh device
 * that has already taken the newcomer gift. Pages are built through open, which keeps every
 * controller so tearDown can end them. Activities started by the code under test are picked up by
 * waitForStart from Robolectric's record of started intents. waitFor drives the main looper with a
 * moving clock until a condition holds. Coins are checked in the reward dialog's JSON model and,
 * through assertServerCoins, in the account reloaded from the server.
 */
package app.reward.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.TestApp.startAdSdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.sdk.core.dialog.RewardResultDialog;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.core.base.AppContextHolder;
import app.core.base.net.HttpRequest;
import app.usercenter.ServerUrls;
import app.usercenter.UserCenter;
import appserver.AppServer;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {
    @Before
    public void setUp() {
        // The page's buttons and today's tile animate for ever: frames run only as the clock moves.
        ShadowChoreographer.setPaused(true);
        AppServer.start();
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        startAdSdk(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // A new ANDROID_ID each run, built from System.nanoTime, so no two tests share a device
        // id.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "checkin-" + System.nanoTime());
        // the newcomer gift taken (3000 coins), so the timer's check opens the check-in page
        boolean[] done = new boolean[1];
        HttpRequest.postRequest(ServerUrls.getBaseUrl(), "Home/DoFirst").execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onFinished(boolean success) {
                done[0] = success;
            }
        });
        // The callback sets the flag only on success, so a failed request fails setUp once waitFor
        // runs out of turns.
        waitFor(() -> done[0]);
    }

    /** The timer's check (UserCenter.startCheckin) opens the page the server's settings call for. */
    private CheckInActivity openFromTimer() {
        FragmentActivity main = open(FragmentActivity.class, null);
        // The page is not opened directly: it is whatever startCheckin starts from the host
        // activity, found by class among the started intents and then built with that intent.
        UserCenter.getInstance().startCheckin(main, 7);
        return open(CheckInActivity.class, waitForStart(CheckInActivity.class));
    }

    /**
     * Every controller built through open, in build order; tearDown walks this list.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        opened.add(controller);
        return controller.create().start().resume().get();
    }

    /** Ends the test's pages as Android would: a page left alive keeps observing the shared check-in settings. */
    @After
    public void tearDown() {
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
    }

    /** Normal check-in: the served coins in the dialog; its "double" plays the video and the server pays once more. */
    @Test
    public void normalCheckInThenDoubled() throws Exception {
        CheckInActivity page = openFromTimer();
        assertEquals("100", ((TextView) page.findViewById(R.id.tv_day1_coin)).getText().toString());
        Button normal = page.findViewById(R.id.btn_normal);
        assertEquals("普通签到(50金币)", normal.getText().toString());

        // The click's reward dialog is only started, not created, so its start intent is read and
        // its model extra parsed: 50 coins on top of the 3000 gift gives 3050.
        normal.performClick();
        Intent result = waitForStart(RewardResultDialog.class);
        JSONObject model = new JSONObject(result.getStringExtra("ext_popwindow_model"));
        assertEquals("50", model.getString("rewardCount"));
        assertEquals("3050≈0.31元", model.getString("desc"));

        // The dialog is built from the captured intent so its positive button can be pressed; that
        // press leads to a second dialog start, whose total of 3100 is 3050 plus another 50.
        RewardResultDialog dialog = open(RewardResultDialog.class, result);
        dialog.findViewById(R.id.btn_positive).performClick();
        JSONObject doubled = new JSONObject(waitForStart(RewardResultDialog.class).getStringExtra("ext_popwindow_model"));
        assertEquals("50", doubled.getString("rewardCount"));
        assertEquals("3100≈0.31元", doubled.getString("desc"));
        assertServerCoins(3100);
    }

    /** Auto check-in after 5 s: the red packet page, then the video, then the day's packet coins. */
    @Test
    public void autoCheckInPaysRedPacketAfterVideo() throws Exception {
        openFromTimer();
        // No click is made: waitForStart advances the clock 20 ms a turn, so the page's 5 s auto
        // check-in is reached after about 250 turns, inside waitFor's 600.
        Intent packet = waitForStart(VideoRewardActivity.class);
        VideoRewardActivity video = open(VideoRewardActivity.class, packet);
        assertEquals("最高200金币", ((TextView) video.findViewById(R.id.tv_content)).getText().toString());
        // The video page is expected to close itself; the result dialog then pays the day's 100
        // coins, for 3000 + 100 = 3100 on the server.
        waitFor(video::isFinishing);

        JSONObject model = new JSONObject(waitForStart(RewardResultDialog.class).getStringExtra("ext_popwindow_model"));
        assertEquals("100", model.getString("rewardCount"));
        assertServerCoins(3100);
    }

    /** With the day's check-ins used up the page says so, and its auto check-in starts no red packet. */
    @Test
    public void autoCheckInStartsNothingWhenNoneRemain() throws Exception {
        // The served settings are edited in place, so the daily limit drops to 1, and one check-in
        // of type 0 made through the API then uses it up.
        JSONObject checkin = AppServer.start().data().getJSONObject("rewards").getJSONObject("checkin");
        checkin.put("checkinTimesPerDay", 1);
        try {
            boolean[] done = new boolean[1];
            HttpRequest.postRequest(ServerUrls.getBaseUrl(), "Home/Checkin").addParam("checkinType", 0)
                    .execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
                        @Override
                        public void onFinished(boolean success) {
                            done[0] = success;
                        }
                    });
            waitFor(() -> done[0]);
            TextView info = open(CheckInActivity.class, null).findViewById(R.id.tv_check_in_info);
            waitFor(() -> "明日再来吧".equals(info.getText().toString()));
            // Eight seconds of clock pass the 5 s auto check-in moment, so any red packet start
            // would already be recorded.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        } finally {
            // The limit goes back to 3 even when an assertion above fails.
            checkin.put("checkinTimesPerDay", 3);
        }
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static void assertServerCoins(int coins) {
        // The cached coin count changes only when loadUserExt's answer arrives, so the check waits
        // for it instead of reading once.
        UserCenter.getInstance().loadUserExt();
        waitFor(() -> UserCenter.getInstance().getCoin() == coins);
    }

    private static Intent waitForStart(Class<?> activity) {
        Intent[] started = new Intent[1];
        // Each getNextStartedActivity call removes one intent, so intents of other classes met
        // while waiting are dropped; the assignment inside the condition keeps the matching intent
        // to return.
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && started[0].getComponent().getClassName().equals(activity.getName()));
        return started[0];
    }

    /** Lets the main looper run with its clock moving 20 ms a turn, until the condition holds (asked once a turn). */
    static void waitFor(BooleanSupplier condition) {
        boolean met = condition.getAsBoolean();
        // At most 600 turns, each with 10 ms of real sleep and 20 ms of looper clock, so about 12
        // s of simulated time pass before assertTrue fails.
        for (int i = 0; i < 600 && !met; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            met = condition.getAsBoolean();
        }
        assertTrue(met);
    }
}
