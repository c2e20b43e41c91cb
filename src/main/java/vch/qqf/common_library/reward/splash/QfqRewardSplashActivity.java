/*
 * Shows a full-screen reward page built from a RewardSplashInfo passed in the start intent. The
 * close icon and the positive button share one close action. That action either finishes at once,
 * or first shows the luck check-in dialog and finishes when that dialog is dismissed.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.util2.ClickDebouncer;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.walk.R;

/**
 * A full page for the first reward: its title and coins; closing it opens the luck check-in when
 * the info asks for it.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {
    /**
     * Extra key used both by start and by onCreate, so the two must stay in step.
     */
    private static final String EXTRA_INFO = "reward_splash_info";

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        // The info travels as a Serializable extra and is read back with getSerializableExtra
        // below.
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        // Null when the activity was started without the extra; the title then stays empty and the
        // content reads "+0".
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        ((TextView) findViewById(R.id.tv_title)).setText(info == null ? "" : info.isFromNewcomer ? "新人奖励" : info.title);
        ((TextView) findViewById(R.id.tv_content)).setText("+" + (info == null ? 0 : info.coin) + "金币");
        Runnable close = () -> {
            if (info != null && info.needOpenSignInDialog) {
                // The activity stays open behind the check-in dialog and finishes only when that
                // dialog is dismissed, so the dialog always has a live activity to sit on.
                QfqLuckCheckInDialog.show(this).setOnDismissListener(dialog -> finish());
            } else {
                finish();
            }
        };
        ClickDebouncer.bindClick(findViewById(R.id.iv_close), close);
        ClickDebouncer.bindClick(findViewById(R.id.btn_positive), close);
    }
}
