/*
 * Lets the user set a sport target in steps of 10 with minus and plus buttons, starting from the
 * stored HealthInfo target, or from 120 if none is stored. onCreate chooses the v2 or plain
 * layout, then finds views, binds clicks and loads the target, in that order. The done button
 * writes the target back through ApiConfig, also saves StepCounter's current step count as today's
 * steps, and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.lib.ad.core.browser.activity.FixedOrientationActivity;

import config.ApiConfig;

import app.steps.StepCounter;
import app.util3.ScreenUtil;

import analytics.AdHelper;

import app.util2.ClickDebouncer;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends FixedOrientationActivity {

    /**
     * Serves as the step size for both buttons and as the value sportTarget must exceed before it
     * can be lowered.
     */
    private final int minTarget = 10;

    private boolean isV2;

    private TextView doneButton;
    private TextView targetText;

    /**
     * The default shown when the stored target is 0 or less.
     */
    private int sportTarget = 120;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBar(this, true, "#FFFFFF", false);
        isV2 = ApiConfig.getInstance().isV2();
        setContentView(isV2 ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        initViews();
        initListeners();
        loadTarget();
    }

    private void initViews() {
        TextView titleText = findViewById(R.id.tv_title);
        doneButton = findViewById(R.id.tv_done);
        targetText = findViewById(R.id.tv_target);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)
                (isV2 ? titleText.getLayoutParams() : doneButton.getLayoutParams());
        params.topMargin = ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dp2px(this, 8);
    }

    private void initListeners() {
        ClickDebouncer.bindClick(findViewById(R.id.iv_subtract), () -> decreaseTarget());
        ClickDebouncer.bindClick(findViewById(R.id.iv_plus), () -> increaseTarget());
        ClickDebouncer.bindClick(doneButton, () -> onDoneClick());
    }

    private void loadTarget() {
        HealthInfo healthInfo = ApiConfig.getInstance().getHealthInfo();
        int target = healthInfo.sportTarget;
        if (target > 0) {
            sportTarget = target;
        }
        targetText.setText(String.valueOf(sportTarget));
    }

    /**
     * Lowers the target by 10 only while it is above 10; for example, 120 becomes 110, and at 10
     * the press does nothing.
     */
    private void decreaseTarget() {
        if (sportTarget > minTarget) {
            sportTarget -= minTarget;
            targetText.setText(String.valueOf(sportTarget));
        }
    }

    private void increaseTarget() {
        sportTarget += minTarget;
        targetText.setText(String.valueOf(sportTarget));
    }

    /**
     * HealthInfo is fetched again from ApiConfig here rather than kept from loadTarget; only
     * sportTarget is changed before saving, and the other fields are saved as fetched.
     */
    private void onDoneClick() {
        // Save target
        HealthInfo healthInfo = ApiConfig.getInstance().getHealthInfo();
        healthInfo.sportTarget = sportTarget;
        ApiConfig.getInstance().saveHealthInfo(healthInfo);

        int todySteps = StepCounter.getInstance().getSteps();
        ApiConfig.getInstance().saveTodaySteps(todySteps);
        finish();
    }
}
