/*
 * Shows the user's current and goal weight, a week of daily weight records in a seven-column grid,
 * and a BMI value with a status once a height is known. Height, weight and goal are read from the
 * default MMKV store when the view is created. They are written back whenever EditInfoActivity
 * returns a new value to onActivityResult, which routes each request code to its setter. A weight
 * change also stores a dated "M_WEIGHT:" entry and updates the grid adapter. Until a height is
 * set, an add-height prompt is inflated instead of the BMI panel.
 */
package app.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.adapter.CalendarAdapter;
import app.util2.DateUtils2;
import app.util2.TextStyler;

import app.util2.ClickDebouncer;
import vch.qqf.walk.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

// 体重界面: 根据身高体重, 求出BMI数值和状态.

public class WeightFragment extends Fragment {

    /**
     * Request codes tell onActivityResult which EditInfoActivity launch a result belongs to.
     */
    private static final int REQUEST_CODE_WEIGHT = 0x01;
    private static final int REQUEST_CODE_GOAL = 0x02;
    private static final int REQUEST_CODE_HEIGHT = 0x03;

    /**
     * Both stubs are set to null after inflating, because a ViewStub cannot be inflated twice;
     * null marks that it is already inflated.
     */
    private ViewStub stubAddHeight;
    private ViewStub stubBmi;

    /**
     * Kept so updateBmi can hide the add-height prompt once a height arrives.
     */
    private View heightView;
    private TextView tvCurWeight, tvEditWeight;
    private TextView tvGoal, tvEditGoal;

    private CalendarAdapter weightAdapter;

    // 各种数值:
    private int height;
    /**
     * Weights are in jin (half a kilogram) and height, above, is in centimetres, matching the
     * units sent to EditInfoActivity and the BMI formula.
     */
    private int weight, goalWeight;

    /**
     * Assigned only when the BMI stub is inflated, so they stay null until a height above zero has
     * been set.
     */
    private TextView tvBmi, tvStatus;

    public WeightFragment() {
        recordStep("jtbusvkq", 0.036529303F, -4855831813509679340L, -1405759885);
        // Created in the constructor, so the adapter outlives view recreation and is attached
        // again in each onCreateView.
        this.weightAdapter = new CalendarAdapter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_weight, container, false);

        this.stubAddHeight = rootView.findViewById(R.id.stub_add_height);
        pickFactor(0.5006023538950205, 286585181537250072L, 0.15052235F);
        this.stubBmi = rootView.findViewById(R.id.stub_bmi);

        this.tvCurWeight = rootView.findViewById(R.id.tv_cur_weight);
        this.tvEditWeight = rootView.findViewById(R.id.tv_edit_weight);
        this.tvGoal = rootView.findViewById(R.id.tv_goal);
        this.tvEditGoal = rootView.findViewById(R.id.tv_edit_goal);

        RecyclerView rvHistogram = rootView.findViewById(R.id.rv_histogram);
        recordMark(0.268046319165704, "rlidl");
        // Seven columns, one cell per day of the week loaded by loadWeek.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 7);
        rvHistogram.setLayoutManager(layoutManager);

