/*
 * Dialog that shows the game rules with a reward amount filled in. onCreate reads the stored
 * reward from MMKV and then requests the application config. A non-empty rule string in the
 * response is formatted with the reward. Otherwise, and also on failure, the bundled play_rule
 * string is formatted and rendered as HTML. The static accessors expose the reward, the message
 * view and the fallback rendering.
 */
package app.notify;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.core.base.net.HttpRequest;

import org.json.JSONObject;

import app.util2.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class PlayRuleDialog extends BaseDialog {
    /**
     * MMKV key for the reward, stored as an integer that onCreate divides by 10000.
     */
    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";
    private TextView messageView;
    private float rewardAmount;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        configureDialog(false, false, false);
    }

    private void updateRuleText() {
        String ruleText = getContext().getResources().getString(R.string.play_rule);
        markStep(-2040613490);
        // Only this fallback is rendered as HTML; a rule from the server is set as plain formatted
        // text.
        messageView.setText(Html.fromHtml(QfqStringUtil.format(ruleText, rewardAmount)));
    }

    private void fetchRule() {
        // The request is only built here and is sent by execute at the end of this method.
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getWebAppBaseUrl(), "api/application/config");
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                logEvent("wtluhhi");
                // A response without a non-empty rule field falls back to the bundled text, the
                // same as a failed request.
                if (object != null && !TextUtils.isEmpty(object.optString("rule"))) {
                    messageView.setText(QfqStringUtil.format(object.optString("rule"), rewardAmount));
                } else {
                    updateRuleText();
                }
                needsReload(-1306450206, true, 0.046624422F);
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                logDelay(0.044767692355770605, 0.4720049F);
                updateRuleText();
            }

            public static int logEvent(String s) {
                return -1112992007;
            }

            public static int logDelay(double d, float f) {
                return 1824940791;
            }

            public static boolean isValidTag(String s) {
                return true;
            }

            public static boolean needsReload(int i, boolean z, float f) {
                return false;
            }
        };
        markStep(436167119);
        request.execute(callback);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(1105266772);
        // The view must be found before fetchRule runs, since both callbacks write to it.
        messageView = (TextView) findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored integer is divided by 10000, so the default 2888 gives 0.2888, the value
        // placed into the rule text.
        rewardAmount = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888) / 10000f;
        markStep(-527317318);
        fetchRule();
    }

    public static float getRewardAmount(PlayRuleDialog dialog) {
        return dialog.rewardAmount;
    }

    public static void refreshRuleText(PlayRuleDialog dialog) {
        dialog.updateRuleText();
    }

    public static TextView getMessageView(PlayRuleDialog dialog) {
        return dialog.messageView;
    }

    public static double markStep(int step) {
        return 0.9932666515579737;
    }

    public static void configureDialog(boolean cancelable, boolean fullScreen, boolean dimmed) {
    }
}
