/*
 * On each resume, the page gives a year of daily counts, oldest first, and the sport target to the
 * static medals(). medals() reduces them to three figures: total calories, days achieved and
 * streaks. It then builds a fixed list of six medals with their progress and hands it to the
 * adapter. medals() depends only on its arguments, so it can be called without the fragment.
 */
package health;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.ui.BaseFragment;
import config.ApiConfig;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * The medals page: each medal with its progress over the last year of daily counts, lit once
 * achieved.
 */
public class MenuItem extends BaseFragment {

    /**
     * The adapter lives as long as the fragment, and its list is replaced on every resume.
     */
    private final MedalAdapter adapter = new MedalAdapter();

    @Override
    public int getLayoutResId() {
        return ApiConfig.getInstance().isV2() ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void setupViews() {
        RecyclerView grid = findViewById(R.id.rv_medal);
        grid.setLayoutManager(new GridLayoutManager(getContext(), 3));
        grid.setAdapter(adapter);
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
        // Recomputed on every resume, so new counts or a changed target show when the user comes
        // back.
        adapter.medals = medals(ApiConfig.getInstance().getDailySports(365), ApiConfig.getInstance().getHealthInfo().sportTarget);
        adapter.notifyDataSetChanged();
    }

    static List<MedalModel> medals(List<SportModel> days, int sportTarget) {
        int calories = 0;
        int achievedDays = 0;
        int streak = 0;
        int bestStreak = 0;
        // The loop relies on oldest-first order: streak ends as the run reaching up to today, and
        // bestStreak is the longest run. For achieved, achieved, missed, achieved: achievedDays 3,
        // streak 1, bestStreak 2.
        for (SportModel day : days) {
            calories += day.cal;
            // A target of 0 or less means no day counts as achieved.
            boolean achieved = sportTarget > 0 && day.stepCount >= sportTarget;
            achievedDays += achieved ? 1 : 0;
            streak = achieved ? streak + 1 : 0;
            bestStreak = Math.max(bestStreak, streak);
        }
        List<MedalModel> medals = new ArrayList<>();
        medals.add(new MedalModel("medal_cal_100", "累计消耗100千卡", 100, 1, MedalModel.TYPE_CAL));
        medals.add(new MedalModel("medal_cal_1000", "累计消耗1000千卡", 1000, 1, MedalModel.TYPE_CAL));
        medals.add(new MedalModel("medal_day_1", "首次达标", 1, 1, MedalModel.TYPE_ACHIEVE_DAY));
        medals.add(new MedalModel("medal_day_30", "累计达标30天", 30, 1, MedalModel.TYPE_ACHIEVE_DAY));
        medals.add(new MedalModel("medal_continue_3", "连续达标3天", 3, 1, MedalModel.TYPE_CONTINUE_ACHIEVE_DAY));
        medals.add(new MedalModel("medal_continue_7", "连续达标7天", 7, 1, MedalModel.TYPE_CONTINUE_ACHIEVE_DAY));
        for (MedalModel medal : medals) {
            // A streak medal shows the best streak once that streak has reached the target, and
            // the current streak before then. With target 7 and current streak 2: best 5 gives 2,
            // best 8 gives 8.
            medal.progress = medal.type == MedalModel.TYPE_CAL ? calories
                    : medal.type == MedalModel.TYPE_ACHIEVE_DAY ? achievedDays
                    : bestStreak >= medal.target ? bestStreak : streak;
        }
        return medals;
    }

    private static class MedalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Empty until the first resume, so the grid starts with no items.
         */
        List<MedalModel> medals = Collections.emptyList();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_health_medal, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            MedalModel medal = medals.get(position);
            View view = holder.itemView;
            // The icon stays dimmed to 30% until isAchieve() is true.
            view.findViewById(R.id.iv_medal).setAlpha(medal.isAchieve() ? 1f : 0.3f);
            ((TextView) view.findViewById(R.id.tv_name)).setText(medal.name);
            ((TextView) view.findViewById(R.id.tv_progress)).setText(medal.isAchieve() ? "已获得"
                    : String.format(Locale.getDefault(), "%d/%d", medal.progress, medal.target));
        }

        @Override
        public int getItemCount() {
            return medals.size();
        }
    }
}
