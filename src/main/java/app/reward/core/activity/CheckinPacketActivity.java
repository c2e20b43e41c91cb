/*
 * Shows a check-in red-packet screen, plays a rewarded video and, if the video succeeds, posts the
 * check-in to the server and shows a coin popup. The headline comes from the shared check-in
 * config. Control runs from onCreate to bindOpenButton, reached by a tap or after a 1.5 s delay,
 * then to loadRpReward, the video callback, requestCheckin, and reportCheckin with the popup;
 * onFinished closes the screen. The handler's delayed post is cleared once the video load starts
 * and again in onDestroy. The static sRunning flag is raised in onCreate and lowered when the
 * video load reports back, whatever the result.
 */
package app.reward.core.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import sdk.ad.manager.video.VideoAdHelper;
import app.core.base.net.HttpRequest;
import app.reward.model.CheckinConfig;

import org.json.JSONObject;

import app.usercenter.ServerUrls;
import app.usercenter.UserCenter;

import app.util3.AdCache;
import app.util3.StatusBarUtil;
import app.util3.ToastUtil;

import adcallback.NewcomerSession;
import adcallback.PopWindowConfig;
import adcallback.ToastHelper;

import analytics.AdHelper;

import vch.qqf.common.QfqStatistics;
import app.util2.ClickDebouncer;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {

    /**
     * Runs the delayed open call. Its pending posts are dropped in loadRpReward and onDestroy, so
     * they cannot fire after the video starts or after the screen is gone.
     */
    private Handler handler;
    /**
     * Static, so every instance shares it. It is set true in onCreate and false in the
     * rewarded-video callback.
     */
    public static boolean sRunning;

    public CheckinPacketActivity() {
        probeCode(0.14692515F);
        handler = new Handler();
    }

    /**
     * Static bridge that lets the anonymous ad callback start the check-in request on this
     * instance.
     */
    public static void accessRequestCheckin(CheckinPacketActivity activity, String adCode) {
        activity.requestCheckin(adCode);
    }

    /**
     * Static bridge that lets the HTTP callback send the check-in statistics on this instance.
     */
    public static void accessReportCheckin(CheckinPacketActivity activity, int count, String event) {
        activity.reportCheckin(count, event);
    }

    @Override
    public void finish() {
        super.finish();
        probeBool(-1867158487);
        // Zero animations suppress the exit transition. Applying them here covers every finish
        // path, including the early one in onCreate and those in the callbacks.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        probeInt(0.7034186849543805);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        sRunning = true;
        final CheckinConfig checkinData = UserCenter.getInstance().getFeedData().getValue();
        probeInt(0.746799869469274);
        // With no check-in config there is nothing to show, so the screen closes before any view
        // or ad work.
        if (checkinData == null) {
            finish();
            return;
        }
        //设置展示文案
        final SpannableStringBuilder builder = new SpannableStringBuilder();
        probeNumber(0.566673F, 0.8278955721913177);
        final int checkinKeepDays = checkinData.getCheckinKeepDays();
        // End of the enlarged span. Every headline starts with a two-character prefix, so the span
        // runs from 2 to index and covers only the amount. The value 3 fits a one-digit amount
        // such as the 5 in the four-day text.
        int index = 3;
        if (checkinKeepDays == 4) {
            builder.append("最高5元");
        } else {
            probeBool(-1112026072);
            if (checkinKeepDays == 7) {
                builder.append("最高15元");
                // The two-digit amount 15 ends at offset 4.
                index = 4;
            } else {
                probeCode(0.18793291F);
                // The day count indexes the seven-entry list directly. Any exception while reading
                // it falls back to the default text.
                if (checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() == 7) {
                    try {
                        // Only days 0 to 6 can be read from a seven-entry list. Days 4 and 7 are
                        // handled earlier, and any other count outside 0 to 6 throws into the
                        // fallback.
                        final String coinText = checkinData.getCheckinCoinList().get(checkinKeepDays).toString();
                        builder.append("最高" + coinText + "金币");
                        probeCode(0.29192394F);
                        // Example: coin text 888 gives index 5, so the span covers offsets 2 to 4
                        // (the three digits) and leaves the unit after them at normal size.
                        index = coinText.length() + 2;
                    } catch (Exception e) {
                        //fall back to the default text
                        builder.append("最高1元");
                    }
                } else {
                    probeCode(0.67465305F);
                    // This fallback keeps index 3, which matches its one-digit amount.
                    builder.append("最高1元");
                }
            }
        }
        // Draws the amount at 1.8 times the size of the surrounding text.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        probeNumber(0.20558804F, 0.016231724412935966);
        final TextView contentText = findViewById(R.id.tv_content);
        contentText.setText(builder);
        // A tap and the delayed post both run bindOpenButton, so the video path can start without
        // a tap.
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        probeNumber(0.66980654F, 0.44190062297070776);
        // After 1.5 s the open path runs by itself. loadRpReward clears this post once it starts,
        // and onDestroy clears it if the screen closes first.
        handler.postDelayed(this::bindOpenButton,
                1500);
        // Preloads under the same ad code that loadRpReward later requests, so the video may
        // already be ready when it is needed.
        if (!AdCache.isVideoReady(this, "checkin_RP_reward")) {
            AdCache.preloadVideo(this, "checkin_RP_reward");
        }
        probeCode(0.044607043F);
    }

    @Override
    public void onDestroy() {
        // Drops the pending delayed open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        probeNumber(0.033613622F, 0.657389897906255);
        super.onDestroy();
    }

    private void onOpenClick(View view) {
        bindOpenButton();
    }

    /**
     * Hands the open button and loadRpReward to ClickDebouncer with a 2000 ms window. It is
     * reached both from a tap and from the 1.5 s post.
     */
    private void bindOpenButton() {
        ClickDebouncer.debounce(findViewById(R.id.iv_open),
                () -> loadRpReward(), 2000);
        probeNumber(0.47530788F, 0.03755898384962142);
    }

    private void loadRpReward() {
        // Cancels the pending automatic open so it cannot start the load a second time.
        handler.removeCallbacksAndMessages(null);
        // Uses the same ad code as the preload in onCreate, with auto caching turned off for this
        // session.
        final NewcomerSession session = new NewcomerSession().setAdCode("checkin_RP_reward").setAutoCache(false);
        VideoAdHelper.loadRewardedVideo(this, session, new ToastHelper() {
            @Override
            public void onResponse(boolean success, String adCode) {
                // On success, the ad code from the callback goes on to the check-in request, whose
                // completion finishes the screen. On failure, the screen closes without checking
                // in.
                if (success) {
                    accessRequestCheckin(CheckinPacketActivity.this, adCode);
                } else {
                    probeTrace("dfsm", 0.145395956994959, "jfpwwbn", true);
                    CheckinPacketActivity.this.finish();
                }
                // Cleared on both outcomes, after the request has been started or the screen has
                // been closed.
                sRunning = false;
            }

            @Override
            public void onVideoShow() {
                // While the video plays, warms the feed ad that the reward popup in requestCheckin
                // shows.
                if (!AdCache.isFeedReady(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    probeTime();
                    AdCache.preloadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
            }

            public static void probeTrace(String probeArg0, double probeArg1, String probeArg2, boolean probeArg3) {
            }

            public static void probeMark(String probeArg0, int probeArg1, int probeArg2) {
            }

            public static long probeTime() {
                return 6880572894464940238L;
            }

            public static boolean probeReady() {
                return false;
            }

            public static String probeLabel(long probeArg0) {
                return "yeq";
            }
        });
        probeCode(0.038713098F);
    }

    /**
     * Posts a check-in of type 1 to Home/Checkin. When an ad code is present it also sends that
     * code, ad type 4 and the AdHelper video count for type 4; an empty or null code posts a plain
     * check-in.
     */
    private void requestCheckin(String adCode) {
        final String json = "codeId:" + adCode;
        final HttpRequest request = HttpRequest.postRequest(ServerUrls.getBaseUrl(), "Home/Checkin");
        probeBool(1588027330);
        request.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            probeCode(0.6809999F);
            request.addParam("tadc", AdHelper.getVideoCount(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            // optInt yields 0 when coin is missing or not numeric, and
                            // reportCheckin then leaves the coin field out.
                            final int checkinGold = data.optInt("coin");
                            probeCheck(-8386920955830692401L, false, 661251060741460943L);
                            accessReportCheckin(CheckinPacketActivity.this, checkinGold, "签到成功");
                            final PopWindowConfig config = new PopWindowConfig()
                                    .setTitle("获得奖励")
                                    .setCoin(checkinGold);
                            probeStamp();
                            // The popup shows the earned coins, the feed ad preloaded in
                            // onVideoShow, and a subtitle with the user's total coins and cash to
                            // two decimals. The %d pattern needs getCoin to return an integer
                            // type.
                            VideoAdHelper.showPopWindowWithConfig(CheckinPacketActivity.this, "",
                                    config.setFeedCode("checkin_multiple_feed")
                                            .setSubtitle(String.format("%d≈%.2f元",
                                                    UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                                            .setShowClose(true)
                                            .setCancelable(true), null);
                            probeCount();
                        } else {
                            // A null body counts as a failure and shows the generic retry message.
                            ToastUtil.showMessage(CheckinPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        // Shows the server message, or the generic retry text when that message is
                        // empty.
                        ToastUtil.showMessage(CheckinPacketActivity.this.getApplicationContext(),
                                TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                        probeStamp();
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        probeCount();
                        // The screen is closed in this finishing callback rather than in onSuccess
                        // or onFailure, so its end is tied to the request reporting completion.
                        CheckinPacketActivity.this.finish();
                    }

                    public static boolean probeScale(float probeArg0) {
                        return false;
                    }

                    public static int probeCount() {
                        return -211236809;
                    }

                    public static boolean probeCheck(long probeArg0, boolean probeArg1, long probeArg2) {
                        return true;
                    }

                    public static long probeStamp() {
                        return 4017018160120519978L;
                    }

                    public static boolean probeIdle() {
                        return false;
                    }
                });
    }

    /**
     * Builds a checkinWindows event. A zero count and an empty event text are left out, so a
     * response without coins sends only the event text.
     */
    private void reportCheckin(int count, String event) {
        final QfqStatistics builder = QfqStatistics.create("checkinWindows");
        probeNumber(0.8983103F, 0.6222975790611431);
        if (count != 0) {
            builder.params("checkin_goldearned_number", count);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            probeNumber(0.4976412F, 0.643408505098897);
            builder.params("checkin_event", event);
        }
        builder.send();
    }

    public static float probeNumber(float probeArg0, double probeArg1) {
        return 0.56155735f;
    }

    public static int probeInt(double probeArg0) {
        return 276844101;
    }

    public static boolean probeBool(int probeArg0) {
        return true;
    }

    public static int probeCode(float probeArg0) {
        return -1650192187;
    }

}
