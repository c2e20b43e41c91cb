/*
 * Shows the common reward dialog with the energy amount, e.g. 20 gives "+20能量". It sets no button
 * text and no listener.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.widget.TextView;

import app.notify.BaseDialog;
import vch.qqf.walk.R;

/** Shows the energy just received. */
public class ReceiveEnergyResultDialog {
    public static void show(Activity activity, int coin) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_reward_common);
        dialog.create();
        ((TextView) dialog.findViewById(R.id.tv_title)).setText("领取能量成功");
        ((TextView) dialog.findViewById(R.id.tv_content)).setText("+" + coin + "能量");
        dialog.show();
    }
}
