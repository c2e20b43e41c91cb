/*
 * Downloads and decodes the picture on a small thread pool, scales it there if asked, then posts
 * it to the main thread. The view's tag holds the URL of the latest request, so that only the last
 * load into a view is shown. Any failed download or decode ends quietly and leaves the placeholder
 * in place.
 */
package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Shows an image from a URL in an ImageView: the placeholder first, the picture once it is in. */
public class QfqImageUtil {
    /**
     * Two threads, so at most two downloads run at once and further loads wait in the queue.
     */
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /** Width and height above 0 scale the picture; a radius above 0 rounds its corners. */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholderId) {
        if (placeholderId != 0) {
            imageView.setImageResource(placeholderId);
        }
        // The tag is set before the empty check. A null or empty URL therefore still stops an
        // earlier pending load from showing, because that load's URL no longer matches the tag.
        imageView.setTag(url);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        EXECUTOR.execute(() -> {
            Bitmap bitmap;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                return;
            }
            if (bitmap == null) {
                return;
            }
            // Scaling ignores the aspect ratio. A 400x300 picture asked at 100x100 is stretched to
            // a square. Without both sizes, the decoded bitmap is shown as is.
            Bitmap shown = width > 0 && height > 0 ? Bitmap.createScaledBitmap(bitmap, width, height, true) : bitmap;
            MAIN.post(() -> {
                // A later load into the same view wins.
                if (!url.equals(imageView.getTag())) {
                    return;
                }
                // The radius is used as pixels on the drawable, so 8 gives 8 px corners whatever
                // the density.
                if (radius > 0) {
                    RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(imageView.getResources(), shown);
                    drawable.setCornerRadius(radius);
                    imageView.setImageDrawable(drawable);
                } else {
                    imageView.setImageBitmap(shown);
                }
            });
        });
    }
}
