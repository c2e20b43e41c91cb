/*
 * Walks the exercise tab through one session, reading each tips dialog the tab launches off its
 * shadow. Opening the tab launches type 0. The action button launches type 2, whose own button
 * returns type 2 and starts the countdown. After 90 seconds of looper time the timer text yields
 * the elapsed seconds. A second click launches type 1 and must store a record with exactly that
 * duration. A fresh type-0 dialog with auto set must then count one day.
 */
package exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.fragment.module.ExerciseModule;
import app.fragment.module.TabHost;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

@RunWith(RobolectricTestRunner.class)
public class ExerciseTest {

    /**
     * The tab opens the day-count tip by itself; starting counts the time down with the start tip,
     * ending stores the exercise with the end tip, and the day-count tip then shows one day.
     */
    @Test
    public void anExerciseIsTimedStoredAndCounted() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity tab = TabHost.open(ExerciseModule.class, "native_exercise");
        // Opening the tab alone starts a dialog; its type is read from the next started activity.
        assertEquals(0, shadowOf(tab).getNextStartedActivity().getIntExtra("type", -1));

        tab.findViewById(R.id.tv_action).performClick();
        Intent start = shadowOf(tab).getNextStartedActivity();
        assertEquals(2, start.getIntExtra("type", -1));
        Activity started = Robolectric.buildActivity(ExerciseTipsDialog.class, start).setup().get();   // with its feed ad
        started.findViewById(R.id.tv_action).performClick();
        // The start dialog's result echoes type 2 back to the tab.
        assertEquals(2, shadowOf(started).getResultIntent().getIntExtra("type", -1));
        // Advances the main looper's clock by 90 seconds, so the countdown ticks without real
        // waiting.
        ShadowLooper.idleMainLooper(90, TimeUnit.SECONDS);
        String[] shown = ((TextView) tab.findViewById(R.id.tv_timer)).getText().toString().split(":");
        // The timer shows mm:ss left of 30 minutes. For example, "28:30" gives 1800 - 1680 - 30 =
        // 90 seconds elapsed.
        int elapsed = 30 * 60 - Integer.parseInt(shown[0]) * 60 - Integer.parseInt(shown[1]);
        assertTrue(elapsed > 60);
        tab.findViewById(R.id.tv_action).performClick();
        Intent end = shadowOf(tab).getNextStartedActivity();
        assertEquals(1, end.getIntExtra("type", -1));
        // The stored JSON must hold the same duration computed from the timer, which ties the
        // saved record to the shown time.
        assertTrue(MMKV.defaultMMKV().decodeString("EXERCISE_DATA", "").contains("\"duration\":" + elapsed));

        // The end intent is reused with type overwritten to 0 and auto set, turning it into the
        // day-count dialog.
        Activity days = Robolectric.buildActivity(ExerciseTipsDialog.class, end.putExtra("type", 0).putExtra("auto", true)).setup().get();
        // Polls up to 100 times, sleeping 10 ms and draining the main looper each round, until the
        // tips text contains "1天". The final assertion then checks the full text.
        for (int i = 0; i < 100 && !((TextView) days.findViewById(R.id.tv_tips)).getText().toString().contains("1天"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("你已坚持运动\n1天", ((TextView) days.findViewById(R.id.tv_tips)).getText().toString());
    }
}
