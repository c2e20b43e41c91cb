/*
 * Builds the common reward dialog with the chip offer as its text and "立即抽取" on its button.
 * Clicking the button opens DrawChipResultDialog with the same reward and code.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.notify.BaseDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.walk.R;

/** Offers a chip draw; drawing shows its result. */
public class DrawChipDialog {
    public static void show(Activity activity, DrawChipInfo info) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_reward_common);
        dialog.create();
        ((TextView) dialog.findViewById(R.id.tv_title)).setText("抽取碎片");
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(info.reward);
        dialog.positiveButton.setText("立即抽取");
        // The coin count is passed as 0, so the result dialog shows only the reward text with no
        // coin line.
        dialog.setButtonClickListener((View view) -> DrawChipResultDialog.show(activity, info.reward, info.code, 0, ""));
        dialog.show();
    }
}
