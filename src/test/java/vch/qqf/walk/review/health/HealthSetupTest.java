/*
 * Drives the two health setup screens through their views: the body info form checks height and
 * weight, saves them through ApiConfig and opens the sport target screen, which steps a target and
 * saves it with a record for today. Before each test, MMKV is started and a fresh HealthInfo
 * overwrites whatever an earlier test stored. Saved values are read after ApiConfig.refresh(), and
 * every tap idles the main looper so work posted by a click has run before the checks.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import config.ApiConfig;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

@RunWith(RobolectricTestRunner.class)
public class HealthSetupTest {

    @Before
    public void setUp() {
        // ApiConfig keeps its data in MMKV, so the store must be up before the save below.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // A default HealthInfo resets height, weight, gender and target, keeping tests independent
        // of run order.
        ApiConfig.getInstance().saveHealthInfo(new HealthInfo());
    }

    /** Out-of-range values only toast; valid ones are saved and lead on to the sport target. */
    @Test
    public void bodyInfoChecksRangesThenSavesAndAsksForTheTarget() {
        // setup() takes the activity through create, start and resume, so its views are laid out
        // and clickable.
        BodyInfoActivity activity = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        // The female choice is what makes the saved gender 1 below.
        activity.findViewById(R.id.tv_female).performClick();
        // 59 is one under the 60 that starts the allowed height range, while weight 60 is valid,
        // so only the height toast can appear.
        type(activity, R.id.et_height, "59");
        type(activity, R.id.et_weight, "60");
        tap(activity, R.id.tv_done);
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        type(activity, R.id.et_height, "170");
        // Height 170 is now valid and 201 is one over the weight limit of 200, so only the weight
        // toast appears.
        type(activity, R.id.et_weight, "201");
        tap(activity, R.id.tv_done);
        assertEquals("请输入10-200的体重值", ShadowToast.getTextOfLatestToast());
        // Both values are now in range, so this tap saves and moves on.
        type(activity, R.id.et_weight, "60");
        tap(activity, R.id.tv_done);

        ApiConfig.getInstance().refresh();
        HealthInfo saved = ApiConfig.getInstance().getHealthInfo();
        assertEquals(170, saved.height);
        assertEquals(60, saved.weight);
        assertEquals(1, saved.gender);
        assertEquals(SportTargetActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /** The target starts at 120, moves by 10 and not below 10, and is saved with today's steps. */
    @Test
    public void sportTargetStepsByTenDownToTen() {
        SportTargetActivity activity = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        TextView target = activity.findViewById(R.id.tv_target);
        assertEquals("120", target.getText().toString());
        tap(activity, R.id.iv_plus);
        assertEquals("130", target.getText().toString());
        // From 130, twelve taps reach 10; the remaining eight must leave it at 10, proving the
        // floor instead of going down to -70.
        for (int i = 0; i < 20; i++) {
            tap(activity, R.id.iv_subtract);
        }
        assertEquals("10", target.getText().toString());
        tap(activity, R.id.tv_done);

        ApiConfig.getInstance().refresh();
        assertEquals(10, ApiConfig.getInstance().getHealthInfo().sportTarget);
        // One record, the target saved together with today's steps.
        assertEquals(1, ApiConfig.getInstance().getSportRecords().size());
        assertTrue(activity.isFinishing());
    }

    private static void type(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Idling one second after the click runs anything the click posted, such as toasts, saves or
     * the next activity's start.
     */
    private static void tap(android.app.Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
}
