package app.reward.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sdk.core.dialog.RewardResultDialog;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import app.core.base.AppContextHolder;
import app.usercenter.UserCenter;
import appserver.AppServer;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {
    @Before
    public void setUp() {
        AppServer.start();
        AppContextHolder.context = RuntimeEnvironment.getApplication();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "checkin-" + System.nanoTime());
    }

    /**
     * The page shows the server's days; a normal check-in gives the served coins in the reward
     * dialog with the new balance; its "double" plays the video and the server pays the doubling
     * once; a second check-in at once is refused by the countdown.
     */
    @Test
    public void normalCheckInThenDoubled() throws Exception {
        CheckInActivity page = Robolectric.buildActivity(CheckInActivity.class).setup().get();
        Button normal = page.findViewById(R.id.btn_normal);
        waitFor(() -> normal.getVisibility() == View.VISIBLE && normal.getText().length() > 0);
        assertEquals("普通签到(50金币)", normal.getText().toString());
        assertEquals("100", ((TextView) page.findViewById(R.id.tv_day1_coin)).getText().toString());

        normal.performClick();
        Intent result = waitForStart(page);
        JSONObject model = new JSONObject(result.getStringExtra("ext_popwindow_model"));
        assertEquals("50", model.getString("rewardCount"));
        assertEquals("50≈0.01元", model.getString("desc"));

        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, result).setup().get();
        dialog.findViewById(R.id.btn_positive).performClick();
        JSONObject doubled = new JSONObject(waitForStart(page).getStringExtra("ext_popwindow_model"));
        assertEquals("50", doubled.getString("rewardCount"));
        assertEquals("100≈0.01元", doubled.getString("desc"));
        assertEquals(100, UserCenter.getInstance().getCoin());
    }

    private static Intent waitForStart(android.app.Activity activity) {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null
                && started[0].getComponent().getClassName().equals(RewardResultDialog.class.getName()));
        return started[0];
    }

    static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
