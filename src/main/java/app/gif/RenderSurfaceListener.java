/*
 * Draws a placeholder once when a texture view's surface becomes available, by wrapping the
 * SurfaceTexture in a temporary Surface, locking a canvas, letting the renderer draw on it and
 * posting the frame.
 */
package app.gif;

import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import pl.droidsonroids.gif.GifTextureView;

public class RenderSurfaceListener implements TextureView.SurfaceTextureListener {

    private final GifTextureView.PlaceholderDrawListener renderer;

    public RenderSurfaceListener(GifTextureView.PlaceholderDrawListener renderer) {
        this.renderer = renderer;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // The wrapper Surface is released right after the post, so only this one frame goes
        // through it, while the SurfaceTexture itself is left open.
        final Surface target = new Surface(surface);
        Canvas canvas = target.lockCanvas(null);
        renderer.onDrawPlaceholder(canvas);
        target.unlockCanvasAndPost(canvas);
        target.release();
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        return false;//缓冲区将不会被显式释放，并且将由客户端负责完成该操作
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }
}
