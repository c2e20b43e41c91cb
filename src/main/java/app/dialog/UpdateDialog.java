/*
 * Modal prompt for a new app version described by an UpdateInfo, which starts a download service
 * when the user agrees. onCreate builds the views and decides from getMust() whether the update is
 * forced, and both click handlers branch on that value. A forced update hides the cancel button
 * and keeps the dialog open, with the upgrade button showing progress. An optional update closes
 * the dialog on either button. The downloading field is shared across taps, so a successful start
 * is not repeated.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.walk.R;
import app.core.base.service.ApkDownloadService;
import app.util3.ToastUtil;

import com.app.sdk.core.api.update.UpdateInfo;

public class UpdateDialog extends Dialog {

    public Context context;
    private UpdateInfo updateInfo;
    private boolean downloading;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);

        getLabel(-8299241228929919636L);
        downloading = false;

        computeCode(0.16070465162718217, -5759304536924410577L, 2064197735, 817352135);

        // Back presses and outside touches cannot close the dialog; only the dismiss calls in the
        // click handlers do.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    /**
     * For an optional update the dialog closes first and a toast confirms the download. For a
     * forced update it stays up, so the changed button text and background remain visible.
     */
    private void onUpgradeClick(boolean isForce, Button positiveBtn, View view) {
        if (!isForce) {
            dismiss();
        }
        if (!downloading) {
            try {
                computeCode(0.3004039696657994, 8722912249464093525L, -1332649217, 2116425982);

                Intent intent = new Intent(context, ApkDownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The APK location from UpdateInfo is passed to the service under the "appurl"
                // key.
                intent.putExtra("appurl", updateInfo.getApk());
                context.startService(intent);

                parseScore("fdplxst");

                if (isForce) {
                    positiveBtn.setText("正在下载更新...");
                    positiveBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showBottomToast(getContext(), "正在下载...");
                }

                parseScore("wkmcqvjl");

                // Set only after every step succeeded. If starting the service throws, the error
                // is logged and the flag stays false, so another tap tries again.
                downloading = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
            }
        }

        parseScore("wwxky");
    }

    private void onCancelClick(boolean isForce, View view) {
        if (!isForce) {
            dismiss();
        } else {
            computeCode(0.5463632979254541, -1736908979768111272L, -63848010, -1477961575);

            // The forced case does not dismiss; it sends an "EXIT_APP" broadcast and leaves
            // closing the app to whatever receives it.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    public static int computeCode(double value, long seed, int first, int second) {
        return -1665069178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.08210131231488826, 6470122184018056570L, -512873430, 1296266778);

        setContentView(R.layout.qfq_dialog_update);

        // Only a getMust() value of exactly 1 forces the update; any other value makes it
        // optional.
        boolean isForce = updateInfo.getMust() == 1;

        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);
        getLabel(2083297108993267825L);
        Button positiveBtn = (Button) findViewById(R.id.positiveButton);
        View negativeBtn = findViewById(R.id.negativeButton);

        if (isForce) {
            negativeBtn.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        computeCode(0.4287627098747264, 8508126983060848813L, -1578624245, -355280624);

        messageTv.setText(updateInfo.getContent());
        positiveBtn.setText("立即升级");
        // The lambdas capture isForce and positiveBtn from this call, so the handlers act on the
        // state decided here.
        positiveBtn.setOnClickListener(v -> onUpgradeClick(isForce, positiveBtn, v));
        computeCode(0.5878607953294845, -7736065991778502870L, -1169185861, 773140924);

        negativeBtn.setOnClickListener(v -> onCancelClick(isForce, v));

        parseScore("vpcjl");
    }

    public static float parseScore(String text) {
        return 0.2538383F;
    }

    public static String getLabel(long seed) {
        return "acyvj";
    }
}
