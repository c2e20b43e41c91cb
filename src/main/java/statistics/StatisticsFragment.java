/*
 * Builds a seven-day list of DayItem records on each resume and hands that one list to three
 * cards. setupViews gives each card a different type, so the cards must be found and typed before
 * the first resume. The list is rebuilt on every resume, so counts stored while the fragment was
 * away show when it returns.
 */
package statistics;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.adapter.DayItem;
import app.ui.BaseFragment;
import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * The last seven days, today last: steps, distance and energy, each on its own card, from the
 * daily counts the step counter keeps under "step_count:" + yyyy-MM-dd.
 */
public class StatisticsFragment extends BaseFragment {

    private OneWeekStatisticsCardView stepsCard;
    private OneWeekStatisticsCardView milesCard;
    private OneWeekStatisticsCardView energyCard;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_one_week_statistics;
    }

    @Override
    public void setupViews() {
        stepsCard = findViewById(R.id.card_steps);
        milesCard = findViewById(R.id.card_miles);
        energyCard = findViewById(R.id.card_energy);
        // Each card gets its type once; the data it receives later is the same list for all three.
        stepsCard.setCardViewType(OneWeekStatisticsCardView.TYPE_STEPS);
        milesCard.setCardViewType(OneWeekStatisticsCardView.TYPE_MILES);
        energyCard.setCardViewType(OneWeekStatisticsCardView.TYPE_ENERGY);
    }

    @Override
    public void loadData() {
    }

    @Override
    public void bindListeners() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // One list is built and shared by all three cards rather than built once per card.
        List<DayItem> week = lastSevenDays();
        stepsCard.setData(week);
        milesCard.setData(week);
        energyCard.setData(week);
    }

    static List<DayItem> lastSevenDays() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar day = Calendar.getInstance();
        // The loop starts six days back, so its seventh entry, at i = 6, lands on today.
        day.add(Calendar.DATE, -6);
        List<DayItem> items = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            String date = format.format(day.getTime());
            // Only the last entry gets the fixed today label; the others get the short weekday
            // name in the Chinese locale.
            String label = i == 6 ? "今天" : day.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            // decodeInt gives 0 for a date with no stored count, so a day without a count shows as
            // zero.
            DayItem item = new DayItem(MMKV.defaultMMKV().decodeInt("step_count:" + date), label, date);
            item.isToday = i == 6;
            items.add(item);
            // Calendar.add rolls over month and year ends: 31 January plus one day gives 1
            // February.
            day.add(Calendar.DATE, 1);
        }
        return items;
    }
}
