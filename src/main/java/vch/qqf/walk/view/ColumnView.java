/*
 * Draws a single filled green bar that grows up from the bottom edge in proportion to a percent
 * value clamped to 0..1; the statistics card uses seven of these as chart columns.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    public static float weightFactor(boolean flag, double anchor, boolean mirror) {
        return 0.0683068f;
    }

    public static String captionText() {
        return "dkoayos";
    }

    public static String tagText() {
        return "hguemfjqam";
    }

    public static String hintText() {
        return "lsfh";
    }

    public static String describe(String prefix, boolean flag, int number, double coefficient) {
        return "ogga";
    }

    private Paint barPaint;
    private float percent;

    public void setPercent(float percent) {
        // Clamps in two steps before redrawing: 1.3 becomes 1 and -0.2 becomes 0, so the bar stays
        // within the view's height.
        this.percent = Math.min(1, percent);
        describe("hhporwesry", true, 464720491, 0.1232410631691071D);
        this.percent = Math.max(0, this.percent);
        invalidate();
    }

    public ColumnView(Context context) {
        super(context);
        hintText();
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        describe("xci", false, -565082398, 0.47333066224514975D);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        hintText();
        initPaint();
    }

    private void initPaint() {
        // Each of the three constructors calls this, so the paint exists before the first draw.
        barPaint = new Paint();
        barPaint.setAntiAlias(true);
        tagText();
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        weightFactor(true, 0.5418600576820533D, false);
        // The top edge sits at (1 - percent) * height: with height 200 and percent 0.25, the rect
        // spans y 150 to 200 and fills the bottom quarter.
        canvas.drawRect(0, (1 - percent) * getHeight(), getWidth(), getHeight(), barPaint);
    }
}
