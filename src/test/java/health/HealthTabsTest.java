/*
 * Checks the health summary, medal and trend tabs against one fixture built in setUp. That fixture
 * is 6000 steps today through a freshly reset StepCounter, 8000 stored for yesterday under
 * "step_count:" plus the date, and a target of 7000. Each test opens a tab through TabHost and
 * reads texts by view id. For list rows it goes through text(), which forces a layout so the rows
 * have view holders.
 */
package health;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.fragment.module.HealthModule;
import app.fragment.module.HealthV2Module;
import app.fragment.module.TabHost;
import app.steps.StepCounter;
import config.ApiConfig;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.review.health.BodyInfoActivity;

@RunWith(RobolectricTestRunner.class)
public class HealthTabsTest {

    /**
     * Both dates use yyyy-MM-dd in the default locale, the form the step keys are written with.
     */
    private String today;
    private String yesterday;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        today = format.format(new Date());
        // Yesterday is taken as exactly 86,400,000 ms (24 hours) before now.
        yesterday = format.format(new Date(System.currentTimeMillis() - 86_400_000L));
        // Clearing the static sInstance by reflection makes getInstance build a new counter, so
        // steps from another test do not carry over.
        Field counter = StepCounter.class.getDeclaredField("sInstance");   // a fresh process's counter
        counter.setAccessible(true);
        counter.set(null, null);
        StepCounter.getInstance().refreshSteps(RuntimeEnvironment.getApplication(), today, 6000);
        // Yesterday's steps go straight into MMKV rather than through the counter.
        MMKV.defaultMMKV().encode("step_count:" + yesterday, 8000);
        HealthInfo info = new HealthInfo();
        // A target of 7000 lies between today's 6000 and yesterday's 8000, so yesterday is the
        // only day that reached it.
        info.sportTarget = 7000;
        ApiConfig.getInstance().saveHealthInfo(info);
    }

    /** Today's steps against the target, with distance and calories; the buttons lead to the body info. */
    @Test
    public void summaryShowsTodayAgainstTheTarget() throws Exception {
        FragmentActivity tab = TabHost.open(HealthModule.class, "native_health_summary");
        assertEquals("6000", ((TextView) tab.findViewById(R.id.tv_steps)).getText().toString());
        assertEquals("目标 7000 步", ((TextView) tab.findViewById(R.id.tv_target)).getText().toString());
        // 30 kcal is 6000 steps at 0.005 kcal per step.
        assertEquals("30 千卡", ((TextView) tab.findViewById(R.id.tv_calories)).getText().toString());
        tab.findViewById(R.id.tv_body_info).performClick();
        assertEquals(BodyInfoActivity.class.getName(), shadowOf(tab).getNextStartedActivity().getComponent().getClassName());
    }

    /** Medals count the days that reached the target and the run of such days that ends today. */
    @Test
    public void medalsFollowTheDaysThatReachedTheTarget() throws Exception {
        RecyclerView grid = TabHost.open(HealthModule.class, "native_health_medal").findViewById(R.id.rv_medal);
        assertEquals("已获得", text(grid, 2, R.id.tv_progress));   // first day reached
        assertEquals("1/30", text(grid, 3, R.id.tv_progress));    // days reached
        assertEquals("0/3", text(grid, 4, R.id.tv_progress));     // today broke the run
        assertEquals("70/100", text(grid, 0, R.id.tv_progress));  // 14000 steps x 0.005 kcal
    }

    /** A run of days that reached the 3-day medal keeps it lit after a later day broke the run. */
    @Test
    public void earnedRunMedalStaysLitAfterTheRunBreaks() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // Adds 8000 steps for 3, 4 and 5 days ago. That makes a three-day run, with no steps two
        // days ago and today's 6000 on either side of yesterday.
        for (int daysAgo = 3; daysAgo <= 5; daysAgo++) {
            MMKV.defaultMMKV().encode("step_count:" + format.format(new Date(System.currentTimeMillis() - daysAgo * 86_400_000L)), 8000);
        }
        RecyclerView grid = TabHost.open(HealthModule.class, "native_health_medal").findViewById(R.id.rv_medal);
        // Position 4 is the run medal that reads "0/3" in the other medal test.
        assertEquals("已获得", text(grid, 4, R.id.tv_progress));
    }

    /** The trend lists the days newest first with their steps, distance and calories. */
    @Test
    public void trendListsTheDaysNewestFirst() throws Exception {
        RecyclerView list = TabHost.open(HealthV2Module.class, "native_health_trend_v2").findViewById(R.id.rv_trend);
        assertEquals(today, text(list, 0, R.id.tv_date));
        assertEquals("6000 步", text(list, 0, R.id.tv_steps));
        // Row 1 is yesterday's 8000 steps: 8000 × 0.0005 km gives 4.00 km and 8000 × 0.005 kcal
        // gives 40 kcal.
        assertEquals("4.00 公里  40 千卡", text(list, 1, R.id.tv_desc));
    }

    private static String text(RecyclerView list, int position, int id) {
        // Measuring and laying out in a 1080x5000 box binds the visible rows.
        // findViewHolderForAdapterPosition has no holder for a row that was never bound.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }
}
