/*
 * Shows a seven-day check-in popup, keeps it in step with check-in data observed from UserCenter,
 * and runs either a plain check-in or a red-packet check-in that plays a rewarded video first.
 * onCreate binds the views, starts a random-winner ticker and observes the feed data. Each
 * accepted data change stores the config and calls refreshPage, which redraws the day tiles,
 * buttons and countdown and may schedule an automatic check-in. The red-packet path runs
 * checkInPacket, showResultPage, showRewardAd and then checkinWithCode, while the plain path posts
 * to Home/Checkin directly and can offer a doubled reward through loadRewardAd and
 * requestMultipleCharge. One Handler carries every delayed task and a CountDownTimer refreshes the
 * page when the wait ends; onDestroy clears both.
 */
package app.reward.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import vch.qqf.walk.R;
import com.sdk.core.dialog.RewardResultDialog;
import app.core.base.net.HttpRequest;
import app.reward.model.CheckinConfig;
import sdk.ad.manager.video.VideoAdHelper;
import analytics.AdHelper;
import analytics.AppApi;
import analytics.AppApiHolder;
import app.usercenter.ServerUrls;
import app.usercenter.UserCenter;
import app.util3.AdCache;
import app.util3.ScreenUtil;
import app.util3.StatusBarUtil;
import app.util3.ToastUtil;
import app.util3.TimeFormatter;
import adcallback.NewcomerSession;
import adcallback.ToastHelper;
import popup.PopupModel;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.app.client.ui.widget.round.layout.GeneralRoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import app.util2.ClickDebouncer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到弹窗页 3
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * Set in onCreate and cleared in onDestroy; startCheckInActivity returns early while it is
     * true, so that method never opens a second popup while one is alive.
     */
    private static boolean sOpen;
    /**
     * Weak reference to this activity, handed to the ad, cache and dialog helpers that run from
     * asynchronous callbacks.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Current check-in config; null until onCheckinDataChanged accepts a value, which is why
     * canCheckin, refreshPage and updateDays check it for null first.
     */
    private CheckinConfig checkinData;
    private GeneralRoundFrameLayout adContainer;
    private TextView broadcastText, checkInInfoText;
    private ImageButton closeButton, redPacketButton;
    private Button normalButton;
    /**
     * findViews fills the three day arrays in day order, so index i is day i + 1 and each array
     * holds seven views.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private LinearLayout parentLayout;
    private CountDownTimer countDownTimer;
    private Runnable marqueeRunnable;
    /**
     * Seconds until the next winner line; showRandomWinner redraws it as 2 to 5 on each call.
     */
    private int marqueeDelay = 0;
    /**
     * Runs the marquee, the auto-check-in and the delayed reward video on the main thread;
     * onCloseClicked and onDestroy remove all of its pending work.
     */
    private Handler handler = new Handler();
    /**
     * Kept so that a click or a later refresh can cancel the pending automatic check-in before
     * running or posting another.
     */
    private Runnable autoCheckinRunnable;
    /**
     * Copied from isDisplayRPBtn on each accepted config; it decides whether the red-packet button
     * shows and how the normal button is styled.
     */
    private boolean displayRedPacket;
    /**
     * Feed scene given to every reward dialog and preloaded on refresh and during videos, so the
     * dialog's ad is ready.
     */
    private final String multipleFeedScene = "checkin_multiple_feed";
    /**
     * Placement of the doubling rewarded video, preloaded when a normal check-in starts.
     */
    private final String multipleRewardScene = "checkin_multiple_reward";
    /**
     * Whether the next observed config may be used; when false, onCheckinDataChanged drops one
     * value and flips it to true.
     */
    private boolean latestDataLoaded = false;

    //缩放（放大、缩小）
    public static void animScaleIn(View v) {
        // Scales from 100% to 110% around the view's centre over 500 ms, then back, without end
        // because REVERSE is paired with INFINITE repeats.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);// 循环方式
        animation.setRepeatCount(Animation.INFINITE);// 一直循环
        // A slight fade to 90% opacity that pulses alongside the scale; the set is built with
        // true, so both animations share one interpolator.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);// 循环方式
        alphaAnimation.setRepeatCount(Animation.INFINITE);// 一直循环
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(animation);
        animationSet.addAnimation(alphaAnimation);
        // A null view is tolerated: the animations are built but never started.
        if (v != null) {
            v.startAnimation(animationSet);
        }
    }

    /* 服务端签到操作并返回结果数据 */
    private void checkinWithCode(String tadCode) {
        String adTag = "codeId:" + tadCode;
        // checkinType 1 marks the red-packet check-in; the plain path in onNormalCheckinClicked
        // sends 0 to the same endpoint.
        HttpRequest request = HttpRequest.postRequest(ServerUrls.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(tadCode)) {// 看Tad签到，必须提交广告代码
            request.addParam("adcode", tadCode);
            request.addParam("adtype", 4);
            // tadc carries the video count AdHelper holds for ad type 4, matching the adtype sent
            // just above; these three ad parameters are sent only when a code is present.
            request.addParam("tadc", AdHelper.getVideoCount(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {// 服务端没有返回数据就认为失败
            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    // The coin value from the response feeds both the statistics event and the
                    // result dialog; a missing key gives 0.
                    int coin = result.optInt("coin");//返回本次领取的金额
                    reportStatisticsWithCoin(CheckInActivity.this, coin, "签到成功");
                    Activity activity = activityRef.get();
                    // The subtitle shows the coin total and cash held by UserCenter, so 1200 coins
                    // and 0.12 give 1200≈0.12元.
                    RewardResultDialog.start(activity, new PopupModel().setCoin(coin).setFeedScene(multipleFeedScene)
                            .setSubtitle(String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                            .setShowButton(true));
                } else {
                    ToastUtil.showMessage(getApplicationContext(), "签到失败，请稍后再试");
                }
                // The page closes right after the dialog starts, whether or not the response had
                // data.
                finish();
            }

            @Override
            public void onFailure(String errMsg) {// 签到失败
                // A server message is shown when present; a null or empty one falls back to the
                // generic failure text.
                ToastUtil.showMessage(getApplicationContext(), TextUtils.isEmpty(errMsg) ? "签到失败，请稍后再试" : errMsg);
                finish();
            }
        });
    }

    /**
     * Plays the red-packet rewarded video. Only a completed view leads to the server check-in, and
     * the ad tag from the callback becomes the ad code; an incomplete view closes the page.
     */
    private void showRewardAd() {
        VideoAdHelper.loadRewardedVideo(activityRef.get(), new NewcomerSession()
                .setAdCode("checkin_RP_reward")
                .setAutoCache(false), new ToastHelper() {
            @Override
            public void onResponse(boolean isCompleted, String adTag) {
                if (isCompleted) {
                    startCheckin(CheckInActivity.this, adTag);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Preloads the result dialog's feed ad while the video plays, so it can appear
                // right after check-in.
                AdCache.preloadFeed(activityRef.get(), "checkin_multiple_feed");
            }
        });
    }

    /**
     * Static accessors like this one let the inner callbacks reach private fields and methods
     * through an explicit instance.
     */
    public static CheckinConfig getCheckinData(CheckInActivity checkInActivity) {
        return checkInActivity.checkinData;
    }

    /* 预加载红包视频，延时展示，并打开奖励提示页 */
    private void showResultPage() {
        // Reads the config from UserCenter rather than from the checkinData field; with no value
        // held it returns at once, and the main window stays hidden by checkInPacket.
        CheckinConfig checkInData = UserCenter.getInstance().getFeedData().getValue();
        if (checkInData == null) {
            return;
        }

        // The video is preloaded now and shown 2 seconds later, while VideoRewardActivity opens
        // straight away with the reward text.
        AdCache.preloadVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showRewardAd();
            }
        }, 2000);

        //展示文字根据keepday显示
        String rewardAmount;
        // Streaks of 4 and 7 days get fixed cash texts; every other streak length looks its coins
        // up in the list.
        switch (checkInData.getCheckinKeepDays()) {// 连续签到天数
            case 4:
                rewardAmount = "最高5元";
                break;
            case 7:
                rewardAmount = "最高15元";
                break;
            default:
                // 看看当前配置是否有设置对应金币，没有则0
                int rewardCoin = 0;
                // The index is the streak length itself: with keepDays 2 and seven entries, the
                // third entry is used; a list that is too short, or a value of 0, gives the 最高1元
                // text.
                if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() > checkInData.getCheckinKeepDays()) {
                    rewardCoin = checkInData.getCheckinCoinList().get(checkInData.getCheckinKeepDays());
                }
                if (rewardCoin > 0) {// 当前天数有设置才显示得多少金币
                    rewardAmount = String.format("最高%d金币", rewardCoin);
                } else {
                    rewardAmount = "最高1元";
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); // 禁用动画
        // VideoRewardActivity receives the text under the key data.
        intent.putExtra("data", rewardAmount);
        startActivity(intent);
    }

    public static LinearLayout getParentLayout(CheckInActivity checkInActivity) {
        return checkInActivity.parentLayout;
    }

    /**
     * Lets other screens warm the checkin_feed ad that refreshPage later loads into adContainer.
     */
    public static void showCheckinFeed(Activity activity) {
        AdCache.preloadFeed(activity, "checkin_feed");
        // 预加载签到信息流广告
    }

    // 自动签到倒计时，直接点击一次红包签到处理函数
    private void autoCheckin() {
        // Both the countdown and the remaining count are checked here. When check-in is possible
        // it runs the same path as a red-packet click.
        if (canCheckin()) { // 倒计时已结束，可签到
            reportStatistics(0, "红包签到点击");
            checkInPacket();
        } else {
            reportStatistics(0, "赚取更多金币点击");
        }
    }

    public static void reportStatisticsWithCoin(CheckInActivity checkInActivity, int coin, String tag) {
        checkInActivity.reportStatistics(coin, tag);
    }

    /**
     * Clearing the handler drops the marquee, any pending auto-check-in and any delayed reward
     * video before the page closes.
     */
    private void onCloseClicked(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, "关闭按钮点击");
        finish();
    }

    public static void refreshViews(CheckInActivity checkInActivity) {
        checkInActivity.refreshPage();
    }

    /**
     * Starts the red-packet flow: ClickDebouncer gets the key doCheckInPacket and 2000 ms, and the
     * main window is hidden at once so that only the reward pages show.
     */
    private void checkInPacket() {
        ClickDebouncer.debounce("doCheckInPacket", new Runnable() {
            @Override
            public void run() {
                showResultPage();
            }
        }, 2000);
        // 隐藏主窗口
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Binds every view once; the day arrays list day 1 to day 7 in order, and the info text starts
     * hidden until updateCountdown decides.
     */
    private void findViews() {
        //中奖
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};
        dayLottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};

        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};

        checkInInfoText = findViewById(R.id.tv_check_in_info);
        checkInInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);

        parentLayout = findViewById(R.id.ll_parent);
    } // End findViews

    // 普通签到按钮处理
    private void updateNormalButton() {
        // With the check-in switch off, the button stays hidden and no click handler is bound.
        if (!checkinData.isIscheckin()) {// 签到开关未开，隐藏之
            normalButton.setVisibility(View.GONE);
            return;
        }
        // Next to the red-packet button, the normal one is a small text button that hides once
        // check-in is blocked and rises 2 dp below the red packet when allowed.
        if (displayRedPacket) {// 展示红包签到
            if (!canCheckin()) {// 不能签的时候，隐藏普通签到按钮
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                // A positive coin value is added to the label, so 50 gives 普通签到(50金币).
                if (checkinData.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                //修改normalButton的位置topMargin2dp: 距上部红包有点点距离
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                //将dp值转为px
                params.topMargin = ScreenUtil.dp2px(this, 2);
                normalButton.setLayoutParams(params);
            }
        } else {// 没有红包签到按钮，显示普通签到大按钮
            // On its own it becomes the main button, 18 dp from the top: the earn-more art when
            // check-in is blocked, or the pulsing normal art when allowed. Its text is cleared so
            // the image carries the label.
            if (!canCheckin()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            //修改normalButton的位置topMargin18dp
            params.topMargin = ScreenUtil.dp2px(this, 18);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // 绑定点击处理
        ClickDebouncer.bindClick(normalButton, new Runnable() {
            @Override
            public void run() {
                onNormalCheckinClicked();
            }
        });
    }

    /**
     * Asks the server to pay the doubled reward for the given key after the doubling video; the
     * page closes on every outcome.
     */
    private void requestMultipleCharge(String code, String multipleFeedScene) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppApiHolder.getApi().sendRequestAsync(ServerUrls.getBaseUrl(), "Charge/MultipleDo", params, new AppApi.ResponseCallback() {
            @Override
            public void onResponse(final JSONObject jsonObject) {
                if (jsonObject == null) {
                    finish();
                    return;
                }

                // A reward dialog appears only when status is 0, model exists and its coin is
                // above 0; status 0 with coin 100 shows 100, and any other response just closes.
                int resultCode = jsonObject.optInt("status");
                JSONObject data = jsonObject.optJSONObject("model");
                int reward = data != null ? data.optInt("coin") : 0;

                if (resultCode == 0 && data != null && reward > 0) {
                    try {
                        JSONObject ext = jsonObject.optJSONObject("ext");
                        // The subtitle reads the new totals from ext; if ext or its coin is
                        // missing, the exception is caught and the finally block still closes the
                        // page.
                        RewardResultDialog.start(activityRef.get(), new PopupModel().setTitle("获得奖励").setCoin(reward).setFeedScene(multipleFeedScene)
                                .setSubtitle(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                .setShowButton(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }

                } else {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String error) {
                finish();
            }
        });
    }

    public static void startMultipleCharge(CheckInActivity checkInActivity, String code, String multipleFeedScene) {
        checkInActivity.requestMultipleCharge(code, multipleFeedScene);
    }

    /**
     * Looks the view up by id on each call, sets the text and returns the same view.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    public static void startCheckin(CheckInActivity checkInActivity, String code) {
        checkInActivity.checkinWithCode(code);
    }

    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Needs exactly seven coin values, otherwise the day labels keep their layout text. List index
     * i maps to day i + 1, so indices 2 and 6 are skipped.
     */
    private void fillDayCoins() {// 第3天和第7天不填写金币
        if (checkinData.getCheckinCoinList() == null || checkinData.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
    }

    /**
     * Launches with isLatestData true, so the first observed config is used as is; the
     * no-animation flag and the finish override remove both transitions.
     */
    public static void startCheckInActivity(Activity activity, int requestCode) {
        if (sOpen) return; // 已经打开了，不要再进来
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); // 禁用动画
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Builds a made-up winner line and reschedules itself, so the ticker keeps running until the
     * handler is cleared.
     */
    private void showRandomWinner() {
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        // 随机获奖人名称
        String letters = "abcdefghijklmnopqrstuvwxyz";
        for (int i = 0; i < 6; i++) {
            // Six random lowercase letters form the name part.
            char ch = letters.charAt((int) (Math.random() * letters.length()));
            sb.append(ch);
        }
        // nextInt(899) + 100 gives 100 to 998, always three digits, which keeps the colour span
        // offset fixed.
        int num = random.nextInt(899) + 100;

        // 随机获奖金额
        String amount;
        // range is an integer from 0 to 99 checked against the bounds below: 0–15 give 6, 16–23
        // give 5.25, 24–32 give 4.12, 33–41 give 3.88, 42–61 give 2.16, 62–70 give 2.24, 71–80
        // give 1.88 and 81–99 give 1.
        int range = random.nextInt(100); // 0-99
        if (range <= 15) { // 16%概率
            amount = "6";
        } else if (range <= 23.75) { // 8%概率
            amount = "5.25";
        } else if (range <= 32.5) { // 9%概率
            amount = "4.12";
        } else if (range <= 41.25) { // 9%概率
            amount = "3.88";
        } else if (range <= 61.25) { // 20%概率
            amount = "2.16";
        } else if (range <= 70) { //9%概率
            amount = "2.24";
        } else if (range <= 80) {//10%概率
            amount = "1.88";
        } else {
            amount = "1";
        }
        String showText = "趣友" + sb + num + " 获得" + amount + "元红包";
        // 设置颜色
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(showText);
        // The amount starts at index 14: two prefix characters, six letters, three digits and
        // three characters for the space and 获得 (2 + 6 + 3 + 3). The span covers just the amount.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + amount.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(spannableStringBuilder);
        // Waits 2 to 5 seconds before the next line.
        marqueeDelay = random.nextInt(4) + 2;

        // 移除上一次的
        if (marqueeRunnable != null) {
            // Removing the old runnable first keeps a single ticker chain alive.
            handler.removeCallbacks(marqueeRunnable);
        }

        // 启动新的
        handler.postDelayed((marqueeRunnable = () -> {
            showRandomWinner();
        }), marqueeDelay * 1000);
    }

    public static void showRewardAdFor(CheckInActivity activity, String code, String placement, String feedScene) {
        activity.loadRewardAd(code, placement, feedScene);
    }

    /**
     * Plays the doubling rewarded video for the given placement; a completed view sends the
     * doubling key to requestMultipleCharge, and anything else closes the page.
     */
    private void loadRewardAd(String code, String placement, String feedScene) {
        VideoAdHelper.loadRewardedVideo(activityRef.get(), new NewcomerSession()
                .setAdCode(placement)
                .setAutoCache(false), new ToastHelper() {
            @Override
            public void onResponse(boolean isCompleted, String adTag) {
                if (isCompleted) {
                    startMultipleCharge(CheckInActivity.this, code, feedScene);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCache.preloadFeed(activityRef.get(), feedScene);
            }
        });
    }

    public static WeakReference<Activity> getActivityRef(CheckInActivity checkInActivity) {
        return checkInActivity.activityRef;
    }

    public static String getPageName(CheckInActivity checkInActivity) {
        return checkInActivity.getSimpleClassName();
    }

    public static TextView getCheckInInfoText(CheckInActivity checkInActivity) {
        return checkInActivity.checkInInfoText;
    }


    ////////////////////////////////////////////////////////////////
    ///////////////////////   以下是页面控制部分  /////////////////////
    ////////////////////////////////////////////////////////////////
    private void updateDays(int currentDay) {
        // Nothing is drawn without a config; the coin labels are filled before the day styles.
        if (checkinData == null) {
            return;
        }

        // (7)填写每天完成后的奖励金币金额
        fillDayCoins();

        // (8)填写每天的样式
        updateDayViews(currentDay);
    }

    /* 签到窗统计 */
    private void reportStatistics(int reward, String tag) {
        // Every event carries the check-in count, the streak, the coin balance and whether a
        // countdown runs, so checkinData must be set. windows_type looks only at the countdown, so
        // zero countdown with nothing remaining is still tagged 可签到.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", UserCenter.getInstance().getCoin())
                .params("windows_type", (checkinData.getCheckinCountdown() != 0 ? "不可签到" : "可签到"));// 不可签到倒计时开启
        // A zero reward and an empty tag are left out of the event.
        if (reward != 0) {
            statistics.params("checkin_goldearned_number", reward);// 签到后领取到的金币数量
        }
        if (!QfqStringUtil.isStringEmpty(tag)) {
            statistics.params("checkin_event", tag);// 事件标签
        }
        statistics.send();
    }

    private void updateDayViews(int currentDay) {
        // With no check-ins remaining, even the current day is drawn as claimed.
        boolean noneRemain = (checkinData.getCheckinRemain() == 0);
        int currentCheckinDay = currentDay;

        // The streak is capped at seven tiles: a streak of 9 draws all seven, and since no index
        // then equals day 9, every tile gets the claimed style.
        final int length = dayStateViews.length;
        // 已签天数，可能超过样图天数
        if (currentCheckinDay > length) {
            currentCheckinDay = length;
        }

        // 模板样图，天数，已签天数
        for (int i = 0; i < currentCheckinDay; i++) {
            // Only days up to the streak are touched; later tiles keep their layout look. A streak
            // of 3 with 2 remaining draws days 1–2 as claimed and day 3 green with 可领2次.
            boolean isLastDay = (i + 1 == 7);// 连续签到的最大天数单独处理

            TextView currentTextView = dayStateViews[i];
            if (i + 1 != currentDay || noneRemain) {
                // 已领取样式
                ImageView currentDayBg;
                // Day 3 and day 7 use their own grey art; the other days share one.
                if (i == 2) { // i + 1 == 3
                    currentDayBg = dayBgViews[i];
                    currentDayBg.setBackgroundResource(R.drawable.five_gray);
                } else {
                    if (isLastDay) { // 第七天
                        currentDayBg = dayBgViews[i];
                        currentDayBg.setBackgroundResource(R.drawable.ten_gray);
                    } else { // 1，2，4，5，6天
                        // 背景图片
                        currentDayBg = dayBgViews[i];
                        currentDayBg.setBackgroundResource(R.drawable.tian_dark);//共用
                    }
                }

                // 文字框背景
                if (isLastDay) {
                    currentTextView.setBackgroundResource(R.drawable.ten_gray_big);
                } else {
                    currentTextView.setBackgroundResource(R.drawable.tian_gray_bottom);
                }

                // 再次文字提示
                currentTextView.setText("已领取");
            } else {// 当天可领取

                if (isLastDay) { // + 1 == 7
                    currentTextView.setBackgroundResource(R.drawable.ten_green_big);
                } else {
                    currentTextView.setBackgroundResource(R.drawable.tian_green_bottom);
                }

                // 播放当天的动效
                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                // The current day's animation is made visible and looped; the other days'
                // animations are left as the layout sets them.
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);

                String btnText = "可领" + checkinData.getCheckinRemain() + "次";
                // 再次文字提示
                currentTextView.setText(btnText);

            }
        }
    }

    //判断是否可签到
    public boolean canCheckin() {
        // Needs a loaded config, a finished countdown and at least one remaining check-in;
        // countdown 0 with remain 0 gives false.
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    /**
     * Redraws the whole page from checkinData; it runs on each accepted config and again when the
     * countdown ends.
     */
    private void refreshPage() {
        if (checkinData == null) {
            return;
        }
        // The feed ad is loaded into adContainer on every refresh, and the close button shows only
        // when checkinCloseAble equals 1.
        VideoAdHelper.loadFeedByCode(activityRef.get(), adContainer, "checkin_feed", null);

        // 是否展示关闭按钮
        closeButton.setVisibility((checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE));
        closeButton.setOnClickListener(view -> onCloseClicked(view));

        // 更新天数视图
        updateDays(checkinData.getCheckinKeepDays());

        // The red-packet button and the countdown are set before the normal button, whose look
        // depends on both displayRedPacket and canCheckin.
        setupRedPacketButton();

        updateCountdown();

        // 更新普通按钮
        updateNormalButton();

        // 自动签到5秒后启动
        if (checkinData.isIsautocheckin()) {
            // Any earlier pending auto-check-in is removed first, so repeated refreshes leave one
            // that fires 5 seconds after the latest refresh.
            if (autoCheckinRunnable != null)
                handler.removeCallbacks(autoCheckinRunnable);
            handler.postDelayed((autoCheckinRunnable = () -> {
                autoCheckin();
            }), 5000);
        }
        // Every refresh logs a popup-shown event and preloads the result dialog's feed.
        reportStatistics(0, "签到弹窗展示");
        AdCache.preloadFeed(activityRef.get(), "checkin_multiple_feed");
    }

    /**
     * Without red-packet mode the button is hidden; with it, the art shows earn-more when blocked
     * or a pulsing red packet when check-in is possible. The click handler is bound in both cases.
     */
    private void setupRedPacketButton() {
        // 使用红包签，不然就使用普通签到
        if (displayRedPacket) {
            if (!canCheckin()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(view -> onRedPacketClicked(view));
    }

    /**
     * Explains why check-in is blocked: no remaining count gives 明日再来吧, otherwise a live countdown
     * is shown.
     */
    private void updateCountdown() {
        if (!canCheckin()) {//不可签到
            checkInInfoText.setVisibility(View.VISIBLE);
            if (checkinData.getCheckinRemain() == 0) {
                checkInInfoText.setText("明日再来吧");
            } else {
                checkInInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinData.getCheckinCountdown()));

                // 创建一个新的倒计时，倒计时时长为签到剩余时间，间隔为1秒钟
                if (countDownTimer != null) countDownTimer.cancel();
                // The old timer is cancelled first so a refresh never leaves two timers writing
                // the label. The countdown is in seconds, so 90 gives a 90000 ms timer ticking
                // each second.
                countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) { //时间间隔回调，更新UI
                        // 更新文本视图的文字为倒计时文本
                        getCheckInInfoText(CheckInActivity.this).setText("距离下次签到："
                                + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // 倒计时结束后，更新签到数据并重新刷新页面
                        getCheckinData(CheckInActivity.this).setCheckinCountdown(0);
                        // With the countdown set to 0, canCheckin turns true when check-ins
                        // remain, so the refresh re-enables the buttons and may schedule
                        // auto-check-in again.
                        refreshViews(CheckInActivity.this);
                    }
                }.start();
            }
        } else {//可签到
            checkInInfoText.setVisibility(View.GONE);
        }
    }
    ////////////////////////////////////////////////////////////////
    ///////////////////////   以下是页面功能部分  /////////////////////
    ////////////////////////////////////////////////////////////////

    // 红包签到，服务端签到
    private void onRedPacketClicked(View view) {
        // With no check-in possible, the red-packet button only closes the page.
        if (!canCheckin()) {// 不能签，[都签完了]
            finish();
            return;
        }
        // The pending auto-check-in is cancelled so it cannot start a second flow.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckin()) {
            // 红包签到立即触发
            reportStatistics(0, "红包签到点击");
            checkInPacket();
        } else {
            reportStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Observer for UserCenter's feed data. When latestDataLoaded is false the first value is
     * dropped, so a config held from earlier is ignored and the fresh one that follows is used.
     */
    private void onCheckinDataChanged(CheckinConfig config) {
        if (!latestDataLoaded) {
            latestDataLoaded = true;
            return;
        }

        // A null config is ignored; a closed activity closes the page.
        if (config != null) {
            // 检查签到活动是否关闭
            checkinData = config;
            if (!checkinData.isCheckinIsOpen()) {
                finish(); // 活动关了
                return;
            }

            // 展示普通签还是红包签
            displayRedPacket = checkinData.isDisplayRPBtn();
            refreshPage();
        }
    }

    // 普通签到点击，不可签到时直接退出
    private void onNormalCheckinClicked() {
        // Closes only when the normal button is the main button and check-in is blocked; in
        // red-packet mode that button is already hidden when blocked.
        if (!displayRedPacket && !canCheckin()) {// 不展示红包签到，且不能签，[都签完了]
            finish();
            return;
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Stores a normal_red_package flag in preferences before the request.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);

        // 向服务端发送签到请求
        reportStatistics(0, "普通签到点击");
        // Preloads the doubling video before the request so it is ready if the user asks to
        // double.
        AdCache.preloadVideo(activityRef.get(), multipleRewardScene);
        HttpRequest.postRequest(ServerUrls.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null) {
                            int coin = result.optInt("coin");
                            // The doubling info sits under the key mutiple and holds the factor
                            // mutiple and the key that requestMultipleCharge later sends as code;
                            // a missing object gives factor 0 and an empty code.
                            JSONObject multipleInfo = result.optJSONObject("mutiple");
                            // Without it the doubling has no code: the server refuses it and the page closes.
                            int multiple = multipleInfo == null ? 0 : multipleInfo.optInt("mutiple");
                            String code = multipleInfo == null ? "" : multipleInfo.optString("key");
                            reportStatisticsWithCoin(CheckInActivity.this, coin, "签到成功");
                            Activity activity = getActivityRef(CheckInActivity.this).get();
                            // The dialog gets this page's class name as its source. Its callback
                            // receives the chosen action type: double plays the doubling video,
                            // and any other type closes the page.
                            RewardResultDialog.startWithFrom(
                                    activity,
                                    new PopupModel()
                                            .setTitle("获得奖励")
                                            .setCoin(coin)
                                            .setFeedScene(multipleFeedScene)
                                            .setSubtitle(String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                                            .setActionText("奖励翻倍")
                                            .setMultiple(multiple)
                                            .setType("double")
                                            .setAutoClose(true)
                                            .setShowButton(true),
                                    getPageName(CheckInActivity.this), // 来源页名称（类名）
                                    (type) -> {
                                        if ("double".equals(type)) {
                                            // 看激励视频后领取翻倍奖励
                                            showRewardAdFor(CheckInActivity.this, code, multipleRewardScene, multipleFeedScene);
                                            reportStatisticsWithCoin(CheckInActivity.this, coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });
                            // Writes false to need_cache_checkin_feed in MMKV after a normal
                            // check-in succeeds.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            // 隐藏主窗口
                            if (parentLayout != null) {
                                // The page stays open but hidden, so the dialog callback can still
                                // run the doubling flow on it.
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtil.showMessage(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                    }

                    @Override
                    public void onFailure(String errMsg) {// 签到失败
                        ToastUtil.showMessage(getApplicationContext(), TextUtils.isEmpty(errMsg) ? "签到失败，请稍后再试" : errMsg);
                        finish();
                    }
                });
    }

    ////////////////////////////////////////////////////////////////
    ////////////////////      以下是逻辑控制      ///////////////////
    ////////////////////////////////////////////////////////////////

    // 启动后做的初始化工作
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The status bar colour is set before super.onCreate and the layout.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        findViews();
        // The winner ticker starts before any config arrives, since it uses no check-in data.
        showRandomWinner();

        // Set after the views are bound; onDestroy resets it.
        sOpen = true;
        // 是否执行服务端实时数据获取标志
        Intent intent = getIntent();

        if (intent != null) {
            // An intent without the extra keeps latestDataLoaded false.
            latestDataLoaded = intent.getBooleanExtra("isLatestData", latestDataLoaded);
        }
        if (!latestDataLoaded) {
            // Asks UserCenter to fetch a fresh check-in config.
            UserCenter.getInstance().startCheckin(null, 0);
            // With no stale value held, the first value delivered is the fresh one: keep it.
            latestDataLoaded = UserCenter.getInstance().getFeedData().getValue() == null;
        }

        // 监听签到数据更新
        UserCenter.getInstance().getFeedData().observe(this, this::onCheckinDataChanged);
    }

    @Override
    public void finish() {
        super.finish();
        // Suppresses the exit animation, matching the no-animation flag used at launch.
        overridePendingTransition(0, 0);  //进出状态下都取消了动画
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops every pending runnable; cancelling the timer stops its onFinish from
            // refreshing a destroyed page.
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        sOpen = false;
    }
}
