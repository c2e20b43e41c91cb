/*
 * On resume the page re-reads the store and shows the target, the BMI and today's stored count,
 * then subscribes to StepCounter; onPause unsubscribes. Live counts go through runOnUiThread
 * before they reach the views. showSteps derives distance and calories with ApiConfig.sportOf, so
 * they use the same ratios as the stored daily records.
 */
package health;

import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Locale;

import app.steps.StepCounter;
import app.steps.StepData;
import app.steps.StepObserver;
import app.ui.BaseFragment;
import config.ApiConfig;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

/**
 * Today at a glance: steps against the sport target, distance, calories and the BMI from the body
 * info, with buttons to change the body info and the target. Steps follow the step counter live.
 */
public class SummaryFragment extends BaseFragment implements StepObserver {

    private TextView stepsText;
    private TextView targetText;
    private ProgressBar targetProgress;
    private TextView distanceText;
    private TextView caloriesText;
    private TextView bmiText;

    @Override
    public int getLayoutResId() {
        return ApiConfig.getInstance().isV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void setupViews() {
        stepsText = findViewById(R.id.tv_steps);
        targetText = findViewById(R.id.tv_target);
        targetProgress = findViewById(R.id.pb_target);
        distanceText = findViewById(R.id.tv_distance);
        caloriesText = findViewById(R.id.tv_calories);
        bmiText = findViewById(R.id.tv_bmi);
    }

    @Override
    public void loadData() {
    }

    @Override
    public void bindListeners() {
        findViewById(R.id.tv_body_info).setOnClickListener(v -> startActivity(new Intent(getContext(), BodyInfoActivity.class)));
        findViewById(R.id.tv_sport_target).setOnClickListener(v -> startActivity(new Intent(getContext(), SportTargetActivity.class)));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads HealthInfo so that anything saved to the store while away is shown.
        ApiConfig.getInstance().refresh();
        HealthInfo info = ApiConfig.getInstance().getHealthInfo();
        targetText.setText(String.format(Locale.getDefault(), "目标 %d 步", info.sportTarget));
        // BMI is weight / (height/100)²: 70 and 175 give 70 / 3.0625 = 22.86, shown as "BMI 22.9".
        // Either value at zero shows "BMI -".
        bmiText.setText(info.height > 0 && info.weight > 0
                ? String.format(Locale.getDefault(), "BMI %.1f", info.weight / Math.pow(info.height / 100.0, 2))
                : "BMI -");
        // getDailySports(1) returns exactly one entry, today's, whose count defaults to 0.
        showSteps(ApiConfig.getInstance().getDailySports(1).get(0).stepCount);
        // Added on resume and removed on pause, so the page listens only while it is in front.
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        StepCounter.getInstance().removeListener(this);
    }

    @Override
    public void onStepsChanged(StepData data) {
        int steps = data.steps;
        if (getActivity() != null) {
            // getActivity() is null once the fragment is detached, and the update is then dropped.
            getActivity().runOnUiThread(() -> showSteps(steps));
        }
    }

    private void showSteps(int steps) {
        // The date is null because only the derived distance and calories are read.
        SportModel today = ApiConfig.sportOf(steps, null);
        int target = ApiConfig.getInstance().getHealthInfo().sportTarget;
        stepsText.setText(String.valueOf(steps));
        // 4500 steps against 6000 gives 75. 9000 gives 150, capped to 100. A target of 0 gives 0
        // and avoids dividing by zero.
        targetProgress.setProgress(target > 0 ? Math.min(100, steps * 100 / target) : 0);
        distanceText.setText(String.format(Locale.getDefault(), "%.2f 公里", today.distance));
        caloriesText.setText(String.format(Locale.getDefault(), "%d 千卡", today.cal));
    }
}
