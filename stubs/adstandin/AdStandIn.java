package adstandin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Shared part of the ad SDK stand-ins (com.bytedance, com.anythink, com.baidu.mobads, com.kwad,
 * com.qq.e), not an SDK class: callbacks run on the main thread, a shown ad is a plain grey
 * placeholder view, and a full-screen ad plays for {@link #PLAY_MS} before it ends and closes.
 */
public final class AdStandIn {
    /** How long a full-screen or splash placeholder stays up, like a short video. */
    public static final long PLAY_MS = 3000;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdStandIn() {}

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static void later(Runnable runnable) {
        MAIN.postDelayed(runnable, PLAY_MS);
    }

    /** A plain placeholder view that says it is an ad of the given kind. */
    public static View placeholder(Context context, String kind) {
        TextView view = new TextView(context);
        view.setText("Ad: " + kind);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setMinimumHeight(120);
        return view;
    }

    /** Puts a full-screen placeholder over the activity; {@link #remove} takes it down. */
    public static View cover(Activity activity, String kind) {
        View view = placeholder(activity, kind);
        if (activity != null && !activity.isFinishing()) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content != null) content.addView(view, new ViewGroup.LayoutParams(-1, -1));
        }
        return view;
    }

    public static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
    }
}
