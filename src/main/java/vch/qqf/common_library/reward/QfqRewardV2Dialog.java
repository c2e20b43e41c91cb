/*
 * Shows a coin reward dialog with a separate title for newcomers and, when asked, opens the luck
 * check-in dialog after it is dismissed.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.TextView;

import app.notify.BaseDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.walk.R;

/**
 * The newcomer's reward popup: the coins, and when asked the luck check-in afterwards.
 */
public class QfqRewardV2Dialog {
    public static void show(Activity activity, int coin, String feedCode, boolean openSignIn, boolean fromNewcomer) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_reward_common);
        dialog.create();
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(fromNewcomer ? "新人奖励" : "恭喜获得");
        ((TextView) dialog.findViewById(R.id.tv_content)).setText("+" + coin + "金币");
        // The dismiss event is hooked rather than a single button, so the check-in dialog follows
        // whatever closes this one.
        if (openSignIn) {
            dialog.setOnDismissListener(d -> QfqLuckCheckInDialog.show(activity));
        }
        dialog.show();
    }
}
