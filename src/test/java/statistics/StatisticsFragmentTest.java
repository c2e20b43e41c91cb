/*
 * Checks that the statistics screen's week cards are computed from the step count stored for
 * today. The test stores 14000 steps under today's key, opens the screen through TabHost, then
 * reads the description text and a day label from the cards. The expected strings pin the
 * arithmetic: a sum over seven days divided by seven, and distance and energy derived per step.
 */
package statistics;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.fragment.module.StatisticsModule;
import app.fragment.module.TabHost;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class StatisticsFragmentTest {

    /** The week cards show today's stored steps as steps, km and kcal, averaged over seven days. */
    @Test
    public void cardsShowTheWeekFromTheDailyCounts() throws Exception {
        // MMKV must be initialized with a context before defaultMMKV can be used.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The key's date part is built at run time in the same pattern, so the test does not
        // depend on a fixed day.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode("step_count:" + today, 14000);

        FragmentActivity activity = TabHost.open(StatisticsModule.class, "native_one_week_statistics");

        // 14000 over seven days gives an average of 2000.
        assertEquals("平均步数：2000步  总步数：14000步", text(activity, R.id.card_steps));
        // The expected values imply 0.5 m per step, so 14000 steps give 7.00 km and 1.00 km a day.
        assertEquals("平均里程：1.00公里  总里程：7.00公里", text(activity, R.id.card_miles));
        // The expected values imply 0.005 kcal per step, so 14000 steps give 70.00 and 10.00 a
        // day.
        assertEquals("平均消耗：10.00千卡 总消耗：70.00千卡", text(activity, R.id.card_energy));
        assertEquals("今天", ((TextView) activity.findViewById(R.id.card_steps).findViewById(R.id.tv_x7)).getText().toString());
    }

    /**
     * Each card holds its own tv_desc, so the lookup is scoped to the card's view first.
     */
    private static String text(FragmentActivity activity, int card) {
        return ((TextView) activity.findViewById(card).findViewById(R.id.tv_desc)).getText().toString();
    }
}