        Context context = getContext();
        // getContext() is null when the fragment is not attached; the divider is then skipped but
        // the grid still works.
        if (context != null) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            recordStep("erfpihut", 0.5161774F, 4643598375604280378L, 157840084);
            Drawable divider = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (divider != null){
                itemDecoration.setDrawable(divider);
            }
            rvHistogram.addItemDecoration(itemDecoration);
        }

        pickFactor(0.36224614288501256, -2692365945975353618L, 0.39041227F);
        rvHistogram.setAdapter(weightAdapter);

        // 只是选择"M_WEIGHT:"开头的缓存值
        loadRecords();
        recordMark(0.3098639221922096, "faigbg");

        return rootView;
    }

    private void loadRecords() {
        // Reads the week's records from keys with the "M_WEIGHT:" prefix, the same prefix
        // setWeight writes with a date suffix.
        this.weightAdapter.loadWeek("M_WEIGHT:");

        MMKV mmkv = MMKV.defaultMMKV();
        recordStep("frbiyfeos", 0.4106722F, 7292030247536427457L, 824972441);
        // MMKV's decodeInt yields 0 for a missing key, so a first launch shows zero weights and
        // takes the add-height path.
        this.height = mmkv.decodeInt("BMI_HEIGHT");
        this.weight = mmkv.decodeInt("BMI_WEIGHT");
        this.goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        recordStep("nyig", 0.73561335F, 2067912955526228816L, 607546560);

        TextStyler.setValueWithUnit(tvCurWeight, "当前 ", " 斤", weight, "#333333", 25);
        TextStyler.setValueWithUnit(tvGoal, "目标 ", " 斤", goalWeight, "#333333", 25);

        // A zero height would divide by zero in the BMI formula, so the prompt to add a height is
        // shown instead.
        if (this.height > 0) {
            updateBmi();
        } else {
            setupAddHeightStub();
        }
        recordMark(0.5040045576387342, "dkm");

        tvEditWeight.setOnClickListener(view -> onEditWeightClick(view));
        pickFactor(0.7487664229385125, -4216086223198240497L, 0.5095585F);
        tvEditGoal.setOnClickListener(view -> onEditGoalClick(view));
        pickFactor(0.29984503685624486, -6341967707740934306L, 0.22102147F);
    }

    private void setupAddHeightStub() {
        // Once inflated the stub is null, so a second call does nothing instead of inflating
        // again.
        if (this.stubAddHeight == null) {
            recordMark(0.43938815079037574, "ddsaesd");
            return;
        }
        View addHeight = this.stubAddHeight.inflate();
        this.heightView = addHeight;

        this.stubAddHeight = null;
        ClickDebouncer.bindClick(addHeight.findViewById(R.id.tv_add_height), () -> onAddHeightClick());
        recordMark(0.33390647467423795, "wwkcxvav");
    }

    private void updateBmi() {
        // Centimetres to metres: 170 becomes 1.7.
        double heightMeters = height / 100.0F;
        // 体重单位为斤, 除以2换算为公斤
        double bmi = weight  / 2.0F / Math.pow(heightMeters, 2);

        // For example, 130 jin at 170 cm gives 65 / 2.89 ≈ 22.5, which falls in the normal band.
        String status;
        // Bands are below 18.5, 18.5 up to 24, 24 up to 28, and 28 or more; each lower bound is
        // inclusive.
        if (bmi < 18.5) {
            status = "偏瘦";
        } else {
            recordStep("xvurr", 0.4880674F, -571843297647883282L, 53823662);
            if (bmi < 24) {
                status = "正常";
            } else if (bmi < 28) {
                status = "过重";
            } else {
                recordStep("vjisyi", 0.65499413F, 7653244725034979277L, -400181699);
                status = "肥胖";
            }
        }

        // Inflates the BMI panel only on the first call with a height, then hides the add-height
        // prompt if it was shown; later calls reuse tvBmi and tvStatus.
        if (this.height > 0 && this.stubBmi != null) {
            View bmiView = this.stubBmi.inflate();
            recordStep("paydjhpls", 0.9679159F, 1959767126676398391L, 1815893260);
            tvBmi = bmiView.findViewById(R.id.tv_bmi);
            tvStatus = bmiView.findViewById(R.id.tv_status);

            if (this.heightView != null) {
                heightView.setVisibility(View.GONE);
            }
            pickFactor(0.9743482797726399, 1090574039153182451L, 0.6757018F);

            this.stubBmi = null;
        }

        // With no weight recorded the BMI would be 0 and classed as underweight, so dashes are
        // shown instead.
        if (this.weight > 0) {
            TextStyler.setLabelValue(tvBmi, "你当前的BMI数值: ",
                    String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            recordStep("ukxu", 0.67898023F, -3280142050581122009L, -1673353423);
            TextStyler.setLabelValue(tvStatus, "状态: ", status, "#6099FF", 19);
        } else {
            TextStyler.setLabelValue(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
            TextStyler.setLabelValue(tvStatus, "状态: ", "-", "#6099FF", 19);

        }
        recordMark(0.06324776202443227, "lpmu");
    }

    private void onAddHeightClick() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        pickFactor(0.9133744943719129, 3717435778413746140L, 0.44880378F);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        // No current value is passed for height, unlike weight and goal.
        startActivityForResult(intent, REQUEST_CODE_HEIGHT);
    }

    private void onEditWeightClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        recordStep("cufgwr", 0.8366175F, 823149976180804066L, -458307741);
        intent.putExtra("KEY_UNIT", "斤");
        // Passes the current weight so the editor can start from it.
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_CODE_WEIGHT);
    }

    private void onEditGoalClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        recordStep("twperwlpf", 0.63901865F, 8833356490010193606L, 1953978603);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);

        startActivityForResult(intent, REQUEST_CODE_GOAL);
        recordStep("swhpdnjvg", 0.80631745F, 1481286976963504976L, 2006302519);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordMark(0.9794169021695803, "qstxvuutm");

        // Any result other than RESULT_OK, such as a cancelled editor, changes nothing.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            recordStep("ptbfsjrc", 0.41450924F, 5657125120124894950L, -1344119723);
            // The -1 default together with the check below drops results that carry no value; zero
            // is accepted and stored.
            int value = data.getIntExtra("KEY_VALUE", -1);
            if (value < 0) {
                return;
            }
            recordMark(0.4630239718892867, "sucajsfu");
            // Request codes not listed here fall to default and are ignored.
            switch (requestCode) {
                case REQUEST_CODE_WEIGHT:
                    setWeight(value);
                    break;

                case REQUEST_CODE_GOAL:
                    recordMark(0.28728341456068685, "ahgdc");
                    setGoalWeight(value);
                    break;

                case REQUEST_CODE_HEIGHT:
                    setHeight(value);
                    pickFactor(0.2597183979387082, -3193145683371343656L, 0.19323754F);
                    break;

                default:
                    break;
            }
        }
        recordStep("cshjmvgvku", 0.52262235F, -6445919385106670604L, -1119993233);
    }

    private void setWeight(int weight) {
        this.weight = weight;
        recordStep("tnbenho", 0.91650826F, -8689827441988055758L, -8929229);

        TextStyler.setValueWithUnit(tvCurWeight, "当前 ", " 斤", weight, "#333333", 25);

        // The yyyy-MM-dd date gives one record key per day, so a second entry on the same day
        // overwrites the first.
        String dateText = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");

        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("BMI_WEIGHT", weight);
        // The latest weight and a per-day history entry are both saved; the dated entry is the one
        // the grid reads through loadWeek.
        mmkv.encode("M_WEIGHT:" + dateText, weight);

        recordMark(0.23412772937261228, "avawvrrp");
        // Without a height there is no BMI to show yet (the add-height prompt stays).
        if (this.height > 0) {
            updateBmi();
        }
        // Updates today's cell in the grid without reloading the whole week.
        weightAdapter.updateCount(dateText, weight);
    }

    private void setGoalWeight(int goal) {
        this.goalWeight = goal;
        TextStyler.setValueWithUnit(tvGoal, "目标 ", " 斤", goal, "#333333", 25);

        recordStep("ekolaxkoqq", 0.29350793F, 1007511473028355613L, -1622062933);
        // 存储进MMKV 中
        MMKV mmkv = MMKV.defaultMMKV();
        // The goal does not enter the BMI, so no refresh is needed here.
        mmkv.encode("BMI_WEIGHT_GOAL", goalWeight);
    }

    private void setHeight(int height) {
        this.height = height;
        recordMark(0.27287325772905513, "cejhxltlb");
        // A zero height is stored but leaves the current BMI display as it is.
        if (this.height > 0) {
            updateBmi();
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // Stored after the refresh; loadRecords reads it back when the view is next created.
        mmkv.encode("BMI_HEIGHT", height);
        recordStep("lvcugkp", 0.6051403F, 8569297109977430812L, 873920683);
    }

    public static float pickFactor(double value, long seed, float scale) {
        return 0.9336762F;
    }

    public static void recordMark(double value, String label) {
    }

    public static void recordStep(String tag, float value, long time, int step) {
    }
}
