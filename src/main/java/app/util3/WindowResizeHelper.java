package app.util3;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps an activity's content above the soft keyboard: on each layout pass the content's height is
 * set to the visible part of the window. detach() stops it.
 */
public class WindowResizeHelper implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View content;
    private int usableHeight;

    private WindowResizeHelper(View content) {
        this.content = content;
    }

    public static WindowResizeHelper attach(Activity activity) {
        ViewGroup frame = activity.findViewById(android.R.id.content);
        View content = frame.getChildCount() > 0 ? frame.getChildAt(0) : frame;
        WindowResizeHelper helper = new WindowResizeHelper(content);
        content.getViewTreeObserver().addOnGlobalLayoutListener(helper);
        return helper;
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int height = visible.bottom - visible.top;
        if (height <= 0 || height == usableHeight || !(content.getLayoutParams() instanceof FrameLayout.LayoutParams)) {
            return;
        }
        int full = content.getRootView().getHeight();
        // A keyboard takes more than a quarter of the screen; otherwise the content fills it.
        content.getLayoutParams().height = full - height > full / 4 ? height : FrameLayout.LayoutParams.MATCH_PARENT;
        content.requestLayout();
        usableHeight = height;
    }

    public void detach() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
