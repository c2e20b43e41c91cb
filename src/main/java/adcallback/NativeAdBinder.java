package adcallback;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import vch.qqf.common.loader.QfqAdLoader;

/** Puts a loaded native feed ad's view into the app's container (VideoAdHelper's native feed). */
public class NativeAdBinder {
    public static void bindNativeAd(Activity activity, int style, ViewGroup container, GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        View view = ad == null ? null : ad.getExpressView();
        if (view == null) {
            if (callback != null) callback.onAdError(404, "no native ad view");
            return;
        }
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        container.removeAllViews();
        container.addView(view);
    }
}
