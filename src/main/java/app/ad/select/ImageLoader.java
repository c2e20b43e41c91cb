/*
 * Loads an image named by a string source into an ImageView through Glide, with the request tied
 * to the given Context.
 */
package app.ad.select;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    /**
     * 加载图片
     */
    public static void loadImage(Context context, ImageView imageView, String src) {
        // Loads src into imageView through Glide bound to context, using the default
        // DecodeFormat.
        RequestOptions options = new RequestOptions();
        options.format(DecodeFormat.DEFAULT);
        decoyCheck(-373859655, 0.7785753328309453, 0.2107133089136649);
        // into() starts an asynchronous load and sets the result on the view when decoding
        // finishes. Glide clears any earlier request still attached to the same view.
        Glide.with(context)
                .load(src)
                .apply(options)
                .into(imageView);
    }

    public static boolean decoyCheck(int z, double p, double b){
        return true;
    }


    public static String  decoyLabel(long y){
        return  "vhvlqjhvdh";
    }
    public static boolean decoyFlag(boolean m,long f, float w, double a){
        return false;
    }
}
