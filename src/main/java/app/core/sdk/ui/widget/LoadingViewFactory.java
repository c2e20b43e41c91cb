package app.core.sdk.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.fullscreen.FullScreenHolder;

import app.ad.select.DisplayUtil;

public class LoadingViewFactory implements FullScreenHolder.ViewFactory {
    @Override
    public View createView(FullScreenHolder.AdEventListener adEventListener, View view, int state) {
        GlobalLoadingStatusView loadingView = null;
        if (view instanceof GlobalLoadingStatusView) {
            loadingView = (GlobalLoadingStatusView) (view);
        }
        if (loadingView == null) {
            loadingView = new GlobalLoadingStatusView(adEventListener.getContext(), adEventListener.getCallback());
        }
        loadingView.handleState(state);
        return loadingView;
    }

    /**
     * An inner class, so each instance keeps a reference to the factory that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable clickAction) {
            super(context);

            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            addView(buildLayout(context));
        }

        /**
         * 创建布局外观
         * 居中的半透明黑色圆角背景, 其中为[菊花加载中]
         */
        private View buildLayout(Context context) {
            // 根布局
            RelativeLayout root;
            root = new RelativeLayout(context);
            RelativeLayout.LayoutParams rootLp = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);

            root.setLayoutParams(rootLp);

            // 子控件
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(DisplayUtil.dipToPx(context, 6f));
            // Alpha 0xC0 is 192 of 255, roughly 75% opaque black.
            background.setColor(0xc0000000);

            LinearLayout child = new LinearLayout(context);
            child.setBackground(background);
            child.setOrientation(LinearLayout.HORIZONTAL);
            int nPadding = DisplayUtil.dipToPx(context, 10f);
            child.setPadding(nPadding, nPadding, nPadding, nPadding);
            RelativeLayout.LayoutParams childLp = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            childLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            childLp.addRule(RelativeLayout.CENTER_VERTICAL);
            child.setLayoutParams(childLp);

            ProgressBar progressBar;
            TextView tvTextHint;
            // 菊花加载图标
            progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams linearParam = new LinearLayout.LayoutParams(
                    DisplayUtil.dipToPx(context, 25f),
                    DisplayUtil.dipToPx(context, 25f));
            linearParam.gravity = Gravity.CENTER;

            int leftDp = DisplayUtil.dipToPx(context, 5f);
            linearParam.setMargins(leftDp, 0, leftDp, 0);
            progressBar.setLayoutParams(linearParam);

            // 文字提示
            tvTextHint = new TextView(context);
            LinearLayout.LayoutParams textParam = new LinearLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    DisplayUtil.dipToPx(context, 30f));
            tvTextHint.setTextColor(Color.WHITE);
            tvTextHint.setText("加载中");
            tvTextHint.setTextSize(16);
            tvTextHint.setGravity(Gravity.CENTER);

            int padding = DisplayUtil.dipToPx(context, 5f);
            tvTextHint.setPadding(padding, 0, padding, 0);

            tvTextHint.setLayoutParams(textParam);

            child.addView(progressBar);
            child.addView(tvTextHint);

            root.addView(child);

            // Clickable and focusable, so the overlay takes taps and focus away from the views
            // beneath it while it is shown.
            root.setClickable(true);
            root.setFocusableInTouchMode(true);
            root.setFocusable(true);

            return root;
        }

        /**
         * 根据状态隐藏加载视图
         *
         * @param nState 状态值
         */
        public void handleState(int nState) {
            // State 2 hides the view. Any other state shows it again, so a reused view that was
            // hidden earlier becomes visible for a later load.
            if (nState == 2) { // 隐藏加载状态
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }
    }
}
