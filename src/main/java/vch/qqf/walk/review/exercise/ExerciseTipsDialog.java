/*
 * A dialog-styled activity that tells the user an exercise timer has started or ended, or how many
 * days they have exercised. Callers open it through startForResult with a type and an auto flag.
 * onCreate picks the icon, colours and texts by type and loads a feed ad unless auto is set.
 * Pressing the action button returns the type with RESULT_OK. The tip text is set later, on the UI
 * thread; for the default type it is built from exercise records stored as JSON in MMKV. Opening
 * and closing run without transition animations.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.ads.view.NativeFeedAdView;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.util2.DateUtils2;

import analytics.AdHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * Request code that callers match in onActivityResult.
     */
    public static final int REQUEST_CODE = 256;

    private TextView tipsView;

    private int exerciseType;

    /**
     * Echoes the received type back under "type", so the caller knows which tip was acknowledged;
     * the close button finishes without a result, so the caller gets RESULT_CANCELED.
     */
    private void onActionClick(View view) {
        Intent data = new Intent();
        data.putExtra("type", exerciseType);
        setResult(RESULT_OK, data);
        finish();
    }

    private void onCloseClick(View view) {
        finish();
    }

    public static void start(Fragment f, int type) {
        startForResult(f, type, false);
    }

    public static void startForResult(Fragment f, int type, boolean isAuto) {
        Activity activity = f.getActivity();
        // A fragment that is not attached has no activity, and then nothing is started.
        if (activity == null) return;
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", isAuto);
        f.startActivityForResult(intent, REQUEST_CODE);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBar(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        exerciseType = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);
        final NativeFeedAdView feedView = findViewById(R.id.feed_view);
        // The ad is loaded only when the dialog was not opened automatically.
        if (!auto) feedView.loadAd();

        int actionBg = R.drawable.btn_green_radius_10dp;
        int tipsColor = Color.parseColor("#00B153");
        int iconResId;
        String actionText;
        String tipsText;
        int closeVisibility = View.GONE;
        // Type 1 shows the blue "ended" tip and type 2 the green "started" tip; every other value,
        // including the default 0 for a missing extra, shows the day count with a close button.
        if (exerciseType == 1) {
            iconResId = R.mipmap.ic_exercise_tips3;
            actionBg = R.drawable.btn_blue_radius_10dp;
            tipsColor = Color.parseColor("#0092E9");
            actionText = "我知道了";
            tipsText = "运动目标计时已\n结束";
        } else if (exerciseType == 2) {
            iconResId = R.mipmap.ic_exercise_tips2;
            actionText = "我知道了";
            tipsText = "运动目标计时已\n开始";
        } else {
            iconResId = R.mipmap.ic_exercise_tips1;
            actionText = "开始记录步数";
            // The %d placeholder is what showTip checks to decide whether to count exercise days.
            tipsText = "你已坚持运动\n%d天";
            closeVisibility = View.VISIBLE;
        }
        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(tipsColor);
        ((ImageView) findViewById(R.id.iv_tips)).setImageResource(iconResId);
        TextView actionView = findViewById(R.id.tv_action);
        actionView.setBackgroundResource(actionBg);
        actionView.setText(actionText);
        actionView.setOnClickListener(this::onActionClick);
        final ImageView closeView = findViewById(R.id.iv_close);
        closeView.setVisibility(closeVisibility);
        closeView.setOnClickListener(this::onCloseClick);
        // The thread only posts back to tipsView, so showTip and its MMKV read in
        // countExerciseDays run on the UI thread.
        new Thread(() -> postTip(tipsText)).start();
    }

    private void postTip(String tipsText) {
        showTipAsync(tipsText);
    }

    private void showTipAsync(String tipsText) {
        if (tipsView != null) tipsView.post(() -> showTip(tipsText));
    }

    private void showTip(String tipsText) {
        // With 0 days a fixed prompt is shown; with 3 days the text becomes "你已坚持运动\n3天".
        if (tipsText.contains("%")) {
            int exerciseDays = countExerciseDays();
            if (exerciseDays == 0) {
                tipsView.setText("开始坚持\n运动目标");
            } else {
                tipsView.setText(String.format(Locale.getDefault(), tipsText, exerciseDays));
            }
        } else {
            tipsView.setText(tipsText);
        }
    }

    /**
     * Days are counted by incrementing whenever a record's day differs from the previous record's
     * day, so the stored order matters: days A, A, B, A count as 3. Null records give 0.
     */
    private int countExerciseDays() {
        final MMKV mmkv = MMKV.defaultMMKV();
        final String data = mmkv.decodeString("EXERCISE_DATA");
        List<ExerciseRecord> records = (List<ExerciseRecord>) QfqStringUtil.fromJson(data, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        int days = 0;
        String dayFormat = "yyyy/MM/dd";
        if (records != null) {
            String currentDay = null;
            for (ExerciseRecord record : records) {
                String day = DateUtils2.formatDate(new Date(record.getCreateTime()), dayFormat);
                if (!day.equals(currentDay)) {
                    days++;
                    currentDay = day;
                }
            }
        }
        return days;
    }


    /**
     * Overridden so that every exit, whether by button or by back press, closes without an
     * animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
