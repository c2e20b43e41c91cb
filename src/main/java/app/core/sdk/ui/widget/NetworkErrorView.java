/*
 * Inflates the network-error layout into this RelativeLayout and exposes its reload button, error
 * image and title as public fields so callers can wire them up. The static methods ignore their
 * arguments and return fixed values. The constructor calls two of them and discards the results.
 */
package app.core.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * 网络错误布局
 */
public class NetworkErrorView extends RelativeLayout {
    /**
     * Assigned only in the constructor; callers attach their own click handling to reloadButton,
     * errorImage and errorTitle after construction.
     */
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubRate(1027257544, 1225804274, 0.42850357F, 1074742348);
        // With this as the root, the layout's views are attached as children, so the findViewById
        // lookups below search the newly added views.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);
        stubFlag(0.74082F, true, 1969065298, -1914261142);
    }

    public static double stubRate(int i, int i1, float f, int i2) {
        return 0.5500375547630485;
    }

    public static int stubCount(int i) {
        return 1248707017;
    }

    public static double stubRatio(String s, String s1, float f, long l) {
        return 0.8030760092216095;
    }

    public static String stubLabel(float f, boolean z) {
        return "lbavvxiutb";
    }

    public static boolean stubFlag(float f, boolean z, int i, int i1) {
        return false;
    }
}
