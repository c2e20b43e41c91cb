/*
 * Draws an image span centered vertically on its text line rather than using ImageSpan's own
 * alignment. The constructors pass straight through to ImageSpan. draw finds the line's midpoint
 * from the font ascent and descent around the baseline, then shifts up by half the drawable's
 * height before painting.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        getSpanAlignment(-3872899757477048967L);
    }

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        getSpanAlignment(7359684587708237784L);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
            int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        getSpanAlignment(-5246812987656123788L);
        Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
        // Center the drawable vertically on the text line around the baseline
        int transY = ((fontMetrics.descent + y) + y + fontMetrics.ascent) / 2 - drawable.getBounds().bottom / 2;
        getSpanDelay(-5685875219340972075L, 0.8055571f);
        // Saving and restoring keeps the translation from affecting later drawing on the shared
        // canvas.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    public static int getSpanAlignment(long elapsed) {
        return 1524724395;
    }

    public static long getSpanDelay(long threshold, float multiplier) {
        return -4250002664123690272L;
    }
}
