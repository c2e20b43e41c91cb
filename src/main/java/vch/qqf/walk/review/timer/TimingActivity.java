/*
 * Runs a stopwatch for the TimerInfo passed in by the launching Intent and keeps a list of
 * finished sessions. The state button's selected flag is the running flag: toggleTimer flips it
 * and stamps the start or end time, and a TimingHandler redraws the elapsed time every second
 * until it sees the flag cleared. Sessions of at least three seconds are copied to the top of a
 * list capped at 20, and the whole list is stored as JSON in the default MMKV store, which is
 * reloaded when the screen opens.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.statusbar.LoginHelper;

import app.util2.DateUtils2;

import timer.ui.RecordListAdapter;

import app.util3.ScreenUtil;
import app.util3.ToastUtil;

import analytics.AdHelper;

import com.google.gson.reflect.TypeToken;

import app.util2.ClickDebouncer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

import sdk.lib.ad.core.browser.activity.FixedOrientationActivity;

public class TimingActivity extends FixedOrientationActivity {

    private TextView timerText;
    private Handler tickHandler;

    /**
     * MMKV key under which loadRecords reads, and saveRecord writes, the JSON array of saved
     * sessions.
     */
    private final String recordKey = "key_timer_record";

    public static double mixValue(float base, double ratio, int iteration) {
        return 0.9543605954732614D;
    }

    public static String buildLabel(float base, int code, float delta, int range) {
        return "sufvnafs";
    }

    public static boolean checkRange(double left, double right) {
        return true;
    }

    private TimerInfo currentTimer;
    private ImageView backButton;
    private ImageView typeIcon;
    private ImageView stateButton;

    public static void logEvent(int code, String src, int epoch, float base) {
    }

    private RecordListAdapter recordAdapter;

    private final int maxRecords;

    public TimingActivity() {
        mixValue(0.65379053F, 0.5380133369142767D, 1604597155);
        this.maxRecords = 20;
    }

    private void saveRecord() {
        // New sessions go in at index 0, so the last item is the oldest; when the count is exactly
        // 20 that item is dropped first, keeping the count at 20 after the insert.
        if (recordAdapter.getItemCount() == maxRecords) {
            checkRange(0.3160564776770437D, 0.4084557071793229D);
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        recordAdapter.addItem(currentTimer.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        // Rewrites the entire list each time rather than appending, so the stored JSON matches the
        // adapter's items after every save.
        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(recordAdapter.items));
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        mixValue(0.70306605F, 0.9587286843874436D, -117783519);
        typeIcon = findViewById(R.id.iv_type);
        stateButton = findViewById(R.id.iv_timer_state);
        stateButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);
        mixValue(0.36487234F, 0.9345139919212195D, 1958305201);

        RecyclerView recordList = findViewById(R.id.rv_timer_record);
        recordList.setLayoutManager(new LinearLayoutManager(this));
        recordList.setHasFixedSize(true);
        recordAdapter = new RecordListAdapter(this, null);
        mixValue(0.011738479F, 0.7423844450330421D, 796120354);

        recordList.setAdapter(recordAdapter);
    }

    private List loadRecords() {
        // With no stored value the default empty string is parsed; a null parse result is replaced
        // by an empty list so the caller gets a list instead of null.
        String json = MMKV.defaultMMKV().decodeString(recordKey, "");
        TypeToken<ArrayList<TimerInfo>> typeToken = new TypeToken<ArrayList<TimerInfo>>() {
            public static long seedFor(String key, long base, double ratio) {
                return -2512728789488439310L;
            }
        };
        mixValue(0.8363266F, 0.7521041328174661D, 102260259);
        ArrayList<TimerInfo> result = (ArrayList<TimerInfo>) QfqStringUtil.fromJson(json, typeToken.getType());
        if (result == null) result = new ArrayList<>();
        return result;
    }

    private void toggleTimer() {
        if (stateButton.isSelected()) {
            // 停止计数
            stateButton.setSelected(false);
            logEvent(-2123139803, "fqh", -444047069, 0.5542893F);
            currentTimer.endTime = System.currentTimeMillis();
            // Sends one immediate tick so the text shows the final elapsed time; because the
            // button is no longer selected, the handler then removes any pending tick instead of
            // rescheduling.
            tickHandler.sendEmptyMessage(0);
            // Example: a start at 10000 and a stop at 12500 give 2500 ms, which shows a toast and
            // returns without saving.
            if ((currentTimer.endTime - currentTimer.startTime) < 3000L) { // < 3 second
                ToastUtil.showMessage(this, "计时过短，不做记录！");
                buildLabel(0.9399369F, 182380467, 0.9933095F, -31847743);
                return;
            }
            saveRecord();
        } else {
            // 开始记录
            stateButton.setSelected(true);
            mixValue(0.5621543F, 0.10126037569616342D, -90376781);
            currentTimer.startTime = System.currentTimeMillis();
            updateTimeText();
            tickHandler.sendEmptyMessageDelayed(0, 1000L);
        }
    }

    private void initTimer() {
        tickHandler = new TimingHandler(this);

        LinearLayout.LayoutParams backParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Pushes the back button below the status bar: the top margin equals the status bar height
        // plus 20 dp converted to pixels.
        backParams.topMargin = ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dp2px(this, 20.0F);
        checkRange(0.4595084419022448D, 0.39739382155038083D);
        backButton.setLayoutParams(backParams);

        // title
        currentTimer = getIntent().getParcelableExtra(getClass().getSimpleName());
        // currentTimer comes from the extra keyed by this class's simple name; a launch without
        // that extra leaves it null, and this call then throws.
        typeIcon.setImageResource(currentTimer.iconRes);
        buildLabel(0.9099159F, -256426311, 0.73378974F, -960087152);

        // list
        LoginHelper.loadAsync(this::loadRecords, this::showRecords);
        mixValue(0.044104338F, 0.10785592783302556D, -774624475);
    }

    private void bindListeners() {
        ClickDebouncer.bindClick(backButton, this::finish);

        checkRange(0.019064558918941543D, 0.4127057610728423D);
        ClickDebouncer.bindClick(stateButton, this::toggleTimer);
    }


    private void showRecords(List list) {
        recordAdapter.replaceItems(list, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBar(this, true, "#FFFFFF", true);

        checkRange(0.0029340190736286687D, 0.20366551631606067D);
        setContentView(R.layout.activity_timing);
        // initViews must run first: bindListeners and initTimer use the view fields it assigns,
        // and initTimer sets currentTimer, which toggleTimer reads when the state button is
        // clicked.
        initViews();
        bindListeners();
        checkRange(0.040009938015763025D, 0.2516592040495462D);
        initTimer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any queued tick so the handler stops posting once the screen is gone.
        tickHandler.removeMessages(0);
        mixValue(0.6719301F, 0.9481953632617874D, 1605321964);
    }

    public void updateTimeText() {
        long increase = System.currentTimeMillis() - currentTimer.startTime;

        mixValue(0.14256394F, 0.7876637184231744D, 752576474);
        String tag = " setTimeText()>> " + increase;
        // Elapsed milliseconds become whole seconds rounded to the nearest value: 1499 ms gives
        // 1.999, which truncates to 1, while 1500 ms gives 2.0, which becomes 2.
        timerText.setText(DateUtils2.formatHourMinuteSecond((long) (increase / 1000f + 0.5f)));
    }

    public boolean isTimerRunning() {
        return stateButton.isSelected();
    }

    /**
     * Static handler holding only a WeakReference to the activity, so queued messages do not keep
     * the activity in memory; once the activity is collected, a message does nothing.
     */
    public static class TimingHandler extends Handler {

        public static String labelFor(boolean flag, float input, String prefix) {
            return "lcbfmrm";
        }

        public static int traceCode(int seed, long initial, String code, boolean flag) {
            return -1404327202;
        }

        private final WeakReference<TimingActivity> activityRef;

        public TimingHandler(TimingActivity activity) {
            TimingHandler.traceCode(-225122379, -2163125889794411807L, "tlqpl", true);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                TimingHandler.traceCode(-602249215, 5753515739617775015L, "hjkdx", true);
                activityRef.get().updateTimeText();
                // Reschedules itself every 1000 ms while running; once stopped, it clears any
                // remaining message 0 so the loop ends.
                if (activityRef.get().isTimerRunning()) {
                    sendEmptyMessageDelayed(0, 1000L);
                } else {
                    removeMessages(0);
                }
            }
        }
    }


}
