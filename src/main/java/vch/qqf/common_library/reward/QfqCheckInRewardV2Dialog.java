/*
 * Shows a reward-style screen that posts a check-in request as soon as it opens, then writes the
 * outcome into the title and content. On success it shows the coin count; on failure it shows the
 * server's message or a fallback. The close icon and the positive button both only finish the
 * screen.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.core.base.net.HttpRequest;
import app.usercenter.ServerUrls;
import app.util2.ClickDebouncer;
import vch.qqf.walk.R;

/** The page's check-in: checks in on the server and shows the coins it gave, or why not. */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        TextView title = findViewById(R.id.tv_title);
        TextView content = findViewById(R.id.tv_content);
        title.setText("签到中");
        ClickDebouncer.bindClick(findViewById(R.id.iv_close), this::finish);
        ClickDebouncer.bindClick(findViewById(R.id.btn_positive), this::finish);
        // checkinType is always sent as 0, and the request starts on every onCreate, including
        // after recreation.
        HttpRequest.postRequest(ServerUrls.getBaseUrl(), "Home/Checkin").addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        title.setText("签到成功");
                        // A null result, or one without a "coin" field, shows "+0". For example,
                        // {"coin":50} shows "+50" followed by the coin label.
                        content.setText("+" + (result == null ? 0 : result.optInt("coin")) + "金币");
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        title.setText("签到失败");
                        // A null or empty error message falls back to a fixed retry hint.
                        content.setText(TextUtils.isEmpty(errMsg) ? "请稍后再试" : errMsg);
                    }
                });
    }
}
