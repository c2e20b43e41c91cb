package vch.qqf.common_library.reward;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.TextView;

import app.notify.BaseDialog;
import vch.qqf.walk.R;

/**
 * The page's plain reward popup: the reward text it sends, under a title for its type (1 coins,
 * 2 cash, else a reward).
 */
public class QfqRewardCommonDialog {
    public static void show(Activity activity, int type, String extra) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_dialog_reward_common);
        dialog.create();
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(type == 1 ? "获得金币" : type == 2 ? "获得现金" : "恭喜获得");
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(TextUtils.isEmpty(extra) ? "" : extra);
        dialog.show();
    }
}
