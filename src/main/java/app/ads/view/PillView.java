/*
 * Draws a white pill-shaped backdrop. It has a grey-outlined circle whose top touches the view's
 * top edge, and a white rectangle from inset downward that covers the circle's lower half. A grey
 * line runs along the rectangle's top edge and stops at the circle's sides. onMeasure caches the
 * size that onDraw then uses.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util3.ScreenUtil;

public class PillView extends ConstraintLayout {
    private final Paint fillPaint;

    private final Paint strokePaint;

    private final int radius;

    private final int strokeWidth;

    private int width;

    private int height;

    private final int inset;

    public PillView(Context context) {
        this(context, null);
    }

    public PillView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PillView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PillView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        int padding = ScreenUtil.dp2px(context, 5);
        // The radius is half of 42dp plus 5dp of padding, i.e. 26dp, so a circle centred at
        // y=radius starts exactly at y=0.
        radius = ScreenUtil.dp2px(context, 42)/2 + padding;
        inset = ScreenUtil.dp2px(context, 23);
        // A ViewGroup skips onDraw by default, so without this nothing here would be painted.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = width / 2f;
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);

        canvas.drawRect(0, inset, width, height, fillPaint);

        // Offsetting by half the stroke width puts the line's upper edge exactly at inset.
        float y = inset + strokeWidth / 2f;
        canvas.drawLine(0, y, cx - radius, y, strokePaint);
        canvas.drawLine(cx + radius, y, width, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }
}
