/*
 * Shows a reward-result popup built from a JSON model carried in the launching Intent, and reports
 * which button closed it. start and startWithFrom put the model's string form into the Intent.
 * onInit parses it, and setupViews fills in the title, reward text, buttons and feed ad. The close
 * button, the positive button and the countdown runnable all end in finishWithResult. That method
 * passes a result string to PopupReporter only when a from key was supplied. The back key is
 * consumed, so only these buttons close the screen.
 */
package com.sdk.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.walk.R;
import app.ads.view.FeedAdView;
import app.core.base.activity.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import popup.PopupCallback;
import popup.PopupModel;

import report.PopupReporter;

import app.util2.ClickDebouncer;

public class RewardResultDialog extends BaseActivity {

    /**
     * Stays null when the extra is not valid JSON, and onInit then finishes before any view is set
     * up.
     */
    private JSONObject model;

    /**
     * Seconds before the close option appears. It is replaced by the close config's time and, when
     * there is no top button, decremented once per countdown tick.
     */
    private int countdown = 3;
    private boolean closeButtonVisible;
    /**
     * These three stay null when neither close config exists; when a config exists, missing keys
     * give empty strings.
     */
    private String closeText;
    private String secondaryText;
    private String closeData;

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onInit(Bundle state) {
        try {
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (model == null) {
            finish();
            return;
        }
        setupViews();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.qfq_dialog_reward_result;
    }

    private void setupViews() {
        TextView positiveText = findViewById(R.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        View closeButton = findViewById(R.id.iv_close);

        setTextAt(R.id.tv_title, model.optString("title", "恭喜获得"));
        JSONObject closeButtonInfo = model.optJSONObject("topCloseButton");
        // topCloseButton wins, and closeButton is read only when topCloseButton is absent or not
        // an object.
        if (closeButtonInfo == null) closeButtonInfo = model.optJSONObject("closeButton");
        if (closeButtonInfo != null) {
            countdown = closeButtonInfo.optInt("time", 3);
            closeButtonVisible = closeButtonInfo.optInt("visible") == 1;
            closeText = closeButtonInfo.optString("text");
            secondaryText = closeButtonInfo.optString("text2");
            closeData = closeButtonInfo.optString("data");
        }
        closeButton.setVisibility(closeButtonVisible ? View.VISIBLE : View.GONE);
        ClickDebouncer.bindClick(closeButton, this::onCloseClicked);

        boolean showReward = model.optInt("hasReward") == 1;
        // Spaces are removed before the sign check, so " 1 00" shows as "+100" and "+5" keeps a
        // single plus.
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
        if (showReward) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) builder.append("+");
            builder.append(rewardCount).append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);
            setTextAt(R.id.tv_reward, builder);
        } else {
            setTextAt(R.id.tv_reward, model.optString("desc", ""));
        }

        // With a top button, the positive button works at once and returns this object's data. A
        // hidden close button appears after countdown seconds, so a time of 3 gives a 3000 ms
        // delay.
        JSONObject buttonInfo = model.optJSONObject("topButtonInfo");
        if (buttonInfo != null) {
            int videoButtonCount = buttonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(buttonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(buttonInfo.optString("text", "奖励翻倍"));
            // A multipleCount of 2 shows X2倍, and a missing count shows X0倍.
            setTextAt(R.id.tv_multi, String.format("X%d倍", videoButtonCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // "time" is counted in seconds, as in the countdown below
            if (!closeButtonVisible && countdown > 0) {
                mainHandler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            ClickDebouncer.bindClick(positiveButton, () -> onRewardClicked(buttonInfo));
        } else {
            // Without a top button, the positive button has no click handler at first. With
            // countdown 3 it shows "(3s)", "(2s)" and "(1s)" one second apart. The fourth run
            // reveals the close button, switches the label to text2 and binds a click that returns
            // closeData. A countdown of 0 or less does all this on the first run.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        closeButton.setVisibility(View.VISIBLE);
                        positiveText.setText(secondaryText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        ClickDebouncer.bindClick(positiveButton, () -> finishWithResult(closeData));
                    }
                }
            });
        }

        FeedAdView adView = findViewById(R.id.view_feed);
        // A noCache of 0, or a missing key, passes true; any other value passes false.
        adView.setAdCodeAndLoad(model.optString("adCode"), model.optInt("noCache", 0) == 0);
    }

    private void onCloseClicked() {
        // Closing reports an empty string, unlike the data strings that the positive button
        // returns.
        finishWithResult("");
    }

    private void onRewardClicked(JSONObject info) {
        finishWithResult(info.optString("data"));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming BACK here, together with the empty onBackPressed, keeps the back key from
        // closing the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void finishWithResult(String result) {
        // Only startWithFrom sets the from extra. After a plain start, the result is not
        // dispatched and the activity just finishes.
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(from)) {
            PopupReporter.dispatchResult(from, result);
        }
        finish();
    }

    @Override
    public boolean needsTransition() {
        return true;
    }

    public static void start(Activity activity, PopupModel model) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    public static void startWithFrom(Activity activity, PopupModel model, String from, PopupCallback callback) {
        // The callback is registered under this key before the launch, so it is already in place
        // when finishWithResult dispatches under the same key.
        PopupReporter.registerCallback(from, callback);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
