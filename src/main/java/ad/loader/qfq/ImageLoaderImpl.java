/*
 * Serves image requests by building calls on ImageManager: plain loads from a resource or
 * drawable, a preload that only fills the caches, a bitmap load delivered into a notification's
 * RemoteViews through a ToastHelper target, and a configurable load whose options are built up
 * step by step before being applied.
 */
package ad.loader.qfq;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import widget.ToastHelper;

import image.ImageConfig;

import app.util3.RoundedCornersTransformation;

import options.ImageOptions;

import manager.ImageManager;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {


    @Override
    public void load(ImageView imageView, int resId) {
        ImageManager.with(imageView).placeholder(resId).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int width) {
        ImageOptions options = new ImageOptions();
        // Memory caching stays on, so a later load of the same URL can be served from memory as
        // well as from disk.
        options = options.skipMemoryCache(false).diskCacheStrategy(ImageConfig.DEFAULT_STRATEGY).build();
        // A width of zero or less leaves the size unset; a width of 200 requests a 200x200 image.
        if (width > 0) {
            options = options.override(width, width);
        }
        ImageManager.withContext(context).load(url).apply(options).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        ImageManager.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification,
                     @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String imageUrl) {
        ImageManager.withContext(context).asBitmap().load(imageUrl)
                .into(new ToastHelper(context, viewId, remoteViews, notification, notificationId));
    }

    @Override
    public void load(ImageView imageView, String url, int widthGravity, int heightGravity, int cornerRadius, int placeholderId, int errorId) {
        ImageOptions options = new ImageOptions().diskCacheStrategy(ImageConfig.DEFAULT_STRATEGY);

        int widthTemp = imageView.getMaxWidth();
        int heightTemp = imageView.getMaxHeight();

        // ImageView reports Integer.MAX_VALUE when no maximum is set, so the decode size comes
        // from the view only when both sides have a real bound.
        if (widthTemp > 0 && heightTemp > 0
                && widthTemp != Integer.MAX_VALUE && heightTemp != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // This call comes after the max-size override, so when both apply, this size is the one
        // set last; for example, max 300x300 with 100x80 ends on 100x80.
        if (widthGravity > 0 && heightGravity > 0) {
            options = options.override(widthGravity, heightGravity);
        }
        if (cornerRadius > 0) {
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), cornerRadius));
        }
        // Zero means no resource, both here and for errorId.
        if (placeholderId != 0) {
            options = options.setResource(placeholderId);
        }

        if (errorId != 0) {
            options = options.error(errorId);
        }

        ImageManager.with(imageView).load(url).apply(options).into(imageView);
    }
}
