/*
 * Checks the timer tab and its stopwatch: the tab is hosted in a bare activity, its sport list
 * fills asynchronously, and a tapped sport's start intent opens the stopwatch. Runs are timed with
 * real sleeps because the stopwatch reads the wall clock, and each start and stop click is
 * followed by a looper idle so the display and list update. A run under three seconds only toasts;
 * a longer one shows in the record list and in MMKV.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.fragment.module.TabHost;
import app.fragment.module.TimerModule;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class TimerTest {

    /**
     * The timer tab lists the sports; a sport opens the stopwatch, where a run under 3 s only
     * toasts and a longer one is recorded, listed and kept for the next visit.
     */
    @Test
    public void stopwatchRecordsRunsOfThreeSecondsOrMore() throws Exception {
        // The stopwatch's records are stored in MMKV, so it must be started first.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Gives a FragmentActivity hosting the timer module under the name native_timer.
        FragmentActivity tab = TabHost.open(TimerModule.class, "native_timer");
        RecyclerView sports = tab.findViewById(R.id.rv_timer);
        // Polls up to 100 times at 10 ms until the list has items; the loop never fails itself,
        // the count check below does.
        for (int i = 0; i < 100 && sports.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Measuring and laying out with a 1080 by 3000 area creates view holders; without it the
        // holder lookup below finds none.
        sports.measure(0, 0);
        sports.layout(0, 0, 1080, 3000);
        assertEquals(4, sports.getAdapter().getItemCount());
        // The first sport is the one whose name must end up in the stored records.
        sports.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(tab).getNextStartedActivity();

        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, open).setup().get();
        // A zero-length run falls under three seconds, so it only toasts and is not recorded.
        run(timing, 0);
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        // 3100 ms of real time shows as 00:00:03, the whole seconds of 3.1 s.
        run(timing, 3100);   // the stopwatch reads the wall clock
        assertEquals("00:00:03", ((TextView) timing.findViewById(R.id.tv_timer)).getText().toString());
        assertEquals(1, ((RecyclerView) timing.findViewById(R.id.rv_timer_record)).getAdapter().getItemCount());
        // The record is stored as a string under its key, and containing the sport's name proves
        // the first sport's run was kept.
        assertEquals(true, MMKV.defaultMMKV().decodeString("key_timer_record", "").contains("跑步"));
    }

    /**
     * Start, sleep real time so the wall-clock reading advances, idle so posted ticks run, then
     * stop and idle again so the result is shown.
     */
    private static void run(TimingActivity timing, long millis) throws InterruptedException {
        timing.findViewById(R.id.iv_timer_state).performClick();
        Thread.sleep(millis);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        timing.findViewById(R.id.iv_timer_state).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
}
