package adcallback;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.Collections;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.walk.R;

/**
 * Puts a loaded native feed ad into the app's container (VideoAdHelper's native feed) and has the
 * SDK render it, so that it counts as shown (VideoAdHelper then reports onAdShow). The style is the
 * layout the ad is bound into (NativeFeedAdView's qfq_native_ad_layout_id, already inflated there);
 * without one (0) the ad's own view fills the container.
 */
public class NativeAdBinder {
    public static void bindNativeAd(Activity activity, int style, ViewGroup container, GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        if (style == 0) {
            View view = ad.getExpressView();
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            container.removeAllViews();
            container.addView(view);
            ad.render();
            return;
        }
        if (container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage)) == null) {
            container.removeAllViews();
            LayoutInflater.from(activity).inflate(style, container);
        }
        TextView title = container.findViewById(R.id.tv_listitem_ad_title);
        if (title != null) title.setText(ad.getTitle());
        ad.registerView(container, Collections.singletonList(container));
    }
}
