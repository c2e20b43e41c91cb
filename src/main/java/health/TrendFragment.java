/*
 * Each resume fetches 30 daily records, oldest first, reverses them in place, puts them in the
 * adapter and redraws every row. Days with no stored count come back as zero from the step
 * counter's MMKV key, so the list always has 30 rows.
 */
package health;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.ui.BaseFragment;
import config.ApiConfig;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

/**
 * The last 30 days, newest first: each day's steps, distance and calories.
 */
public class TrendFragment extends BaseFragment {

    private final TrendAdapter adapter = new TrendAdapter();

    @Override
    public int getLayoutResId() {
        return ApiConfig.getInstance().isV2() ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void setupViews() {
        RecyclerView list = findViewById(R.id.rv_trend);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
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
        List<SportModel> days = ApiConfig.getInstance().getDailySports(30);
        // The reverse is safe on each resume because getDailySports builds a new list every call.
        Collections.reverse(days);
        adapter.days = days;
        // There is no diffing: the whole list is redrawn.
        adapter.notifyDataSetChanged();
    }

    private static class TrendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Empty before the first resume.
         */
        List<SportModel> days = Collections.emptyList();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_health_trend, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // After the reverse, position 0 is today.
            SportModel day = days.get(position);
            View view = holder.itemView;
            ((TextView) view.findViewById(R.id.tv_date)).setText(day.date);
            ((TextView) view.findViewById(R.id.tv_steps)).setText(String.format(Locale.getDefault(), "%d 步", day.stepCount));
            ((TextView) view.findViewById(R.id.tv_desc)).setText(String.format(Locale.getDefault(), "%.2f 公里  %d 千卡", day.distance, day.cal));
        }

        @Override
        public int getItemCount() {
            return days.size();
        }
    }
}
