/*
 * Shows a dialog confirming a submitted withdrawal, giving the coin count and its value in yuan.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.TextView;

import java.util.Locale;

import app.notify.BaseDialog;
import vch.qqf.walk.R;

/** Tells that a withdrawal of the given coins was handed in. */
public class QfqWithdrawTipsDialog {
    public static void show(Activity activity, int coin) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_reward_common);
        dialog.create();
        ((TextView) dialog.findViewById(R.id.tv_title)).setText("提现申请已提交");
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(String.format(Locale.CHINA, "%d金币 ≈ %.2f元", coin, coin / 10000f));
        dialog.positiveButton.setText("知道了");
        dialog.show();
    }
}
