/*
 * Runs a two-choice quiz step. On creation it fetches a list of questions, shows one picked at
 * random, and puts its right and wrong answers on the two buttons in random order. A tap compares
 * the tapped button's text with the stored right answer, tints that button through its background
 * level, and 300 ms later requests the reward setting. When that request ends, whether it succeeds
 * or fails, the dialog dismisses itself and opens an AnswerResultDialog with the reward and the
 * outcome. A failed or empty question load only dismisses the dialog.
 */
package app.quiz.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.core.base.net.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util2.ApiUrls;

import app.util2.ClickDebouncer;
import vch.qqf.walk.R;

// 答题引导
public class AnswerGuideDialog extends Dialog {

    private TextView tvQuestion;
    private TextView tvAnswer1;
    private TextView tvAnswer2;
    /**
     * Set only once a question has loaded. Until then it is null, so a tap never counts as
     * correct.
     */
    private String correctAnswer; // 正确答案

    /**
     * Held weakly so the pending reward request does not keep the Activity alive. It is cleared
     * after the result dialog is shown, so a second showResult call opens nothing.
     */
    private WeakReference<Activity> activityRef;

    //----------------------------------------------------------------------------------------------

    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back press and outside taps do nothing. The close icon, a load failure or the answer
        // flow are the only ways out.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    //----------------------------------------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        initViews();
        initListeners();
        // Must run after initViews, because the response handler writes straight into the three
        // text views.
        loadQuestion();
    }

    //----------------------------------------------------------------------------------------------

    private void initViews() {
        tvQuestion = findViewById(R.id.tv_question);
        tvAnswer1 = findViewById(R.id.tv_answer_1);
        tvAnswer2 = findViewById(R.id.tv_answer_2);
    }

    private void initListeners() {
        ClickDebouncer.bindClick(findViewById(R.id.iv_close), this::dismiss);
        ClickDebouncer.bindClick(tvAnswer1, this::onAnswer1Click);
        ClickDebouncer.bindClick(tvAnswer2, this::onAnswer2Click);
    }

    //----------------------------------------------------------------------------------------------

    private void loadQuestion() {
        HttpRequest.getRequest(ApiUrls.getWebAppBaseUrl(), "api/chinese-audit/idiom-filling")
                .addParam("wordsquestiontypeenum", 5)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result == null) {
                            dismiss();
                            return;
                        }
                        try {
                            JSONArray wordsQuestion = result.optJSONArray("wordsQuestion");
                            // A missing or empty list leaves nothing to ask, so the dialog closes
                            // instead of showing blank buttons.
                            if (wordsQuestion == null || wordsQuestion.length() == 0) {
                                dismiss();
                                return;
                            }
                            Random random = new Random();
                            int index = random.nextInt(wordsQuestion.length());
                            JSONObject item = wordsQuestion.optJSONObject(index);

                            // Each item's question and answer are JSON text stored inside strings,
                            // so they are parsed a second time. Bad text throws and is caught
                            // below, which leaves the views unchanged.
                            JSONObject question = new JSONObject(item.optString("question"));
                            JSONObject answer = new JSONObject(item.optString("answer"));

                            tvQuestion.setText(question.optString("text"));

                            // An exchange of 0 puts the right answer on the first button and 1
                            // puts it on the second, so its position is not fixed.
                            int exchange = random.nextInt(2); // 交换答案的位置
                            correctAnswer = answer.optString("rigth");
                            String wrongAnswer = answer.optString("error");
                            if (exchange == 0) {
                                tvAnswer1.setText(correctAnswer);
                                tvAnswer2.setText(wrongAnswer);
                            } else {
                                tvAnswer1.setText(wrongAnswer);
                                tvAnswer2.setText(correctAnswer);
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        dismiss();
                    }
                });
    }

    //----------------------------------------------------------------------------------------------
    // 点击事件
    //----------------------------------------------------------------------------------------------

    private void onAnswer1Click() {
        handleAnswer(tvAnswer1);
    }

    private void onAnswer2Click() {
        handleAnswer(tvAnswer2);
    }

    //----------------------------------------------------------------------------------------------

    private void handleAnswer(TextView btn) {
        btn.setSelected(true);
        LevelListDrawable drawable = (LevelListDrawable) btn.getBackground();

        // Matches by displayed text, so if the server sends the same text for both answers, either
        // button counts as correct.
        boolean correct = TextUtils.equals(correctAnswer, btn.getText().toString());

        // Level 1 shows the correct state and level 2 the wrong one.
        drawable.setLevel(correct ? 1 : 2);

        // The 300 ms delay lets the tinted button be seen before the dialog is replaced.
        btn.postDelayed(() -> finishAnswer(correct), 300);
    }

    private void finishAnswer(boolean correct) {
        requestReward(correct);
    }

    // 请求奖励金额
    private void requestReward(boolean correct) {
        // Only the firstReward field is read. A missing field or a failed request yields 0, and
        // the result dialog then shows no amount.
        HttpRequest.getRequest(ApiUrls.getApiBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        int firstReward = 0;
                        if (result != null) {
                            firstReward = result.optInt("firstReward");
                        }
                        showResult(firstReward, correct);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        showResult(0, correct);
                    }
                });
    }

    // 显示结果
    private void showResult(int rewardAmount, boolean correct) {
        // The weak reference may already be cleared if the Activity was collected, and in that
        // case no result is shown.
        dismiss();
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), rewardAmount, correct).show();
        }
        activityRef = null;
    }

}
