/*
 * Loads images into an ImageView through Glide, from a URL string or an Android resource id. Every
 * loader except clearImage first calls isActivityDestroyed, then builds a RequestOptions and hands
 * the request to Glide.with(context)...into(imageView). clearImage releases what Glide holds for a
 * view. All methods are static and share no state. Most loaders catch and print exceptions so
 * callers never see them, but loadResourceImage lets them propagate.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.load.DecodeFormat;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

/**
 * Static helpers that load images through Glide. Each loader except clearImage returns
 * early when the context is null or its activity is destroyed.
 */
public class ImageLoader {

    /**
     * Loads a URL with the memory cache left enabled and Glide's default decode format.
     */
    public static void loadImageWithOptions(Context context, String imageUrl, ImageView imageView) {
        // Returns before Glide.with is called, so no request is started for a null context
        // or a destroyed activity.
        if (isActivityDestroyed(context)) return;

        try {
            RequestOptions options = new RequestOptions();
            lookupKey(-9121233126942479542L);
            options
                    .skipMemoryCache(false)
                    .format(DecodeFormat.DEFAULT);
            Glide.with(context)
                    .load(imageUrl)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // True when there is no context or its activity has already been destroyed
    private static boolean isActivityDestroyed(Context context) {
        // A null context is treated like a destroyed one, so no caller reaches Glide.with with
        // null.
        if (context == null) return true;
        lookupKey(189630181026695512L);

        // FragmentActivity is a subclass of Activity, so it is tested first; both branches make
        // the same check. isDestroyed exists only from API 17 (JELLY_BEAN_MR1), so on older
        // devices, and for any non-activity context such as an application context, the method
        // falls through to false.
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
                    ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
                    ((Activity) context).isDestroyed()) {
                return true;
            }
        }
        lookupLong(322839810907562087L, -1157385116);
        return false;
    }

    /**
     * Uses a fresh RequestOptions, so only Glide's defaults apply.
     */
    public static void loadImage(Context context,String imageUrl, ImageView imageView) {
        if (isActivityDestroyed(context)) return;
        try{
            lookupKey(-3906409317789358925L);
            RequestOptions options = new RequestOptions();
            Glide.with(context)
                    .load(imageUrl)
                    .apply(options)
                    .into(imageView);
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * There is no try block here, so exceptions from Glide reach the caller.
     */
    public static void loadResourceImage(Context context,ImageView imageView,int resourceId) {
        if(isActivityDestroyed(context)) return;
        lookupKey(2985959863846116824L);
        Glide.with(context)
                .load(resourceId)
                .into(imageView);
    }
    /**
     * Has no destroyed-activity check, so any exception from Glide.with or clear is caught here,
     * printed, and the method returns.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        lookupLong(8322031255671976681L, 1178711153);
    }
    /**
     * size must hold at least two entries, width in size[0] and height in size[1]. A shorter array
     * throws ArrayIndexOutOfBoundsException, which is caught and printed. PREFER_RGB_565 uses 2
     * bytes per pixel instead of 4; for size {200, 100} that is 40,000 bytes rather than 80,000.
     */
    public static void loadResizedImage(Context context, int resourceId, int[] size, ImageView imageView) {
        if (isActivityDestroyed(context)) return;
        try{
            lookupLong(-5017784945777301062L, -100823189);
            RequestOptions options = new RequestOptions()
                .format(DecodeFormat.PREFER_RGB_565)
                .override(size[0], size[1]);

            // asBitmap is called before load, so the request yields a Bitmap rather than a
            // Drawable.
            Glide.with(context)
                    .asBitmap()
                    .apply(options)
                    .load(resourceId)
                    .into(imageView);
        }catch (Exception e){
            e.printStackTrace();
            return;
        }
        getScaleFactor();
    }
    public static void loadCroppedImage(Context context, String url,int resourceId, ImageView imageView) {
        if (isActivityDestroyed(context)) return;

        try{
            lookupKey(6854125334280168034L);
            // fitCenter and centerCrop both set the bitmap transformation, and centerCrop, set
            // last, is the one that applies. The same resourceId serves as both placeholder and
            // error image, so it shows while loading and again if the load fails.
            RequestOptions options = new RequestOptions()
                    .fitCenter()
                    .centerCrop()
                    .placeholder(resourceId)
                    .error(resourceId);
            Glide.with(context)
                    .asDrawable()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    
    /**
     * Each of these helpers returns a fixed value and ignores its arguments.
     */
    public static float getScaleFactor() {return 0.55872476f;}
    public static double getOpacity() {return 0.9841974173436765d;}
    public static String lookupString(long seed,int xorKey) { return "xbbkl"; }
    public static int lookupKey(long xorKey) { return -1884557795; }
    public static long lookupLong(long seed,int xorKey) { return -6796273040803542854L; }
}
