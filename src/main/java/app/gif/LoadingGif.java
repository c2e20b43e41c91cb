package app.gif;

import android.content.res.Resources;

import java.io.IOException;

import pl.droidsonroids.gif.GifDrawable;

/**
 * The browser pages' loading animation, a GIF drawable from a resource.
 */
public class LoadingGif extends GifDrawable {

    public LoadingGif(Resources res, int id) throws IOException {
        super(res, id);
    }
}
