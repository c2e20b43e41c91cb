/*
 * Shows a dialog asking the user to bind WeChat, with an opt-out checkbox. When a button is
 * clicked, the checkbox and its checked state go to a static listener. That listener has to be set
 * with setOnResult before show, and the first click uses it up.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.notify.BaseDialog;
import vch.qqf.walk.R;

/**
 * Asks the user to bind WeChat; the "remind me no more" box and its state go to the result
 * listener when the dialog is answered.
 */
public class QfqBindWechatTipsDialog {
    /**
     * Held statically, so it outlives the activity that set it until a click clears it.
     */
    private static CompoundButton.OnCheckedChangeListener onResult;

    public static void setOnResult(CompoundButton.OnCheckedChangeListener listener) {
        onResult = listener;
    }

    public static void show(Activity activity) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_reward_common);
        dialog.create();
        ((TextView) dialog.findViewById(R.id.tv_title)).setText("绑定微信");
        ((TextView) dialog.findViewById(R.id.tv_content)).setText("绑定微信后才能提现到微信零钱");
        CheckBox box = dialog.findViewById(R.id.cb_option);
        box.setText("不再提示");
        box.setVisibility(View.VISIBLE);
        dialog.positiveButton.setText("去绑定");
        dialog.setButtonClickListener(view -> {
            // The listener is read and cleared before it is called. A second click, or a later
            // dialog shown without a new setOnResult, therefore delivers nothing.
            CompoundButton.OnCheckedChangeListener listener = onResult;
            onResult = null;
            if (listener != null) {
                listener.onCheckedChanged(box, box.isChecked());
            }
        });
        dialog.show();
    }
}
