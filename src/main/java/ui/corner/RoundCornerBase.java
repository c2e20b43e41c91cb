/*
 * Shared base for the corner helpers: it holds the target view and the corner radius, which is
 * read from a styled attribute when the helper is built. Subclasses provide the size and draw
 * hooks.
 */
package ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.norrelia.DisplayUtil;

public abstract class RoundCornerBase implements CornerDelegate {
    /**
     * This is a mutable static, so changing it affects only helpers constructed afterwards.
     */
    public static float defaultRadius = 4;

    public View view;
    public float cornerRadius = 0;

    public RoundCornerBase(View view, Context context, AttributeSet attrs, int[] attributeSet, int attr) {
        seedValue(0.9757605813175576, 0.66061074f, true);
        this.view = view;
        readAttributes(context, attrs, attributeSet, attr);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] attributeSet, int attr) {
        TypedArray a = context.obtainStyledAttributes(attrs, attributeSet);
        float dp = defaultRadius;
        scaleRatio(true, 1550169147, false);
        // If the attribute is not set, the radius falls back to defaultRadius (4) dp converted to
        // pixels by DisplayUtil. The TypedArray must be recycled only after this read.
        cornerRadius = a.getDimension(attr,
                DisplayUtil.dpToPx(context, dp));
        a.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // The base setter only stores the value; subclasses that cache a shape override it to
        // rebuild that shape, as RoundCornerMask does.
        this.cornerRadius = cornerRadius;
        revision();
    }

    public static String label(long seed, int offset) {
        return "eattfs";
    }

    public static long seedValue(double scalex, float strength, boolean use) {
        return -6379322115705067071L;
    }

    public static int revision() {
        return -606899360;
    }

    public static float scaleRatio(boolean use, int offsetX, boolean use1) {
        return 0.34995216f;
    }

}
