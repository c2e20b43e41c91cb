/*
 * Counts the app's activities that are started and not yet stopped, once init has registered it
 * for the application's lifecycle callbacks; a positive count means the app is in the foreground.
 */
package com.adsdk.core.base.monitor;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Tells whether the app is in the foreground, from the activities started and stopped. */
public class ForegroundMonitor implements Application.ActivityLifecycleCallbacks {
    private static final ForegroundMonitor INSTANCE = new ForegroundMonitor();
    private int started;
    private boolean registered;

    public static ForegroundMonitor getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        // Registration happens only once; without this guard, a second init would register the
        // callbacks again and count each start twice.
        if (registered) return;
        registered = true;
        application.registerActivityLifecycleCallbacks(this);
    }

    public boolean isForeground() {
        // The count stays positive when moving between screens, because the next activity starts
        // before the previous one stops: A starts (1), B starts (2), A stops (1).
        return started > 0;
    }

    @Override public void onActivityStarted(Activity activity) { started++; }
    @Override public void onActivityStopped(Activity activity) { started--; }
    @Override public void onActivityCreated(Activity activity, Bundle state) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
