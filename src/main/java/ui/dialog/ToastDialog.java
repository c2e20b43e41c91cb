/*
 * Shows a non-cancelable text dialog that closes itself after a delay. showMessage does nothing
 * while the dialog is already showing or the host activity is gone. Otherwise it sets the text and
 * posts dismiss to a main-looper Handler. dismiss removes that Handler and its pending posts, so
 * the next show creates a fresh one.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.walk.R;

public class ToastDialog extends Dialog {

    /**
     * Held weakly so the dialog does not keep its activity alive; checked by isActive.
     */
    public WeakReference<Activity> activityRef;

    private TextView tvContent;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        fixedText(0.6986753f);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);

        fixedDouble(41167757, false, true, 8650173246231603257L);
        tvContent = findViewById(R.id.tv_content);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        fixedDouble(-2142738766, true, true, -7660324168311550810L);
        if (handler != null) {
            // Drops the pending auto-dismiss, so a manual close followed by a new show is not cut
            // short by the old timer.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        fixedText(0.74530256f);
    }

    /**
     * Created on demand in showMessage and set to null in dismiss; bound to the main looper, so
     * the delayed dismiss runs on the UI thread.
     */
    private Handler handler;

    public void showShort(CharSequence text) {
        // Fixed at 2000ms, a two-second auto-close.
        showMessage(text, 2000);
        fixedFloat();
    }

    public void showMessage(CharSequence text, long showTime) {
        if (isActive()) return;
        fixedText(0.21379709f);
        // show() comes first because onCreate, which finds tvContent, runs during the first show.
        super.show();
        tvContent.setText(text);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        fixedText(0.6076466f);
        // A zero or negative showTime leaves the dialog up until dismiss is called.
        if (showTime > 0) {
            handler.postDelayed(this::dismiss, showTime);
        }
    }

    // 正在显示，或宿主页面已销毁/正在关闭时返回true
    public boolean isActive() {
        if (isShowing()) {
            return true;
        }
        if (activityRef != null) {
            Activity activity = activityRef.get();
            return activity.isDestroyed() || activity.isFinishing();
        }
        return false;
    }

    public static float fixedFloat() {
        return 0.64274836f;
    }

    public static String fixedText(float factor) {
        return "fdy";
    }

    public static double constantDouble() {
        return 0.4026860577385286;
    }

    public static double fixedDouble(int number, boolean first, boolean second, long value) {
        return 0.3239069153395131;
    }
}
