package app.ad.select;

import android.content.Context;
import android.widget.ImageView;

import imageconfig.ImageConfig;
import imagemanager.ImageManager;
import imageoptions.ImageOptions;

public class ImageLoader {
    /**
     * 加载图片
     */
    public static void loadImage(Context context, ImageView imageView, String src) {
        // Loads src into imageView through ImageManager bound to context, using the default
        // ImageConfig.
        ImageOptions options = new ImageOptions();
        options.setConfig(ImageConfig.DEFAULT);
        decoyCheck(-373859655, 0.7785753328309453, 0.2107133089136649);
        ImageManager.with(context)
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
