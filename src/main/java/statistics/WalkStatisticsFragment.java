/*
 * Reloads the week from stored counts on each resume, then listens to the step counter singleton
 * until pause. Each step update is posted to the UI thread, where the adapter's count for that
 * date is updated and the today text is read back from the adapter. Because the listener is added
 * in onResume and removed in onPause, updates reach the views only while the fragment is resumed.
 */
package statistics;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CalendarAdapter;
import app.steps.StepCounter;
import app.steps.StepData;
import app.steps.StepObserver;
import app.ui.BaseFragment;
import vch.qqf.walk.R;

/**
 * This week's steps as bars, Sunday to Saturday, and today's count, which follows the step counter
 * live.
 */
public class WalkStatisticsFragment extends BaseFragment implements StepObserver {

    private final CalendarAdapter weekAdapter = new CalendarAdapter();
    private TextView todayText;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_walk_statistics;
    }

    @Override
    public void setupViews() {
        todayText = findViewById(R.id.tv_today_steps);
        RecyclerView week = findViewById(R.id.rv_week);
        // Seven columns, one per weekday, so a week fills one row.
        week.setLayoutManager(new GridLayoutManager(getContext(), 7));
        week.setAdapter(weekAdapter);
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
        // Same key prefix as the per-date daily counts the step counter stores.
        weekAdapter.loadWeek("step_count:");
        todayText.setText(String.valueOf(weekAdapter.getTodayCount()));
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        StepCounter.getInstance().removeListener(this);
    }

    @Override
    public void onStepsChanged(StepData data) {
        // Steps and date are copied to locals first, so the posted lambda uses these values.
        int steps = data.steps;
        String date = data.date;
        // With no activity the fragment is detached and the update is dropped.
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                weekAdapter.updateCount(date, steps);
                todayText.setText(String.valueOf(weekAdapter.getTodayCount()));
            });
        }
    }
}
