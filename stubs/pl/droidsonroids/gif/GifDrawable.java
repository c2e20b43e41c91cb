package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.io.IOException;

/**
 * Stand-in for android-gif-drawable's GifDrawable (its GIF decoder is native code that loads only
 * on Android devices): shows the resource's still image (the first frame of a GIF) and keeps the
 * running state of start/stop. Only the members the app calls.
 */
public class GifDrawable extends Drawable implements Animatable {

    private final Drawable frame;
    private boolean running;

    public GifDrawable(Resources res, int id) throws IOException {
        try {
            frame = res.getDrawable(id, null);
        } catch (Resources.NotFoundException e) {
            throw new IOException(e);
        }
        setBounds(0, 0, frame.getIntrinsicWidth(), frame.getIntrinsicHeight());
    }

    @Override
    public void start() {
        running = true;
        invalidateSelf();
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void draw(Canvas canvas) {
        frame.draw(canvas);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        frame.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return frame.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return frame.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        frame.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        frame.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
