/*
 * Draws a bitmap into the current bounds with rounded corners by wrapping it in a clamped
 * BitmapShader and filling a round rect with it. The shader is cached and dropped when the bounds
 * or radius change, so setBounds must come before draw for the shader matrix to match.
 */
package app.rounded;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * 绘制圆角矩形
 */

public class RoundedBitmapPainter implements BitmapPainter {

    private final RectF bounds = new RectF();
    /**
     * 圆角半径
     */
    private float radius;
    private Shader shader;
    /**
     * Bitmap wrapped by the cached shader.
     */
    private Bitmap shaderBitmap;

    public RoundedBitmapPainter(@FloatRange(from = 0) float radius) {
        applyRadius(radius);
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        // Zero radius needs no rounding, so the bitmap is drawn stretched straight into the
        // bounds.
        if (radius == 0) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
            return;
        }
        // The shader wraps the bitmap it was built for. A different bitmap rebuilds it.
        if (shader == null || shaderBitmap != bitmap) {
            shaderBitmap = bitmap;
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            matrix.setTranslate(bounds.left, bounds.top);
            // Scale first, then translate: bounds 200x100 at (10,20) with a 50x50 bitmap give
            // scale 4 by 2, so the bitmap covers exactly 10..210 by 20..120.
            matrix.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
            shader.setLocalMatrix(matrix);
        }
        paint.setShader(shader);
        canvas.drawRoundRect(bounds, radius, radius, paint);
    }

    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        // The cached matrix was built for the old bounds, so the next draw rebuilds the shader.
        shader = null;
    }

    @NonNull
    public RectF getBounds() {
        return bounds;
    }

    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    /**
     * @param radius 圆角半径
     */
    public void setRadius(@FloatRange(from = 0) float radius) {
        applyRadius(radius);
    }

    private void applyRadius(@FloatRange(from = 0) float radius) {
        // Negative radii are clamped to zero, and only an actual change invalidates the shader.
        radius = Math.max(0, radius);
        if (radius != this.radius) {
            this.radius = radius;
            shader = null;
        }
    }
}
