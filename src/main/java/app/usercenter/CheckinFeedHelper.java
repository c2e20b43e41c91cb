/*
 * Decides, from the server's check-in settings, whether to preload the newcomer feed, show the
 * check-in feed or open the newcomer or check-in page, and reports back through UserCenter's
 * needCheckin flag. startCheckinRequest is the full path: it fetches the settings, stores them in
 * checkinData, writes two MMKV flags and may start one page for a result. refreshCheckinSetting
 * reuses the stored settings, or fetches them once, and only shows feeds. showCachedFeed acts
 * purely on the MMKV flags left by the last full request. An in-memory timestamp limits the
 * newcomer page to once per ten minutes, and disableAutoShow stops both pages from opening by
 * themselves.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.core.base.net.HttpRequest;
import app.reward.core.activity.CheckInActivity;
import app.reward.core.activity.NewcomerRewardActivity;
import app.reward.model.CheckinConfig;

import org.json.JSONObject;

import app.util3.AdCache;

import analytics.AppApi;
import analytics.AppApiHolder;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinFeedHelper {
    /**
     * Key handed to AdCache.preloadFeed for the newcomer feed.
     */
    private final String feedKey = "np_feed";
    /**
     * Last settings received; once set, refreshCheckinSetting answers from it without another
     * request, and UserCenter exposes it through getFeedData.
     */
    public MutableLiveData<CheckinConfig> checkinData = new MutableLiveData<>();
    /**
     * Optional replacement pages; while null, the default CheckInActivity or
     * NewcomerRewardActivity is started instead.
     */
    private Class<? extends Activity> checkinTarget;
    private Class<? extends Activity> newcomerTarget;
    /**
     * Time in milliseconds the newcomer page was last opened, kept only in memory; starting at 0
     * lets the first check pass, since the current time minus 0 is far more than ten minutes.
     */
    private long lastShowTime;
    /**
     * Cleared for good by disableAutoShow; it gates the automatic opening of both pages in
     * startCheckinRequest, but not the feeds.
     */
    private boolean autoShowEnabled = true;

    /**
     * 设置新人奖励跳转目标 Activity。
     *
     * @param newcomerTarget 新人奖励页面类
     */
    public void setNewcomerTarget(Class<? extends Activity> newcomerTarget) {
        this.newcomerTarget = newcomerTarget;
    }

    /**
     * 设置签到跳转目标 Activity。
     *
     * @param checkinTarget 签到页面类
     */
    public void setCheckinTarget(Class<? extends Activity> checkinTarget) {
        this.checkinTarget = checkinTarget;
    }

    /**
     * 请求首页配置，展示 Feed 和签到提示。
     */
    public void refreshCheckinSetting(Activity activity) {
        // With the API disabled nothing is fetched or shown, and needCheckin is left untouched.
        if (AppApiHolder.getApi().isEnabled()) {
            // Cached settings win, so a change on the server is only picked up through
            // startCheckinRequest, which overwrites checkinData.
            if (checkinData.getValue() != null) {
                handleCheckinSetting(activity, checkinData.getValue());
            } else {
                HttpRequest.getRequest(ServerUrls.getHomeUrl(), "Home/GetCheckinSetting").execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig data) {
                        // A null result is dropped: nothing is cached, so the next call asks
                        // again.
                        if (data != null) {
                            checkinData.setValue(data);
                            handleCheckinSetting(activity,data);
                        }
                    }
                });
            }
        }
    }

    public void showCachedFeed(Activity activity) {
        if (AppApiHolder.getApi().isEnabled()) {
            // Both flags default to true, so before any request has written them the newcomer feed
            // is preloaded; the check-in feed is only tried once the newcomer flag is false.
            boolean needNewcomerFeed = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
            if (needNewcomerFeed) {
                openNewcomerFeed(activity);
            } else {
                boolean needCheckFeed = MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true);
                if (needCheckFeed) {
                    CheckInActivity.showCheckinFeed(activity);
                }
            }
        }
    }

    public void startCheckinRequest(Activity activity, int requestCode) {
        // With the API disabled, check-in is marked as needed right away, so observers of
        // needCheckin still receive a value.
        if (!AppApiHolder.getApi().isEnabled()) {
            UserCenter.getInstance().needCheckin.setValue(true);
            return;
        }
        AppApiHolder.getApi().sendRequestSilently(ServerUrls.getHomeUrl(), "Home/GetCheckinSetting", null, new AppApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject model = null;
                // Only status 0 yields a model; any other status, a missing status (read as -1) or
                // a null response goes straight to the needCheckin update at the end.
                if (response != null && response.optInt("status", -1) == 0) {
                    model = response.optJSONObject("model");
                }
                String log = response == null ? "null" : response.toString();
                boolean showNewcomerActivity = false;
                if (model != null) {
                    CheckinConfig data = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    if (data != null) {
                        checkinData.setValue(data);
                        // A finishing activity still gets checkinData updated, but no flag is
                        // written and nothing is shown or started.
                        if (activity != null && !activity.isFinishing()) {
                            // firstStatus 1 keeps the newcomer flag true for showCachedFeed and
                            // preloads its feed; any other value sets the flag false.
                            if (data.getFirstStatus() == 1) {
                                boolean needCache = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
                                if (!needCache) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                openNewcomerFeed(activity);
                                // 10 * 60 * 1000 = 600000 ms: after a show at T, a response at T +
                                // 5 min (300000 ms) skips the page, while one at T + 11 min opens
                                // it again.
                                if (autoShowEnabled && System.currentTimeMillis() - getLastShowTime() > 10 * 60 * 1000L) {
                                    // Once the newcomer page is started, the check-in feed and the
                                    // check-in page are both skipped for this response, and
                                    // needCheckin is not set.
                                    showNewcomerActivity = true;
                                    Class<? extends Activity> target = NewcomerRewardActivity.class;
                                    if (newcomerTarget != null) target = newcomerTarget;
                                    Intent intent = new Intent(activity, target);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    setLastShowTime(System.currentTimeMillis());
                                }
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            // The check-in flag records for showCachedFeed whether check-in is
                            // still available, and is written whether or not the newcomer page
                            // suppressed the feed.
                            if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
                                if (!showNewcomerActivity) {
                                    CheckInActivity.showCheckinFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            // The page only opens on its own when auto-show is enabled, auto-eject
                            // is on, check-in is open, the countdown is 0 and at least one
                            // check-in remains.
                            if (autoShowEnabled && data.isAutoEjectWindow() && data.isCheckinIsOpen() && data.getCheckinCountdown() == 0 && data.getCheckinRemain() > 0) {
                                if (!showNewcomerActivity) {
                                    Class<? extends Activity> target = CheckInActivity.class;
                                    if (checkinTarget != null) target = checkinTarget;
                                    Intent intent = new Intent(activity, target);
                                    intent.putExtra("isLatestData", true);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                }
                            }
                        }
                    }
                }
                // needCheckin becomes true on every path except a started newcomer page, including
                // missing, failed or unparsable settings.
                if (!showNewcomerActivity) {
                    UserCenter.getInstance().needCheckin.setValue(true);
                }
            }


            @Override
            public void onErrorResponse(String error) {
                Log.e("QfqHomeSetting", "error:" + error);
                // A failed request is treated like a response that opened no page.
                UserCenter.getInstance().needCheckin.setValue(true);
            }
        });
    }

    private long getLastShowTime() {
        return lastShowTime;
    }

    private void setLastShowTime(long lastShowTime) {
        this.lastShowTime = lastShowTime;
    }

    private void openNewcomerFeed(Activity activity) {
        // Only preloads the feed under feedKey; no page is started here.
        AdCache.preloadFeed(activity, feedKey);
    }

    /**
     * 处理配置，决定展示新人奖励 or 签到
     */
    private void handleCheckinSetting(Activity activity, CheckinConfig data) {
        // Uses the same ten-minute window as startCheckinRequest but only reads it: it neither
        // updates lastShowTime nor checks autoShowEnabled, and it starts no page. Newcomer takes
        // priority, and the check-in feed only shows when check-in is open with remains above 0.
        if (data.getFirstStatus() == 1 && (System.currentTimeMillis() - lastShowTime) > 10 * 60 * 1000) {
            openNewcomerFeed(activity);
        } else if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
            CheckInActivity.showCheckinFeed(activity);
        }
    }

    /**
     * 禁用自动展示
     */
    public void disableAutoShow() {
        // Only startCheckinRequest reads this flag, and nothing here turns it back on.
        autoShowEnabled = false;
    }
}
