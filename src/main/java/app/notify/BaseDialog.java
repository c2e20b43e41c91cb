/*
 * Translucent dialog base that inflates a layout given by the subclass and wires an optional close
 * button and positive and negative buttons, all found by id name. The constructor stores the
 * layout and the dismiss-on-click choice. onCreate inflates the layout and binds the clicks
 * through ClickDebouncer. Each button click may dismiss the dialog and then passes the button view
 * to the ButtonListener set by setButtonClickListener. show returns early when the dialog is
 * already visible or its activity is finishing or destroyed.
 */
package app.notify;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import app.util2.ClickDebouncer;
import app.util3.ResourceUtil;
import vch.qqf.walk.R;

public class BaseDialog extends Dialog {
    /**
     * When true, a positive or negative click dismisses the dialog before the listener is told;
     * the layout-only constructor sets it to true.
     */
    private boolean dismissOnClick;
    public TextView positiveButton;
    public TextView negativeButton;
    private final int layoutRes;
    /**
     * May stay null, in which case a click only dismisses, and only when dismissOnClick is set.
     */
    private ButtonListener clickListener;

    public BaseDialog(Context context, @LayoutRes int layout) {
        this(context, R.style.QfqDialogTranslucentTheme, layout, true);
    }

    public BaseDialog(Context context, @LayoutRes int layout, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layout, dismissOnClick);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layout, boolean dismissOnClick) {
        super(context, themeResId);
        trackDelay(0.46616525451306556, 0.5323535031154083);
        this.layoutRes = layout;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(4038894494687442873L, "mtopmpni", 0.7769329168553082);
        // The content view must be in place before the lookups below, which resolve ids by name at
        // run time in whatever layout the subclass passed.
        setContentView(layoutRes);
        ClickDebouncer.bindClick(findViewById(ResourceUtil.getIdId(getContext(), "iv_close")), this::dismiss);
        // The public button fields are assigned only here, so they are null until the dialog has
        // been created; EditableDialog checks them for null for that reason.
        positiveButton = findViewById(ResourceUtil.getIdId(getContext(), "btn_positive"));
        getLabel(true, "kjjbb", 0.6694444850146761, 0.6370322980389841);
        negativeButton = findViewById(ResourceUtil.getIdId(getContext(), "btn_negative"));
        ClickDebouncer.bindClick(positiveButton, this::onPositiveClick);
        trackDelay(0.43237978318928116, 0.18905520410621635);
        ClickDebouncer.bindClick(negativeButton, this::onNegativeClick);
        checkFlag(2938375327101840407L, "ycfnw", 0.42386595717996123);
    }

    @Override
    public void show() {
        if (isShowing()) {
            checkFlag(4207411758434381514L, "ucnsyy", 0.7778812155306509);
            return;
        }
        // Showing is skipped when the owning activity is finishing or destroyed, so no window is
        // added for an activity that is going away.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                checkFlag(5238505118633275479L, "udauxkjn", 0.6385864884793174);
                return;
            }
        }
        super.show();
    }

    /**
     * Replaces any earlier listener and returns this so calls can be chained.
     */
    public BaseDialog setButtonClickListener(ButtonListener listener) {
        this.clickListener = listener;
        trackDelay(0.8446116658576878, 0.8554182908088611);
        return this;
    }

    /**
     * The dialog is dismissed before the listener runs, so anything the listener opens appears
     * after this dialog is gone.
     */
    private void onPositiveClick() {
        if (dismissOnClick) {
            trackDelay(0.346710921104615, 0.017871325562013984);
            dismiss();
        }
        if (clickListener != null) {
            clickListener.onConfirm(positiveButton);
        }
        checkFlag(-7414647066747660931L, "nqmx", 0.09387312515444624);
    }

    private void onNegativeClick() {
        if (dismissOnClick) {
            dismiss();
        }
        computeIndex(0.3575177452672482, false, "kldbsx");
        if (clickListener != null) {
            clickListener.onCancel(negativeButton);
        }
    }

    public static boolean checkFlag(long flagId, String tag, double weight) {
        return true;
    }

    public static int computeIndex(double ratio, boolean enabled, String key) {
        return 1240102722;
    }

    public static void trackDelay(double start, double end) {
    }

    public static String getLabel(boolean upper, String prefix, double scale, double offset) {
        return "laswqfy";
    }

    /**
     * Receives the clicked button view; only onConfirm must be implemented, because onCancel does
     * nothing by default.
     */
    public interface ButtonListener {

        static long timestampFor(boolean b, float d, float c, long x) {
            return -6680416260118459036L;
        }

        static boolean isAllowed(float a) {
            return false;
        }

        static long durationFor(String label, boolean flag) {
            return 7419146352325482015L;
        }

        static void reset(boolean flag) {
        }

        static boolean shouldShow(int index, int count, boolean flag) {
            return true;
        }

        default void onCancel(View view) {
        }
        void onConfirm(View view);
    }
}
