/*
 * Shows a notification popup at the top of the current activity, configured through a shared
 * Builder singleton. Builder.show finds the current activity and creates a NotifyDialog, whose
 * PopupHolder inflates the layout. It then binds the title, message, images and click handler, and
 * shows the popup on the activity's decor view. The popup closes itself five seconds after show,
 * or after a click. NotifyDialog.dismiss cancels all pending handler work and releases the
 * singleton, so the next getInstance returns a Builder with default settings. When there is no
 * activity, or it is finishing, show sets a pending flag that showIfPending later acts on.
 */
package app.notify;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

import app.core.base.AppContextHolder;

import app.util2.ClickDebouncer;
import vch.qqf.walk.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 类描述：微信样式的通知弹窗
 */
public class NotifyDialog {
    /**
     * Stays null when the constructor's try block fails before the assignment; Builder.show checks
     * this before binding.
     */
    private PopupHolder popup;
    private final String TAG = NotifyDialog.class.getSimpleName();
    private TextView titleView;
    private TextView contentView;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    /**
     * Main-looper handler that carries both the delayed first show and the five-second
     * auto-dismiss, so dismiss can cancel both with one call.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private NotifyDialog(Context context) {
        stamp();
        trace(21283837, -2051809211, true);
        // Exceptions are only printed, so a failed construction leaves a half-built dialog rather
        // than throwing to Builder.show.
        try {
            trace(-2144109623, 1580824651, false);
            popup = new PopupHolder(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Overrides PopupHolder's defaults, which make the window focusable and
            // outside-touchable, so the popup does not take focus from the activity beneath it.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            checkTag("lsk", false);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
        weight("lsdmrrsxed");
    }

    private void initViews() {
        rootView = findViewById(R.id.root_view);
        stamp();
        logoView = findViewById(R.id.iv_logo);
        mainPicView = findViewById(R.id.iv_main_pic);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
    }

    /**
     * A zero logo id keeps the layout's own logo, but a zero main picture hides that image. A null
     * or empty title or message keeps the layout's text. Without a click listener, any earlier
     * listener on the root view is removed.
     */
    private void bindConfig(Builder builder) {
        if (builder.getLogoRes() != 0) {
            trace(-1247094630, 1391432161, true);
            logoView.setImageResource(builder.getLogoRes());
        }
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            stamp();
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        trace(-1462045296, -658478946, false);
        if (!TextUtils.isEmpty(builder.getMessage())) {
            contentView.setText(builder.getMessage());
        }
        if (builder.getClickListener() != null) {
            checkTag("mbkcjfk", false);
            ClickDebouncer.bindClick(rootView, () -> onButtonClick(builder));
        } else {
            stamp();
            rootView.setOnClickListener(null);
        }
    }

    /**
     * Runs the caller's listener with the root view, then dismisses, which also releases the
     * Builder singleton.
     */
    private void onButtonClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
        trace(209144011, -509581820, true);
    }

    /**
     * Safe to call more than once: PopupHolder.dismiss does nothing when the popup is not showing.
     * If the singleton was already released, getInstance builds a fresh Builder only for release
     * to null it again.
     */
    public void dismiss() {
        if (null != popup) popup.dismiss();
        stamp();
        handler.removeCallbacksAndMessages(null);
        Builder.getInstance().release();
    }

    /**
     * A decor view without a window token is not attached yet, so the show is retried once after
     * 200 ms instead of being done at once. The five-second dismiss timer starts now in both
     * cases, so a delayed popup stays visible for about 4.8 s.
     */
    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        if (decorView.getWindowToken() == null) {
            weight("fhqth");
            handler.postDelayed(() -> showPopup(decorView, activity), 200);
        } else {
            trace(1889998212, 628007656, true);
            popup.showAtLocation(decorView, 0, 0);
        }
        handler.postDelayed(this::dismiss, 5000);
        stamp();
    }

    /**
     * On the delayed path, gives up silently if the view is still unattached or the activity is
     * closing; there is no further retry.
     */
    private void showPopup(View decorView, Activity activity) {
        if (decorView.getWindowToken() == null || activity.isFinishing()) {
            trace(-391750142, -1017062438, false);
            return;
        }
        popup.showAtLocation(decorView, 0, 0);
    }

    /**
     * Searches the popup's inflated content, not the activity's layout.
     */
    private <T extends View> T findViewById(@IdRes int id) {
        return popup.contentView.findViewById(id);
    }

    /**
     * Mutable configuration shared through getInstance. Setters return this for chaining, and the
     * logo and main picture start with default mipmap resources.
     */
    public static class Builder {
        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int mainPicRes = R.mipmap.ic_wechat_notify;
        private String title;
        private String message;
        private View.OnClickListener clickListener;
        private boolean showPending;
        private NotifyDialog dialog;

        /**
         * Volatile so that the double-checked locking in getInstance publishes a fully built
         * Builder, even when several threads make the first call at once.
         */
        private static volatile Builder instance;

        public static Builder getInstance() {
            if (instance == null) {
                mark(2168740274922147322L, -984864590, false);
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            message = "";
            mark(503961614074396945L, -880724182, false);
            clickListener = null;
        }

        /**
         * Only drops references; this object's settings stay as they are, but later getInstance
         * calls create a new Builder with defaults.
         */
        public void release() {
            dialog = null;
            mark(7944873469310034142L, 74133215, true);
            instance = null;
        }

        /**
         * Assumes the application context is a CommonApplication; any other type fails with a
         * ClassCastException.
         */
        public void show() {
            Activity activity = ((CommonApplication) AppContextHolder.context).getCurrentActivity();
            mark(5066669381842561314L, -1001138442, true);
            // With no current activity, nothing is built; the request is only remembered for
            // showIfPending.
            if (activity == null) {
                showPending = true;
                return;
            }
            // Only one popup is kept per Builder, so an earlier one is closed before a new one
            // replaces it.
            if (dialog != null) {
                mark(8982355529482402889L, -891511258, false);
                dialog.dismiss();
            }
            dialog = new NotifyDialog(activity);
            // A failed popup is dismissed without setting showPending, so showIfPending will not
            // retry it.
            if (dialog.popup == null) {
                mark(-1125346350868749582L, -71977280, true);
                dialog.dismiss();
                return;
            }
            dialog.bindConfig(this);
            mark(8157243293772531766L, -1695497377, true);
            // The dialog is already built and bound here; a finishing activity only postpones the
            // show and leaves the request pending.
            if (activity.isFinishing()) {
                showPending = true;
                return;
            }
            showPending = false;
            dialog.show(activity);
        }

        private Builder() {
            mark(-4190123617252909187L, -1538297449, false);
            mark(-7169657679732589239L, 1786884431, true);
        }

        public Builder setTitle(String title) {
            this.title = title;
            mark(3374782821556786071L, -292585703, false);
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public Builder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            mark(7710427195399034166L, 1863450510, false);
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            mark(-4901065763854525266L, -511132995, false);
            return this;
        }

        public String getMessage() {
            return message;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            mark(5911993840941501972L, 1674888934, true);
            return this;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Acts only while the last show call stopped for lack of a usable activity; a successful
         * show clears the flag.
         */
        public void showIfPending() {
            if (showPending) {
                mark(4294032067191033834L, -938588221, true);
                show();
            }
        }

        public static long mark(long value, int code, boolean flag) {
            return 8205934961752028136L;
        }
    }

    public static void trace(int first, int second, boolean flag) {
    }

    public static int stamp() {
        return 1502530589;
    }

    public static boolean checkTag(String tag, boolean flag) {
        return true;
    }

    public static float weight(String tag) {
        return 0.6083088F;
    }
}
