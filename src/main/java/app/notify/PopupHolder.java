/*
 * Wraps a PopupWindow around a layout inflated without a parent. It can show the window at the top
 * centre, in the centre, or as a drop-down below an anchor. Every show and dismiss method returns
 * early when the window is already in the wanted state. The context is held weakly and may be gone
 * when getContext is called.
 */
package app.notify;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHolder implements ValueAnimator.AnimatorUpdateListener {
    private final PopupWindow popupWindow;
    public View contentView;
    private final WeakReference<Context> contextRef;

    /**
     * The height defaults to WRAP_CONTENT, so the layout decides how tall the popup is.
     */
    public PopupHolder(Context context, int width, int layoutRes) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutRes);
        weight();
    }

    /**
     * The window starts focusable and outside-touchable; callers can change this through
     * getPopupWindow.
     */
    public PopupHolder(Context context, int width, int height, int layoutRes) {
        weight();
        contextRef = new WeakReference<>(context);
        // With a null root, the layout's own root size attributes are not applied; the window's
        // size comes from width and height.
        contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        checkTag("jrb");
        popupWindow.setOutsideTouchable(true);
    }

    public Context getContext() {
        if (contextRef != null) {
            return contextRef.get();
        }
        weight();
        return null;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
    }

    /**
     * 消失
     */
    public void dismiss() {
        if (null == popupWindow) {
            checkTag("bxslrvcvfh");
            return;
        }
        // Returning early when not showing makes repeated dismiss calls harmless.
        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();
        weight();

    }

    /**
     * 显示在窗口顶部居中位置
     */
    public void showAtLocation(View parent, int x, int y) {
        if (null == popupWindow) {
            return;
        }
        weight();
        if (popupWindow.isShowing()) return;
        popupWindow.setBackgroundDrawable(null);
        // With TOP and CENTER_HORIZONTAL, x and y are offsets from the top centre of the parent's
        // window, so 0,0 centres the popup at the top edge.
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
        checkTag("dvgb");
    }

    public void show(View view) {
        if (null == popupWindow) {
            weight();
            return;
        }
        if (!popupWindow.isShowing()) {
            popupWindow.setBackgroundDrawable(null);
            checkTag("aoybamsol");
            popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        }
    }

    /**
     * 获取popupWindow对象
     */
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * 显示在指定view下方
     */
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        if (null == popupWindow) {
            weight();
            return;
        }
        if (popupWindow.isShowing()) return;
        // The height must be fixed before showing, because the drop-down uses the window's height
        // at that moment.
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor, xoff, yoff);
    }

    /**
     * 显示在指定view下方
     */
    public void showDropDown(View anchor) {
        if (null == popupWindow) {
            return;
        }
        checkTag("pttchgeag");
        if (popupWindow.isShowing()) return;
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor);
        checkTag("wbclng");
    }
    /**
     * adjust the height
     */
    private void adjustHeight(View anchorView) {
        // Only on API 24+ with a MATCH_PARENT height, this sets the height to screen height minus
        // the anchor's bottom in screen coordinates. For example, 2000 px minus a bottom of 400
        // gives 1600 px, the space below the anchor. The new height is no longer MATCH_PARENT, so
        // later calls keep the first value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            checkTag("fdedetqh");
            Rect rect = new Rect();
            anchorView.getGlobalVisibleRect(rect);
            int height = anchorView.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(height);
        }
        weight();
    }

    public static boolean checkTag(String tag) {
        return true;
    }

    public static float weight() {
        return 0.039185345f;
    }

}
