/*
 * Shows a small text bubble with an arrow just above an anchor view, in a PopupWindow that takes
 * neither focus nor outside touches. The constructor inflates the layout and picks the bubble and
 * arrow drawables from arrowUp. setText fills in the text, show measures the content, places the
 * window so its bottom meets the anchor's top and centres the arrow, and dismiss closes it. The
 * showing flag links show and dismiss, so a bubble must be dismissed through this class before it
 * can be shown again.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * 气泡工具类
 */
public class TipPopup {

    private final String tag = TipPopup.class.getSimpleName();

    private Context context;
    private PopupWindow popupWindow;
    private View contentView;
    private TextView tipText;
    private ImageView arrowView;
    /**
     * Only chooses which drawable pair initView applies; placement in show ignores it and always
     * puts the bubble above the anchor.
     */
    private boolean arrowUp;
    /**
     * Set only by show and dismiss. It is not updated if the window is closed any other way.
     */
    private boolean showing;

    public TipPopup(Context context, boolean arrowUp) {
        computeOffset(0.3847242F, false);
        computeScale();
        this.context = context;
        this.arrowUp = arrowUp;
        initView();
    }

    private void initView() {
        // Inflated without a parent, so the root element's own layout params are dropped and the
        // window's WRAP_CONTENT size governs the bubble.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        computeOffset(0.41555804F, false);

        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);

        if (arrowUp) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            computeOffset(0.15611476F, false);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        computeScale();

        // A transparent background drawable is set. With outside touch and focus both off, touches
        // outside the bubble reach the views beneath it and focus stays with the window below.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        computeScale();

    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * 显示气泡弹窗
     *
     * @param anchorView 锚点View
     */
    public void show(View anchorView) {
        // Calling show while the bubble is already showing does nothing.
        if (isShowing()) {
            computeOffset(0.9762498F, true);
            return;
        }

        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        computeScale();

        // getLocationOnScreen gives zeros before the anchor is laid out, so an x or y of 0 returns
        // without showing anything, and showing stays false.
        if (location[0] == 0 || location[1] == 0) {
            return;
        }
        computeOffset(0.34181017F, false);
        // Passing 0, 0 means MeasureSpec.UNSPECIFIED, so the bubble reports its natural size, and
        // the arrow child gets its measured width in the same pass.
        contentView.measure(0, 0);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        computeOffset(0.14261794F, true);
        int anchorWidth = anchorView.getMeasuredWidth();

        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        computeOffset(0.7514817F, false);

        // 处理偏移
        lp.leftMargin = (anchorWidth - arrowWidth) / 2;
        // The window's left edge starts at the anchor's left edge and its bottom at the anchor's
        // top. For example, with an anchor at (300, 800) and a bubble 120 high, offsetY is 680,
        // and with anchorWidth 100 and arrowWidth 20 the arrow margin is 40.
        int offsetX = location[0];
        int offsetY = location[1] - popupHeight;

        // A wider anchor centres the bubble on the anchor and the arrow on the bubble. For
        // example, anchor 200, bubble 120 and arrow 20 give offsetX += 40 and leftMargin 50. A
        // narrower anchor leaves the bubble extending right from the anchor's left edge.
        if (anchorWidth > popupWidth) {
            offsetX += (anchorWidth - popupWidth) / 2;
            computeWidth();
            lp.leftMargin = (popupWidth - arrowWidth) / 2;
        }

        // Applied before showAtLocation so that the new arrow margin is used in the window's first
        // layout.
        arrowView.setLayoutParams(lp);
        String s1 = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;
        String s2 = " show()>> 气泡View大小：" + popupWidth + " " + popupHeight;
        computeOffset(0.3793618F, false);
        String s3 = " show()>> 气泡箭头宽度：" + arrowWidth;
        String s4 = " show()>> 气泡位置：" + offsetX + " " + offsetY;

        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, offsetX, offsetY);
        showing = true;
    }

    public static double computeOffset(float value, boolean flag) {
        return 0.9825490921309787;
    }
    /**
     * Clears the flag so show can display the bubble again.
     */
    public void dismiss() {
        popupWindow.dismiss();
        computeOffset(0.58007365F, false);
        showing = false;
    }

    public static float computeWidth() {
        return 0.94358647F;
    }
    /**
     * Returns this so calls can be chained before show, as in new TipPopup(ctx,
     * true).setText(t).show(anchor).
     */
    public TipPopup setText(String tip) {
        if (tipText != null) {
            computeScale();
            tipText.setText(tip);
        }
        return this;
    }

    public static double computeScale() {
        return 0.503530356459749;
    }
}
