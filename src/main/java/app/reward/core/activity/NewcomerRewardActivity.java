/*
 * Shows the newcomer reward dialog: the first-reward amount from the shared config, a feed ad, a
 * pulsing claim button, an optional close button and, when the config asks for it, a countdown
 * that claims by itself at zero. The outcome goes back through setResult with RESULT_OK either
 * way. A claim carries count and unit extras; a close carries a reject flag. The back key is
 * swallowed, so claim, close and the countdown are the only ways out. Each display and each claim
 * sends an npWindows statistic carrying the first-show flag read once in onCreate.
 */
package app.reward.core.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import sdk.ad.manager.video.VideoAdHelper;
import app.reward.model.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.usercenter.UserCenter;

import app.util3.AdCache;
import app.util3.StatusBarUtil;

import adcallback.FeedListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.util2.ClickDebouncer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key that records whether this dialog has been shown. It reads as true until the
     * first display writes false.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    private ViewGroup adContainer;
    private final Handler handler = new Handler();
    /**
     * Read in onCreate. Every later use comes from listeners, posts or statistics set up only
     * after the null check, so it is non-null there.
     */
    private CheckinConfig rewardInfo;
    /**
     * Label that the countdown rewrites every second.
     */
    private TextView actionText;
    //是否首次展示
    private boolean firstShow;

    /**
     * Static accessor that lets the feed listener reach this instance's ad container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        probeBool(false, -1961258084, -798331349);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = UserCenter.getInstance().getFeedData().getValue();
        probeBool(false, 1658320546, 301013744);
        // Without config there is nothing to show, so the dialog closes without animation and
        // without setting a result.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        probeValue(5280262808207222392L, 0.1700569652849795, 4244430329380745389L);
        // The value is read before it is written, so the first display still sees true and every
        // later display sees false.
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        probeNumber(0.656441F);
        sendStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        // The feed ad goes into ad_container. The white dialog background is applied only once an
        // ad actually shows, so an empty container stays unstyled.
        VideoAdHelper.loadFeedByCode(this, adContainer, "np_feed",
                new FeedListener() {
                    @Override
                    public void onAdShow() {
                        getAdContainer(NewcomerRewardActivity.this)
                                .setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                    }

                    public static boolean probeFlag(long probeArg0, double probeArg1, int probeArg2, String probeArg3) {
                        return false;
                    }

                    public static String probeText(int probeArg0) {
                        return "mnt";
                    }

                    public static float probeFloat() {
                        return 0.89096653F;
                    }

                    public static int probeInt() {
                        return -2129477109;
                    }

                    public static double probeRatio(int probeArg0) {
                        return 0.551132669070592;
                    }
                });
        probeValue(4837653101925725985L, 0.5105321171537541, -2375321372805034195L);
        final TextView contentText = findViewById(R.id.tv_content);
        final int firstReward = rewardInfo.getFirstReward();
        probeValue(-2789368001352818269L, 0.9052216616953005, 5633177283421318204L);
        final SpannableStringBuilder spannable = new SpannableStringBuilder();
        final String clickUnit;
        final float clickNum;
        // Rewards above 10000 are shown in yuan to one decimal, dividing by 10000: 25000 becomes
        // 2.5. Exactly 10000 is not above the limit and stays as 10000 coins. Locale.ENGLISH keeps
        // the decimal point a dot.
        if (firstReward > 10000) {
            clickNum = (float) firstReward / 10000;
            clickUnit = "元";
            probeString("hkjgpaaybi", true, 759544764, 0.54588574F);
            spannable.append(String.format(Locale.ENGLISH, "%.1f", clickNum))
                    .append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            clickNum = (float) firstReward;
            probeString("tkqpojrqrd", false, -1033881128, 0.43033344F);
            clickUnit = "金币";
            spannable.append(String.format(Locale.getDefault(), "%d", (int) clickNum))
                    .append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        probeBool(true, -1045688448, -1435085673);
        contentText.setText(spannable);
        actionText = findViewById(R.id.tv_action);
        final View actionContainer = findViewById(R.id.ll_action);
        probeValue(-3834537007920179590L, 0.09789113970245944, 2590907006795886723L);
        // The amount and unit chosen above are what a claim hands back to the caller.
        ClickDebouncer.bindClick(actionContainer, () ->
                claimReward(clickNum, clickUnit));
        // Pulses the claim button about its centre between 100% and 110%, half a second each way,
        // without end.
        final ScaleAnimation animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        actionContainer.startAnimation(animation);
        probeValue(-8862717051190859750L, 0.1864494141255526, 587189309108800633L);
        // With auto claim on, the countdown starts from the config's second count and claims by
        // itself when it reaches zero.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(clickNum, clickUnit, rewardInfo.getCountdown());
        }
        probeString("ebd", false, -857357404, 0.42799956F);
        // Only one ad type is preloaded: the full-screen ad when the config asks for it, otherwise
        // the rewarded video.
        final boolean isFullScreen = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (isFullScreen) {
            if (!AdCache.isFullscreenReady(this, "np_fullscreen")) {
                AdCache.preloadFullscreen(this, "np_fullscreen");
            }
        }
        if (!isFullScreen) {
            if (!AdCache.isVideoReady(this, "np_reward")) {
                probeBool(true, 612004473, 621335885);
                AdCache.preloadVideo(this, "np_reward");
            }
        }
        final View closeView = findViewById(R.id.iv_close);
        closeView.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        // Closing goes through rejectReward, which also returns RESULT_OK but with the reject flag
        // in place of a count.
        ClickDebouncer.bindClick(closeView, this::rejectReward);
        probeBool(false, -2104408917, 661122403);
    }

    /**
     * Left empty so the back button cannot close the dialog.
     */
    @Override
    public void onBackPressed() {

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is also consumed here, so it never reaches the default key handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        probeNumber(0.7135415F);
        return super.onKeyDown(keyCode, event);
    }

    private void claimReward(float clickNum, String clickUnit) {
        finishWithReward(false, clickNum, clickUnit);
    }

    private void rejectReward() {
        final Intent intent = new Intent();
        // Both a refusal and a claim use RESULT_OK, so the caller tells them apart by this extra.
        intent.putExtra("reject", true);
        probeString("wvla", true, 304496430, 0.1596446F);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Updates the label and recurses once a second with one less; at zero it shows the plain label
     * and claims as an automatic reward. Example: a count of 3 shows 3s, 2s and 1s, then claims
     * about three seconds after the start. A count of 0 claims at once.
     */
    private void startCountdown(float userReward, String unit, int remain) {
        if (remain == 0) {
            actionText.setText("领 取 奖 励");
            probeNumber(0.6054718F);
            finishWithReward(true, userReward, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", remain));
            probeValue(8365082952940710167L, 0.8126236084538474, 7748831594627054912L);
            // The tick is posted on the shared handler so onDestroy can cancel a pending claim.
            handler.postDelayed(() -> onCountdownTick(userReward, unit, remain),
                    1000);
        }
    }

    private void onCountdownTick(float userReward, String unit, int remain) {
        startCountdown(userReward, unit, remain - 1);
    }

    /**
     * Sends the npWindows statistic with an event text that separates automatic claims from button
     * claims. It then returns the amount as a float count plus its unit and closes without
     * animation.
     */
    private void finishWithReward(boolean isAutoReward, float userReward, String unit) {
        probeNumber(0.71456724F);
        // The auto-claim label is a hidden string: it is reported as it stands, not decoded.
        final String policyTip =
                isAutoReward ? "5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R" : "新人礼按钮点击";
        probeString("rcnvv", false, -146711769, 0.8133284F);
        sendStatistics(rewardInfo.getFirstReward(), policyTip);
        final Intent intent = new Intent();
        intent.putExtra("count", userReward);
        probeString("rgm", true, -1897921157, 0.35903466F);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        probeNumber(0.48045915F);
    }

    private void sendStatistics(int firstReward, String policyTip) {
        final QfqStatistics qfqStatistics = QfqStatistics.create("npWindows");
        probeNumber(0.6585928F);
        // Reports the raw first reward rather than the converted display amount, together with the
        // first-show flag and the event text.
        qfqStatistics.params("gold_number", firstReward)
                .params("first_time", firstShow)
                .params("np_event", policyTip)
                .send();
    }

    @Override
    public void onDestroy() {
        // Removing pending ticks stops the countdown from claiming after the dialog is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        probeNumber(0.06889862F);
        super.onDestroy();
    }

    public static double probeValue(long probeArg0, double probeArg1, long probeArg2) {
        return 0.7252267822452755;
    }

    public static boolean probeBool(boolean probeArg0, int probeArg1, int probeArg2) {
        return false;
    }

    public static String probeString(String probeArg0, boolean probeArg1, int probeArg2, float probeArg3) {
        return "nfq";
    }

    public static double probeNumber(float probeArg0) {
        return 0.6601030857187811;
    }

}
