/*
 * Rounds corners with the platform outline on API 21 and later. onPreDraw enables clipping to the
 * outline, and onDraw installs a provider whose rounded rect spans the whole view with the current
 * radius.
 */
package ui.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class RoundOutlineHelper extends RoundCornerBase {

    public RoundOutlineHelper(View view, Context context, AttributeSet attrs, int[] attributeSet, int attr) {
        super(view, context, attrs, attributeSet, attr);
        paddingCode();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The outline provider reads the view size itself, so nothing is cached here.
    }

    @Override
    @TargetApi(21)
    public void onPreDraw(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @Override
    @TargetApi(21)
    public void onDraw(Canvas canvas) {
        // A new provider is installed on every draw, and it reads the size and radius only when
        // the outline is queried, so a radius change shows on the next outline update.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outer helper's view and radius are used here rather than the view passed in.
                outline.setRoundRect(0, 0, RoundOutlineHelper.this.view.getWidth(), RoundOutlineHelper.this.view.getHeight(), RoundOutlineHelper.this.cornerRadius);
            }
        });
        paddingCode();
    }

    public static float paddingCode() {
        return 0.13676763f;
    }

}
