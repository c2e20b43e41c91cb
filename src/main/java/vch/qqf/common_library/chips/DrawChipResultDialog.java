package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.TextView;

import award.AwardUtil;
import app.notify.BaseDialog;
import vch.qqf.walk.R;

/**
 * The result of a chip draw: the chip won and the coins beside it. Closing it answers the page's
 * callback registered under this dialog's name.
 */
public class DrawChipResultDialog {
    public static void show(Activity activity, String reward, String code, int coin, String extra) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_reward_common);
        dialog.create();
        ((TextView) dialog.findViewById(R.id.tv_title)).setText("恭喜获得碎片");
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(
                (TextUtils.isEmpty(reward) ? "" : reward) + (coin > 0 ? "\n+" + coin + "金币" : ""));
        dialog.setOnDismissListener(d -> AwardUtil.dispatchDialogResult(DrawChipResultDialog.class.getSimpleName(), code));
        dialog.show();
    }
}
