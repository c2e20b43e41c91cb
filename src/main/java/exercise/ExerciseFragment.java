/*
 * The fields aerobic, running and remainingSeconds are shared by the click handlers, the
 * main-looper tick and the activity result. setupViews selects aerobic and shows its full time,
 * and loadData opens the type-0 tip for a result. Either that tip's OK or the action button calls
 * startExercise, which schedules tick once a second. tick counts down and calls finishExercise at
 * zero; the button can also call it early. finishExercise cancels the ticks, appends the record,
 * resets the time through choose and shows the end tip.
 */
package exercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ui.BaseFragment;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

/**
 * Aerobic or anaerobic exercise against a suggested time: starting runs the countdown (with the
 * start tip), ending it or running out stores an ExerciseRecord under EXERCISE_DATA (with the end
 * tip). The day-count tip opens by itself the first time.
 */
public class ExerciseFragment extends BaseFragment {

    /**
     * finishExercise measures elapsed time against these lengths, so changing them also changes
     * the recorded durations.
     */
    private static final int AEROBIC_MINUTES = 30;
    private static final int ANAEROBIC_MINUTES = 20;

    /**
     * The main looper runs tick on the UI thread, where it may touch the TextViews.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance lets removeCallbacks cancel exactly the ticks posted here.
     */
    private final Runnable tick = this::tick;
    private TextView aerobicView;
    private TextView anaerobicView;
    private TextView timerText;
    private TextView actionView;
    private boolean aerobic = true;
    private boolean running;
    /**
     * Seconds left; choose and startExercise reset it to the full length of the mode.
     */
    private int remainingSeconds;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_exercise;
    }

    @Override
    public void setupViews() {
        aerobicView = findViewById(R.id.tv_aerobic);
        anaerobicView = findViewById(R.id.tv_anaerobic);
        timerText = findViewById(R.id.tv_timer);
        actionView = findViewById(R.id.tv_action);
        // Has to run after the findViewById calls, because choose writes to those views.
        choose(true);
    }

    @Override
    public void loadData() {
        // Opens tip type 0 with a request code, and onActivityResult may start the exercise when
        // it comes back.
        ExerciseTipsDialog.startForResult(this, 0, true);
    }

    @Override
    public void bindListeners() {
        aerobicView.setOnClickListener(v -> choose(true));
        anaerobicView.setOnClickListener(v -> choose(false));
        // One button toggles: startExercise and finishExercise swap its text between end and
        // start.
        actionView.setOnClickListener(v -> {
            if (running) {
                finishExercise();
            } else {
                startExercise();
            }
        });
    }

    private void choose(boolean aerobic) {
        if (running) {
            // The mode stays fixed during a run. If it could change, minutes() would change and
            // finishExercise would compute a wrong elapsed time.
            return;
        }
        this.aerobic = aerobic;
        aerobicView.setSelected(aerobic);
        anaerobicView.setSelected(!aerobic);
        remainingSeconds = minutes() * 60;
        showTime();
    }

    private int minutes() {
        return aerobic ? AEROBIC_MINUTES : ANAEROBIC_MINUTES;
    }

    private void startExercise() {
        running = true;
        remainingSeconds = minutes() * 60;
        actionView.setText("结束运动");
        showTime();
        // Each tick posts the next one, so at most one tick is pending at a time.
        handler.postDelayed(tick, 1000);
        // The start tip (type 2) opens without waiting for a result.
        ExerciseTipsDialog.start(this, 2);
    }

    private void tick() {
        // A 30-minute aerobic run starts at 1800 and reaches 0 after 1800 ticks, and tick then
        // finishes it.
        remainingSeconds--;
        showTime();
        if (remainingSeconds <= 0) {
            finishExercise();
        } else {
            handler.postDelayed(tick, 1000);
        }
    }

    private void finishExercise() {
        handler.removeCallbacks(tick);
        running = false;
        // Elapsed seconds: an aerobic run ended with 1500 seconds left gives 1800 - 1500 = 300.
        int seconds = minutes() * 60 - remainingSeconds;
        ExerciseRecord record = new ExerciseRecord();
        record.setAerobicExercise(aerobic);
        record.setDuration(seconds);
        // Integer maths: 300 s aerobic gives 300*8/60 = 40 kcal, and anaerobic gives 30. An
        // aerobic run of 7 s gives 56/60 = 0.
        record.setCalories(seconds * (aerobic ? 8 : 6) / 60);
        record.setCreateTime(System.currentTimeMillis());
        MMKV mmkv = MMKV.defaultMMKV();
        Gson gson = new Gson();
        // Gson returns null for the empty default string, hence the fallback list. The whole list
        // is read, appended to and written back.
        List<ExerciseRecord> records = gson.fromJson(mmkv.decodeString("EXERCISE_DATA", ""),
                new TypeToken<List<ExerciseRecord>>() {}.getType());
        if (records == null) {
            records = new ArrayList<>();
        }
        records.add(record);
        mmkv.encode("EXERCISE_DATA", gson.toJson(records));
        actionView.setText("开始运动");
        // This must follow running = false, or choose would return early. It resets the timer to
        // the full length of the same mode.
        choose(aerobic);
        // Shows the end tip, type 1.
        ExerciseTipsDialog.start(this, 1);
    }

    private void showTime() {
        // 1799 seconds shows as "29:59".
        timerText.setText(String.format(Locale.getDefault(), "%02d:%02d", remainingSeconds / 60, remainingSeconds % 60));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The day-count tip's button starts the exercise; the other tips only confirm.
        if (requestCode == ExerciseTipsDialog.REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null
                && data.getIntExtra("type", 0) == 0 && !running) {
            // The !running check stops a second start while a run is already counting down.
            startExercise();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels the pending tick so it cannot update views after they are gone. No record is
        // stored here for a run still in progress.
        handler.removeCallbacks(tick);
    }
}
