/*
 * Collects the user's gender, height and weight on one screen, pre-filled from the HealthInfo that
 * ApiConfig returns. onCreate picks the v2 or plain layout from ApiConfig.isV2, then finds views,
 * binds clicks and loads stored values, in that order, because loading writes into the views found
 * by initViews. A gender tap writes into the shared healthInfo object at once. Height and weight
 * are copied into it only after onDoneClick validates them, and then the whole object is saved. If
 * no sport target is stored yet, the sport-target screen opens next.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.lib.ad.core.browser.activity.FixedOrientationActivity;

import config.ApiConfig;

import app.util3.ScreenUtil;
import app.util3.ToastUtil;

import analytics.AdHelper;

import app.util2.ClickDebouncer;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends FixedOrientationActivity {

    private TextView doneButton;
    private TextView genderText;
    private EditText heightInput;
    private EditText weightInput;
    private TextView femaleView;
    private TextView maleView;

    private HealthInfo healthInfo;

    /**
     * Set once in onCreate; it decides the layout, which view gets the top margin, and how the
     * gender buttons are styled.
     */
    private boolean isV2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBar(this, true, "#FFFFFF", false);
        isV2 = ApiConfig.getInstance().isV2();
        setContentView(isV2 ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        initViews();
        initListeners();
        loadHealthInfo();
    }

    /**
     * Besides looking up views, this moves the title (v2) or the done button (plain layout) down
     * by the status bar height plus 8dp, and limits both number fields to three characters.
     */
    private void initViews() {
        TextView titleText = findViewById(R.id.tv_title);
        doneButton = findViewById(R.id.tv_done);
        genderText = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);
        ((ViewGroup.MarginLayoutParams) (isV2 ? titleText.getLayoutParams() : doneButton.getLayoutParams()))
                .topMargin = ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dp2px(this, 8f);
        // One filter instance serves both fields; three characters allow values up to 999, so the
        // real ranges are checked later in onDoneClick.
        InputFilter lengthFilter = new InputFilter.LengthFilter(3); // 最大输入3位
        heightInput.setFilters(new InputFilter[]{lengthFilter});
        weightInput.setFilters(new InputFilter[]{lengthFilter});
    }

    private void initListeners() {
        ClickDebouncer.bindClick(femaleView,() -> selectFemale());
        ClickDebouncer.bindClick(maleView, () -> selectMale());
        ClickDebouncer.bindClick(doneButton, () -> onDoneClick());
    }

    /**
     * ApiConfig is refreshed before reading, so the form shows the latest saved values. A stored
     * gender of 0 selects male and any other value selects female. A height or weight of 0 or less
     * leaves its field empty.
     */
    private void loadHealthInfo() {
        ApiConfig.getInstance().refresh();
        healthInfo = ApiConfig.getInstance().getHealthInfo();
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);
        if (healthInfo.height > 0) {
            heightInput.setText(String.valueOf(healthInfo.height));
        }
        if (healthInfo.weight > 0) {
            weightInput.setText(String.valueOf(healthInfo.weight));
        }
    }

    private void selectFemale() {
        selectGender(femaleView);
    }

    private void selectMale() {
        selectGender(maleView);
    }

    /**
     * Copies the tapped view's label into genderText and writes the code straight into healthInfo
     * (1 female, 0 male), so the choice is kept only if onDoneClick later saves. The chosen view
     * gets text size 21 and the other 18. In v2 the chosen view also gets the 289cff background
     * and white text while the other turns grey; in the plain layout only the background changes.
     * In both layouts the other view's background is cleared.
     */
    private void selectGender(TextView gender) {
        genderText.setText(gender.getText());
        if (gender == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            if (isV2) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (isV2) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            femaleView.setBackground(null);
        }
    }

    /**
     * Checks height, then weight, and stops at the first empty or out-of-range value with a toast;
     * for example, height 59 fails, 60 passes, and weight 201 fails. Only when both pass are they
     * copied into healthInfo and saved together with the gender picked earlier.
     */
    private void onDoneClick() {
        // Validate height
        String heightText = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(heightText)) {
            ToastUtil.showMessage(this, "请填写健身信息");
            return;
        }
        int height = Integer.parseInt(heightText);
        if (height < 60 || height > 300) {
            ToastUtil.showMessage(this, "请输入60-300的身高值");
            return;
        }

        // Validate weight
        String weightText = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightText)) {
            ToastUtil.showMessage(this, "请填写健身信息");
            return;
        }
        int weight = Integer.parseInt(weightText);
        if (weight < 10 || weight > 200) {
            ToastUtil.showMessage(this, "请输入10-200的体重值");
            return;
        }
        healthInfo.height = height;
        healthInfo.weight = weight;
        ApiConfig apiConfig = ApiConfig.getInstance();
        apiConfig.saveHealthInfo(healthInfo);
        // A sportTarget of 0 means no target has been set, so the user is sent on to pick one;
        // this screen finishes either way.
        if (healthInfo.sportTarget == 0)
            startActivity(new Intent(this, SportTargetActivity.class));
        finish();
    }
}
