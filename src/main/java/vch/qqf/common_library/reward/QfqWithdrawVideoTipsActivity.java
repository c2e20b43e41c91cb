package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.util2.ClickDebouncer;
import vch.qqf.walk.R;

/**
 * Before a withdrawal: the coins to withdraw and a button to watch the video that completes it.
 * The button runs the callback set by the page (the video, then the withdrawal).
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    private static Runnable callback;

    public static void setCallback(Runnable runnable) {
        callback = runnable;
    }

    public static void start(Activity activity, int coin, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        ((TextView) findViewById(R.id.tv_title)).setText("看视频提现");
        ((TextView) findViewById(R.id.tv_content)).setText("提现" + getIntent().getIntExtra("coin", 0) + "金币");
        ((TextView) findViewById(R.id.btn_positive)).setText("看视频立即提现");
        ClickDebouncer.bindClick(findViewById(R.id.iv_close), this::finish);
        ClickDebouncer.bindClick(findViewById(R.id.btn_positive), () -> {
            Runnable runnable = callback;
            callback = null;
            finish();
            if (runnable != null) {
                runnable.run();
            }
        });
    }
}
