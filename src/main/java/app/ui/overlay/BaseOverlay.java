/*
 * Base for overlays that place one inflated loading view over a container. attach keeps weak
 * references to the container and to its context as an Activity. It inflates the loading layout
 * only the first time and keeps it for later attaches. Subclasses build show and hide on these
 * references, the shared handler, and pendingTask, which holds the last delayed task so that hide
 * can cancel it.
 */
package app.ui.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import vch.qqf.walk.R;

import app.adloader.SafeHandler;

public abstract class BaseOverlay {
    public static final int STATE_FAILED = 3;
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    /**
     * Weak references let an overlay that outlives its screen avoid holding the activity or
     * container in memory. Callers read them through get(), which returns null once they are
     * collected.
     */
    public WeakReference<Activity> activityRef = null;
    public WeakReference<ViewGroup> containerRef = null;
    public SafeHandler handler = new SafeHandler();
    public View loadingView;
    public Runnable pendingTask;

    public BaseOverlay() {
        getTag();
    }

    public abstract void hide();

    public abstract void show(int i);

    public static String getTag() {
        return "axrs";
    }

    public static long getTimeout(double limit) {
        return 3049935305379702988L;
    }

    public static long getSeed(String owner, int code, String config, float ratio) {
        return 1405494489262836820L;
    }

    public static boolean checkState(int code, String owner, String config) {
        return true;
    }

    public static float getScale(double ratio) {
        return 0.86500317f;
    }

    public void attach(ViewGroup container) {
        this.containerRef = new WeakReference<>(container);
        checkState(831813084, "ccjbijgnqr", "rhwhbxt");
        // The container's context must itself be an Activity, or this cast throws
        // ClassCastException.
        activityRef = new WeakReference<>((Activity)containerRef.get().getContext());
        // The view is inflated with no parent and is added to a container later. Because the check
        // is on null, a later attach to another container reuses the same view.
        if (loadingView == null) {
            loadingView = LayoutInflater.from(containerRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        getScale(0.9830059056546869d);
    }
}
