/*
 * Picks one corner delegate when it is built and forwards the host view's draw, layout and radius
 * calls to it. The host must call beforeDispatchDraw and afterDispatchDraw around its child
 * drawing, and onLayout, so that the delegate knows the size it rounds.
 */
package roundview;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ui.corner.CornerDelegate;
import ui.corner.RoundCornerMask;
import ui.corner.RoundOutlineHelper;

/**
 * Rounds a layout's corners with the radius read from its styleable: an outline clip from API 21,
 * a drawn mask before.
 */
public class LoginHelper {

    private final CornerDelegate corner;

    public LoginHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        // LOLLIPOP is API 21, the first level with view outline clipping; older levels get the
        // delegate that draws a mask.
        corner = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                ? new RoundOutlineHelper(view, context, attrs, styleable, radiusIndex)
                : new RoundCornerMask(view, context, attrs, styleable, radiusIndex);
    }

    public void beforeDispatchDraw(Canvas canvas) {
        corner.onPreDraw(canvas);
    }

    public void afterDispatchDraw(Canvas canvas) {
        corner.onDraw(canvas);
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The new size is also passed as the old one, so with l=10, r=110, t=0, b=50 the delegate
        // gets 100 by 50 twice.
        corner.onSizeChanged(r - l, b - t, r - l, b - t);
    }

    public void setCornerRadius(float radius) {
        corner.setCornerRadius(radius);
    }
}
