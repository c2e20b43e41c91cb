/*
 * Promotes a reward by fetching the first-reward setting and showing it as yuan with one decimal,
 * followed by a smaller suffix. It falls back to 88000 when the value is missing or not positive,
 * or when the request fails. The received image opens the front-end URL and the close icon only
 * dismisses; both taps, and the initial display, log an answersteer_popup event under
 * reward_popup. The dialog cannot be closed by back press or outside taps, and dismiss also
 * cancels any countdown timer held in timer.
 */
package app.quiz.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.core.base.net.HttpRequest;

import org.json.JSONObject;

import app.util2.ApiUrls;

import character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import app.util2.ClickDebouncer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class RewardGuideDialog extends Dialog {

    /**
     * Shown as 8.8元 after division by 10000 in setRewardText.
     */
    private final int defaultReward = 88000;
    private TextView tvReward;
    private ImageView ivReceived;
    private TextView tvCountdown;
    /**
     * Cancelled and cleared in dismiss, so a dismissed dialog leaves no timer running.
     */
    private CountDownTimer timer;

    //----------------------------------------------------------------------------------------------

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    //----------------------------------------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        initViews();
        initListeners();
        // Until the request returns, the reward view keeps whatever text the layout defines.
        loadFirstReward();
        sendStatistics("页面展示");
    }

    //----------------------------------------------------------------------------------------------

    @Override
    public void dismiss() {
        // The timer is cancelled after the window closes and set to null, so later dismiss calls
        // do nothing more to it.
        super.dismiss();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    //----------------------------------------------------------------------------------------------

    private void loadFirstReward() {
        HttpRequest.getRequest(ApiUrls.getApiBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        int firstReward = defaultReward;
                        if (result != null) {
                            int temp = result.optInt("firstReward");
                            // Zero or negative values keep the default, including a missing field,
                            // which optInt reads as 0.
                            if (temp > 0) {
                                firstReward = temp;
                            }
                        }
                        updateReward(firstReward);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        updateReward(defaultReward);
                    }
                });
    }

    //----------------------------------------------------------------------------------------------

    private void initViews() {
        tvReward = findViewById(R.id.tv_reward);
        ivReceived = findViewById(R.id.iv_received);
        tvCountdown = findViewById(R.id.tv_countdown);
        TextView tvTip = findViewById(R.id.tv_tip);
        SpannableStringBuilder ssb = new SpannableStringBuilder("可提现，");
        // Only the appended second phrase gets the colour; the first phrase keeps the view's
        // default colour.
        ssb.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvTip.setText(ssb);
    }

    private void initListeners() {
        ClickDebouncer.bindClick(ivReceived, this::onConfirmClick);
        ClickDebouncer.bindClick(findViewById(R.id.iv_close), this::onCloseClick);
    }

    private void updateReward(int reward) {
        setRewardText(reward);
    }

    private void setRewardText(int reward) {
        // For 88000 this gives 8.8元最高, which has length 6.
        String text = QfqStringUtil.format("%.1f元最高", reward / 10000f);
        SpannableString ss = new SpannableString(text);

        int end = text.length();
        // start = 6 - 2 = 4 covers the last two characters 最高, which get normal weight and a 25dp
        // size. This relies on the format always ending with those two characters.
        int start = text.length() - 2;

        ss.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        tvReward.setText(ss);
    }

    //----------------------------------------------------------------------------------------------
    // 事件
    //----------------------------------------------------------------------------------------------

    private void onConfirmClick() {
        CharacterManager.getInstance().openUrl(getContext(), ApiUrls.getFrontBaseUrl());
        // Logs the same label as the claim button, then dismisses, which also stops the timer.
        sendStatistics("立即领取");
        dismiss();
    }

    private void onCloseClick() {
        sendStatistics("关闭按钮");
        dismiss();
    }

    //----------------------------------------------------------------------------------------------
    // 埋点
    //----------------------------------------------------------------------------------------------

    private void sendStatistics(String rewardPopup) {
        QfqStatistics.create("answersteer_popup")
                .params("reward_popup", rewardPopup)
                .send();
    }

}
