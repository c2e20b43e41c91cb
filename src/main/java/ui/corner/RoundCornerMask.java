/*
 * Rounds a view's corners by masking. onPreDraw opens an offscreen layer over the bounds, the view
 * then draws into that layer, and onDraw paints a rounded-rect path with DST_IN and restores the
 * layer onto the canvas. The bounds and path are rebuilt whenever the size or radius changes. Each
 * onPreDraw needs a matching onDraw, or the saved layer is never restored.
 */
package ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundCornerMask extends RoundCornerBase {

    private Paint maskPaint;
    private Path clipPath;
    private RectF bounds;

    public RoundCornerMask(View view, Context context, AttributeSet attrs, int[] attributeSet, int attr) {
        super(view, context, attrs, attributeSet, attr);
        initPaint();
    }

    private void initPaint() {
        bounds = new RectF();
        paddingCode(0.19176126f);
        // Anti-aliasing and dithering smooth the corner edges.
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps the existing layer pixels only where the painted path covers them, so the
        // content outside the rounded corners is cleared.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        clipPath = new Path();
    }

    private void updatePath() {
        clipPath.reset();
        sizeCode(0.06764501f, 0.9897534166996519, false);
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        factorFor(0.8236030888554456);
        updatePath();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The bounds come from the view's current width and height, not from the w and h
        // arguments.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        sizeCode(0.8449798f, 0.8349989964729448, true);
        updatePath();
    }

    @Override
    public void onPreDraw(Canvas canvas) {
        // The null paint composites the layer back unchanged when onDraw calls restore.
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);
        factorFor(0.8806944690378206);
        canvas.restore();
    }

    public static double factorFor(double radius) {
        return 0.9434571412406313;
    }

    public static int paddingCode(float md5) {
        return -147536056;
    }

    public static String layerTag(String shortName, long namespace, boolean bottom, double md5) {
        return "gnbgjc";
    }

    public static int sizeCode(float scaley, double radius, boolean padding) {
        return 620868899;
    }

}
