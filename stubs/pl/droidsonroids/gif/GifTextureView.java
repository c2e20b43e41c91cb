package pl.droidsonroids.gif;

import android.content.Context;
import android.graphics.Canvas;
import android.view.TextureView;

/**
 * Stand-in for android-gif-drawable's GifTextureView (native decoder): a plain TextureView with the
 * library's placeholder callback type. Only the members the app uses.
 */
public class GifTextureView extends TextureView {

    public interface PlaceholderDrawListener {
        void onDrawPlaceholder(Canvas canvas);
    }

    public GifTextureView(Context context) {
        super(context);
    }
}
