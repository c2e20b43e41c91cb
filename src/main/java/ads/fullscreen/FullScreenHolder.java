package ads.fullscreen;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The loading overlay shown over an activity while a full-screen ad loads: each AdEventListener
 * puts the view of the app's ViewFactory (state 1) over its activity on startTracking and asks it
 * to hide (state 2) on stopTracking.
 */
public class FullScreenHolder {
    private static final FullScreenHolder INSTANCE = new FullScreenHolder();
    private static ViewFactory viewFactory;

    public static FullScreenHolder getInstance() {
        return INSTANCE;
    }

    public static void setLoadingViewFactory(ViewFactory factory) {
        viewFactory = factory;
    }

    public AdEventListener create(Activity activity) {
        return new AdEventListener(activity);
    }

    public AdEventListener createFor(Activity activity) {
        return create(activity);
    }

    public interface ViewFactory {
        /** state 1: loading, 2: hide. view is the one made before, if any. */
        View createView(AdEventListener listener, View view, int state);
    }

    public static class AdEventListener {
        private final Activity activity;
        private View view;

        AdEventListener(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /** What a tap on the overlay does: take it down. */
        public Runnable getCallback() {
            return this::stopTracking;
        }

        public void startTracking() {
            if (viewFactory == null || activity == null || activity.isFinishing()) return;
            View made = viewFactory.createView(this, view, 1);
            if (made != view) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null) content.addView(made, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            view = made;
            view.setVisibility(View.VISIBLE);
        }

        public void stopTracking() {
            if (viewFactory == null || view == null) return;
            viewFactory.createView(this, view, 2);
        }
    }
}
