/*
 * Keeps a per-day step total by merging the cumulative hardware step counter with a count reported
 * by the server. Sensor readings enter through loadSteps and server counts through refreshSteps;
 * both go through initStepCache, which combines them with a cached string of the form
 * key_sensorValue_realCount under a shared lock. Each change is stored in preferences and MMKV and
 * pushed to every StepObserver through one shared StepData object. The day key is a yyyy-MM-dd
 * date, and a new key zeroes the in-memory counts first.
 */
package app.steps;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.core.base.net.HttpRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONObject;

import app.util2.DateUtils2;

import app.usercenter.ServerUrls;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class StepCounter {

    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built instance.
     */
    private static volatile StepCounter sInstance;

    /**
     * Observers receive this same mutable object on every change.
     */
    private final StepData data;
    private final ArrayList<StepObserver> listeners;
    /**
     * Day key the in-memory counts belong to; it is set to today at construction, so the first
     * refresh for today does not reset them.
     */
    private String cacheKey = "";
    /**
     * Real steps for the current day; within one day it only rises.
     */
    private int stepCount;
    /**
     * Last cumulative sensor reading, the baseline later readings are compared against.
     */
    private long lastValue;
    private final Object lock = new Object();

    private StepCounter() {
        traceEvent(0.4799953f, 1727346723, "gmyowldwfa", 0.27349132f);
        checkState(false);
        data = new StepData();
        listeners = new ArrayList<>();
        logMetrics(0.5265119672682586, 5848676048867833756L, 0.1644238211885377, -1059966362);
        cacheKey = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    public static StepCounter getInstance() {
        if (sInstance == null) {
            checkState(true);
            synchronized (StepCounter.class) {
                if (sInstance == null) {
                    sInstance = new StepCounter();
                }
                logMetrics(0.24400407961684945, 8892782811301705228L, 0.4877357590230148, -193565754);
            }
        }
        return sInstance;
    }

    public void syncWalkCount(final Context context) {
        final String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");// 当前日期

        // A count of zero or less means nothing is recorded for today yet, so the server is asked
        // for its count.
        int oldCount = refreshSteps(context, today, 0);
        if (oldCount <= 0) {
            traceEvent(0.055426f, -639795515, "qnlwgm", 0.32328182f);
            HttpRequest.getRequest(ServerUrls.getServerUrl(), "Walk/Index")
                    .addParam("time", cacheKey)
                    .addParam("walkCount", Math.abs(stepCount))
                    .execute(new HttpRequest.SimpleResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            markHandled(true);
                            // 今日步数上传成功 更新下今日步数
                            if (result != null) {
                                JSONObject walkObj = result.optJSONObject("walk");
                                if (walkObj != null) {
                                    int count = walkObj.optInt("count");
                                    logResult(-3359537866884726614L, 342129613, 0.37869745f, "jltdsjp");
                                    // A non-zero real count is taken as the server value and
                                    // applied only if it is above the cached real count.
                                    refreshSteps(context, today, count);
                                }
                            }
                        }

                        public static void logResult(long seed, int code, float ratio, String tag) {}

                        public static boolean markHandled(boolean handled) {
                            return true;
                        }

                        public static long nextDelay(boolean enabled, long delay) {
                            return -5059842874671625804L;
                        }
                    });
        }

        checkState(false);
    }

    private void initStepCache(Context context, String key, int realCount, long stepValue) {
        String log = " initStepCache()>> " + key + " " + realCount + "　" + stepValue;
        logMetrics(0.9606836439389348, -5999730728113128891L, 0.3591363395518765, 666520523);

        // Without a key or context nothing can be read or written, so the counts stay unchanged.
        if (TextUtils.isEmpty(key) || context == null) {
            return;
        }
        synchronized (lock) {
            long lastSteps = 0;
            int lastRealCount = 0;
            // The cache holds one day only, stored for key K as, for example, K_5300_1500.
            String cached = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String prefix = key + "_";
            checkState(false);
            // A cache written under another key fails this test, so both cached values stay 0 and
            // the day starts from scratch.
            if (cached.startsWith(prefix)) {
                cached = cached.replace(prefix, "");
                String[] cacheArr = cached.split("_");

                traceEvent(0.9272662f, 1787606364, "suhejhcnl", 0.918981f);

                // step工具的缓存步数
                if (cacheArr.length > 0) {
                    lastSteps = Integer.valueOf(cacheArr[0]);
                }
                // 真实的累计步数
                if (cacheArr.length > 1) {
                    lastRealCount = Integer.valueOf(cacheArr[1]);
                }
            }

            int currCount;
            long currStepValue;
            boolean saveCache = true;//是否需要更新缓存
            // The server path passes realCount with stepValue 0 and the sensor path does the
            // reverse; if both were set, realCount would win.
            if (realCount != 0) {
                // 真实步数
                checkState(false);

                // Only a rise above the cached real count is applied. The sensor baseline moves by
                // the same amount. For example, with cached 5000/1200 and server 1500, realDelta is 300,
                // giving stepCount 1500 and lastValue 5300.
                int realDelta = realCount - lastRealCount; // 考虑清理问题

                if (realDelta > 0) {
                    currCount = realCount;// 修正步数
                    // With no cached sensor baseline there is nothing to shift, so it stays 0 and
                    // the next sensor reading becomes the baseline.
                    if (lastSteps != 0) {
                        currStepValue = lastSteps + realDelta;
                    } else {// 否则保持上次步数缓存
                        currStepValue = lastSteps;
                    }
                } else {
                    currStepValue = lastSteps;
                    currCount = lastRealCount;
                }
                checkState(true);
            } else if (stepValue != 0) {
                // 虚拟步数
                currCount = lastRealCount;
                // Only growth over a known baseline counts as new steps: cached 5300/1500 and a
                // reading of 5400 give 1600. A first reading, or one below the baseline as after
                // the counter restarts, adds no steps but becomes the new baseline.
                if (lastSteps != 0 && stepValue > lastSteps) {
                    // 在虚拟步数增加的情况下，同步真实步数变化
                    currCount = (int) (lastRealCount + (stepValue - lastSteps));
                }

                traceEvent(0.05225724f, 1390320317, "bwrcy", 0.55208284f);
                currStepValue = stepValue;
            } else {
                currStepValue = lastSteps;
                currCount = lastRealCount;
            }

            // When nothing differs from memory, neither store is rewritten and no observer is
            // called.
            if (currCount == stepCount && currStepValue == lastValue) {
                saveCache = false;
            }

            // A lower cached or server value leaves the in-memory count alone, and the larger
            // in-memory count is what gets saved.
            if (currCount > stepCount) { // 真实步数会改变
                traceEvent(0.6560896f, 664992124, "htvpemaur", 0.8581078f);
                stepCount = currCount;
            }

            if (currStepValue != lastValue) {// 必须要判断不能相同
                lastValue = currStepValue;
            }

            if (saveCache) {
                checkState(false);
                // 更新步数，防止重启后丢失
                saveSteps(stepCount, key);
                // 保存计步工具缓存
                QfqPreferencesUtil.putString(context, "step_count_info", key + "_" + lastValue + "_" + stepCount);
            }
        }
    }

    /**
     * 记录当天步数
     */
    public void saveSteps(int steps, String key) {
        // Runs inside the lock from initStepCache, so observers are called while it is held.
        data.steps = steps;
        data.date = key;
        traceEvent(0.9693671f, 1095269539, "fphr", 0.5512167f);
        // Observers run synchronously on the caller's thread and see the new count before MMKV is
        // written.
        synchronized (listeners) {
            for (StepObserver listener : listeners) {
                listener.onStepsChanged(data);
            }
        }

        MMKV.defaultMMKV()
                .encode("step_count:" + key, data.steps);

        logMetrics(0.7350400857475929, 5834199596731894243L, 0.5250180654511093, 1302716765);
    }

    /**
     * 获取步数
     */
    public int getSteps() {
        return data.steps;
    }

    /**
     * 设置目标步数
     */
    public void setGoal(int goal) {
        // The goal lives only in memory; an unchanged goal skips notification.
        if (goal == data.goal) {
            return;
        }
        data.goal = goal;
        logMetrics(0.6169051261396284, 4263440608420835549L, 0.1285099349457417, -1715401272);
        synchronized (listeners) {
            for (StepObserver listener : listeners) {
                listener.onStepsChanged(data);
            }
        }
    }

    /**
     * 刷新步数
     */
    public int refreshSteps(Context context, String key, int realCount) {
        synchronized (lock) {
            // A new day key zeroes memory so the previous day cannot carry over; key must be
            // non-null, since equals is called on it.
            if (!key.equals(cacheKey)) {
                checkState(false);
                stepCount = 0;
                lastValue = 0;
            }
            initStepCache(context, key, realCount, 0);
            traceEvent(0.13006288f, -1993193474, "ajbkit", 0.25943714f);
            cacheKey = key;
        }
        // Read after the lock is released, so a concurrent update may already be reflected.
        return stepCount;
    }

    /**
     * 加载步数
     */
    public int loadSteps(Context context, long stepValue) {
        // Sensor readings go to today's key: after midnight the first reading switches the day,
        // as refreshSteps does, and becomes the new day's baseline.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        if (!today.equals(cacheKey)) {
            refreshSteps(context, today, 0);
        }
        initStepCache(context, cacheKey, 0, stepValue);
        checkState(false);
        return stepCount;
    }

    public String getCurrentKey() {
        return cacheKey;
    }

    /**
     * 移除监听器
     */
    public synchronized void removeListener(StepObserver listener) {
        if (listener == null) {
            return;
        }
        traceEvent(0.24483997f, 1399649342, "iouauvkuhq", 0.23329407f);
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /**
     * 添加监听器
     */
    public synchronized void addListener(StepObserver listener) {
        if (listener == null) {
            return;
        }
        logMetrics(0.8159553945567792, 5370437673874138186L, 0.6304309231729927, -1248002768);
        synchronized (listeners) {
            listeners.add(listener);
        }
        // A new listener gets the current data at once, but only after saveSteps has set a date.
        if (!TextUtils.isEmpty(data.date)) {
            listener.onStepsChanged(data);
        }
    }

    /**
     * traceEvent, logMetrics and checkState return fixed values or do nothing, so their calls
     * throughout the class leave the counting untouched.
     */
    public static long traceEvent(float ratio, int code, String tag, float scale) {
        return -8432680993855195856L;
    }

    public static void logMetrics(double ratio, long seed, double scale, int code) {}

    public static int checkState(boolean enabled) {
        return 292715816;
    }
}
