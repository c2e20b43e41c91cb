package health;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import config.ApiConfig;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

@RunWith(RobolectricTestRunner.class)
public class HealthTabsTest {

    private String today;
    private String yesterday;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        today = format.format(new Date());
        yesterday = format.format(new Date(System.currentTimeMillis() - 86_400_000L));
        MMKV.defaultMMKV().encode("step_count:" + today, 6000);
        MMKV.defaultMMKV().encode("step_count:" + yesterday, 8000);
        HealthInfo info = new HealthInfo();
        info.sportTarget = 7000;
        ApiConfig.getInstance().saveHealthInfo(info);
    }

    /** Medals count the days that reached the target and the run of such days that ends today. */
    @Test
    public void medalsFollowTheDaysThatReachedTheTarget() {
        RecyclerView grid = show(new MenuItem()).findViewById(R.id.rv_medal);
        assertEquals("已获得", text(grid, 2, R.id.tv_progress));   // first day reached
        assertEquals("1/30", text(grid, 3, R.id.tv_progress));    // days reached
        assertEquals("0/3", text(grid, 4, R.id.tv_progress));     // today broke the run
        assertEquals("70/100", text(grid, 0, R.id.tv_progress));  // 14000 steps x 0.005 kcal
    }

    /** The trend lists the days newest first with their steps, distance and calories. */
    @Test
    public void trendListsTheDaysNewestFirst() {
        RecyclerView list = show(new TrendFragment()).findViewById(R.id.rv_trend);
        assertEquals(today, text(list, 0, R.id.tv_date));
        assertEquals("6000 步", text(list, 0, R.id.tv_steps));
        assertEquals("4.00 公里  40 千卡", text(list, 1, R.id.tv_desc));
    }

    private static FragmentActivity show(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    private static String text(RecyclerView list, int position, int id) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }
}
