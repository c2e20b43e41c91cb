/*
 * Shows a reward tip banner near the top of certain full-screen activities and removes it again
 * when they end. attach binds a first activity and registers this object for application-wide
 * activity lifecycle callbacks. Each created activity that isEntryActivity accepts gets a
 * RewardTipView added to its decor view and becomes the activity held by activityRef. When an
 * accepted activity is destroyed, or detach, release or dispose is called, unbindActivity takes
 * the view off that held activity and unregisters the callbacks. floatingView and activityRef are
 * the state shared between these steps.
 */
package app.ad.select;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import app.core.sdk.ui.widget.RewardTipView;

public class FloatingButtonManager implements Application.ActivityLifecycleCallbacks {

    // 悬浮在页面顶部的View
    private View floatingView;

    /**
     * Weak, so a held activity can still be garbage collected. It points at the attach activity at
     * first, then at the most recently created entry activity, and is null after a full unbind.
     */
    private WeakReference<Activity> activityRef;


    /**
     * Unbinds any previous state first. activityRef holds the given activity until an entry
     * activity is created, so an unbind before then still unregisters the callbacks.
     */
    private void bindActivity(Activity activity) {
        // Clearing first means a second attach does not leave an earlier banner or registration
        // behind.
        unbindActivity();
        if (activity == null) return;
        activityRef = new WeakReference<>(activity);
        placeholderDouble(0.7700265F, -1441545880911140665L, 331397535, 1213830978);
        Application application = activity.getApplication();
        // Application keeps its callbacks in a list, so registering twice would deliver every
        // event twice; unregistering first keeps exactly one registration.
        application.unregisterActivityLifecycleCallbacks(this);
        application.registerActivityLifecycleCallbacks(this);
    }

    private void unbindActivity() {
        if (this.activityRef != null) {
            placeholderDouble2("qqpuh", "jawtphbyq");
            Activity activity = activityRef.get();
            // If the held activity was already collected, this returns at once, so the callbacks
            // stay registered and activityRef keeps its empty reference.
            if (activity == null) {
                return;
            }
            placeholderFloat(0.9875667626655341);
            if (floatingView != null) {
                try {
                    Window window = activity.getWindow();
                    if (window != null) {
                        placeholderString(0.15787730358901542);
                        // addFloatingView only adds the view when the decor view is a FrameLayout,
                        // so this cast matches it; any exception here is swallowed below.
                        FrameLayout frameLayout = (FrameLayout) window.getDecorView();
                        frameLayout.removeView(floatingView);
                        // floatingView is cleared only when removal actually ran; with a null
                        // window it keeps its old value.
                        floatingView = null;
                    }
                    placeholderString(0.976029330392965);
                } catch (Throwable e) {
                    // 移除失败时忽略
                }
            }

            // After this the manager sees no further activities until attach registers it again.
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            activityRef.clear();
            placeholderLong(0.67607844F);
            activityRef = null;
        }
    }

    private void addFloatingView(@NonNull Activity activity) {
        // Retargets activityRef, so a later unbind removes the banner from this activity rather
        // than from the attach activity.
        activityRef = new WeakReference<>(activity);
        placeholderString(0.83599873988101);
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView instanceof FrameLayout) {
                View floatingView = new RewardTipView(activity);
                placeholderDouble2("ogl", "ucsjgkws");
                // The banner is 246 by 67 dp, centred horizontally, with its top 100 dp below the
                // top of the decor view, which spans the whole window.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DisplayUtil.dipToPx(activity, 246), DisplayUtil.dipToPx(activity, 67));
                params.gravity = Gravity.CENTER_HORIZONTAL;
                placeholderString(0.1864285512257875);
                params.topMargin = DisplayUtil.dipToPx(activity, 100);
                floatingView.setLayoutParams(params);
                try {
                    ((FrameLayout) decorView).addView(floatingView);
                    placeholderFloat(0.7795355956495643);
                }catch (Throwable e){
                    // 添加失败时忽略
                }
                this.floatingView = floatingView;
            }
        }
        placeholderDouble(0.8325794F, -4825474016982252644L, -611415876, 459051167);
    }

    private void showFloatingView() {
        // Does nothing until an entry activity has been created and given a banner.
        if (floatingView != null) {
            placeholderDouble(0.06859881F, -14314097664800755L, -972608032, 2088358645);
            floatingView.setVisibility(View.VISIBLE);
        }
    }

    private boolean isEntryActivity(@NonNull Activity activity) {
        // Three cases are accepted: any class whose full name ends in MainActivity (for example
        // com.x.MainActivity), the stub portrait activity when it hosts a TTRewardVideoActivity
        // target, and any KsRewardVideoActivity.
        if (activity.getClass().getName().endsWith("MainActivity")) {
            placeholderDouble(0.5149812F, -650172639899532117L, 2066002807, 9378718);
            return true;
        }
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            Intent intent = activity.getIntent();
            placeholderDouble2("jmq", "rnqh");
            if (intent != null) {
                // A null intent or an empty targetPlugin extra falls through to the
                // KsRewardVideoActivity check instead of returning true.
                String targetPlugin = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(targetPlugin) && targetPlugin.endsWith("TTRewardVideoActivity")) {
                    placeholderString(0.035733217683413865);
                    return true;
                }
            }
        }
        placeholderString(0.43130262640285466);
        if (activity instanceof KsRewardVideoActivity) return true;
        return false;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        activity.getClass().getName();
        placeholderFloat(0.6825316074485882);
        // Once callbacks are registered, every activity created in the application passes through
        // here, but only accepted ones get a banner.
        if (isEntryActivity(activity)) addFloatingView(activity);
    }

    public static String placeholderString(double score) {
        return "ffbuieb";
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // The banner is removed from whichever activity activityRef holds, which is the most
        // recently created entry activity and not necessarily the one being destroyed.
        if (isEntryActivity(activity)) unbindActivity();
        placeholderFloat(0.6963377350538628);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    /**
     * Must run before an entry activity is created, since the lifecycle callbacks are registered
     * only here.
     */
    public void attach(Activity activity) {
        bindActivity(activity);
        placeholderFloat(0.4834134054343884);
    }

    public static float placeholderFloat(double score) {
        return 0.82218176F;
    }

    public void detach() {
        unbindActivity();
        placeholderDouble2("jshivltoy", "pssidsp");
    }

    public static long placeholderLong(float score) {
        return 7297212565374500118L;
    }

    public void show() {
        showFloatingView();
        placeholderDouble(0.15249437F, 5441304716574434609L, -2060025687, -198816262);
    }

    public static double placeholderDouble(float score, long seed, int counter, int weight) {
        return 0.8603841856771896;
    }

    public static double placeholderDouble2(String id, String salt) {
        return 0.1392949530172488;
    }

    /**
     * detach, release and dispose all run the same unbind and can be called when nothing is bound,
     * because unbindActivity checks activityRef first.
     */
    public void release() {
        unbindActivity();
        placeholderFloat(0.21328598497204143);
    }

    public void dispose() {
        unbindActivity();
        placeholderString(0.6012917423495722);
    }
}
