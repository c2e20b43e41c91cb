/*
 * Shows the outcome of the quiz answer. A correct answer gets the success background and claim
 * buttons, a wrong one gets the study background and study buttons, and both get a message that
 * includes the reward amount when it is positive. Each display and each button tap is logged as an
 * answersteer_popup event whose answer_event is the button label, and both buttons dismiss the
 * dialog; the confirm button first opens the front-end URL. Back press still closes it, since only
 * outside taps are disabled.
 */
package app.quiz.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util2.ApiUrls;

import character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import app.util2.ClickDebouncer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class AnswerResultDialog extends Dialog {

    private int rewardAmount;
    private boolean correct;
    private ImageView ivBg;
    private TextView tvContent;
    private TextView btnConfirm;
    private TextView btnCancel;

    //----------------------------------------------------------------------------------------------

    public AnswerResultDialog(@NonNull Context context, int rewardAmount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        // rewardAmount is divided by 10000 for display, and correct chooses the wording and images
        // in showResult.
        this.rewardAmount = rewardAmount;
        this.correct = correct;
    }

    //----------------------------------------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        initViews();
        initListeners();
        showResult();
        // Logged once per creation, after the views are filled.
        sendStatistics("页面展示");
    }

    //----------------------------------------------------------------------------------------------

    private void initViews() {
        ivBg = findViewById(R.id.iv_bg);
        tvContent = findViewById(R.id.tv_content);
        btnConfirm = findViewById(R.id.btn_confirm);
        btnCancel = findViewById(R.id.btn_cancel);
    }

    private void initListeners() {
        ClickDebouncer.bindClick(btnConfirm, this::onConfirmClick);
        ClickDebouncer.bindClick(btnCancel, this::onCancelClick);
    }

    private void showResult() {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if (correct) {
            ivBg.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            btnConfirm.setText("立即领取");
            btnCancel.setText("暂不领取");
            ssb.append("恭喜获得");
        } else {
            ivBg.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            btnConfirm.setText("马上学习");
            btnCancel.setText("暂不学习");
            ssb.append("学习知识获得");
        }
        // For example, 15000 becomes 1.5元 in orange. A zero amount, as sent when the reward
        // request failed, drops the figure, so the text reads just the prefix plus 红包.
        if (rewardAmount > 0) {
            String text = QfqStringUtil.format("%.1f元", rewardAmount / 10000f);
            ssb.append(text, new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        ssb.append("红包");
        tvContent.setText(ssb);
    }

    //----------------------------------------------------------------------------------------------
    // 事件
    //----------------------------------------------------------------------------------------------

    private void onConfirmClick() {
        CharacterManager.getInstance().openUrl(getContext(), ApiUrls.getFrontBaseUrl());
        // Sends the current label, so the logged value shows which branch of showResult was
        // displayed as well as which button was tapped.
        sendStatistics(btnConfirm.getText().toString());
        dismiss();
    }

    private void onCancelClick() {
        sendStatistics(btnCancel.getText().toString());
        dismiss();
    }

    //----------------------------------------------------------------------------------------------
    // 埋点
    //----------------------------------------------------------------------------------------------

    private void sendStatistics(String answerEvent) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", answerEvent)
                .send();
    }

}
