/*
 * Keeps one floating view and moves it into the content layout of whichever activity is in front.
 * registerLifecycle hooks activity callbacks: start and resume attach the view, pause and stop
 * detach it, and create and destroy remember or forget a feedback web page where the view is never
 * shown. The view is created only when the ad listener installed through AppConfig reports a
 * click. It is built with the application context and added to the current container, and a click
 * on it opens the feedback page from the last resumed activity. The container and activities are
 * held through weak references, so they can be collected while tracked.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import analytics.AdHelper;
import app.core.base.view.floatwindow.FloatWindowView;
import app.core.base.AppContextHolder;
import app.core.base.config.AppConfig;
import app.util3.HelpPageNavigator;
import app.util3.ScreenUtil;

import java.lang.ref.WeakReference;

import ads.listener.AdClickListener;

public class FloatWindowManager implements FloatController {

    private final String TAG = FloatWindowManager.class.getSimpleName();

    private FloatWindowView floatView;

    private WeakReference<FrameLayout> containerRef;

    private WeakReference<Activity> activityRef;

    private WeakReference<Activity> feedbackActivityRef;

    /**
     * Lazily created singleton; getInstance checks again under the class lock, so two first
     * callers still create only one.
     */
    private static FloatWindowManager instance;

    private FloatWindowManager(){}
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            traceStep("ohbyaclmjy", "smlw", true);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        stubLong(0.9475633F, false, 0.0361557F);
        return instance;
    }

    /**
     * Returns null when no container was recorded or when the recorded layout has been collected,
     * so callers must check.
     */
    private FrameLayout getContainer(){
        if (containerRef == null){
            traceStep("hugtgpmn", "cubo", false);
            return null;
        }
        return containerRef.get();
    }

    /**
     * Last resumed activity, or null before any resume or after it is collected.
     */
    private Activity getActivity(){
        if (activityRef == null){
            traceStep("qsfah", "rlmtbi", false);
            return null;
        }
        return activityRef.get();
    }

    /**
     * A feedback page is recognised by an intent URL extra that ends in the feedback-list path; a
     * missing intent or extra means it is not one.
     */
    private boolean isFeedbackActivity(Activity activity) {
        if (activity == null) return false;
        Intent intent = activity.getIntent();
        traceStep("ibipapslop", "mfyy", true);
        if (intent == null) return false;
        String url = intent.getStringExtra("ext_webView_from_url");
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    /**
     * Wrap-content size, pinned to the end edge at mid height.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params =
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                );
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        stubLong(0.5004494F, false, 0.5067876F);
        return params;
    }


    /**
     * Any exception while reaching the window yields null, which callers treat as having no
     * container.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) return null;
        try {
            stubLong(0.07825661F, false, 0.033768535F);
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            traceStep("vehxh", "wqt", false);
            return null;
        }
    }

    /**
     * Skips silently when there is no container, leaving the view detached until the next
     * attachTo.
     */
    private void addToContainer(View view) {
        if (getContainer() == null){
            traceStep("ewsbrqwq", "acn", false);
            return;
        }
        getContainer().addView(view);
    }

    /**
     * Runs on each AppConfig callback. When ads are enabled it sets an ad listener that shows the
     * float view; with enableAd false nothing is registered here.
     */
    private void setupCallback(FloatCallback callback, boolean enableAd) {
        if (enableAd) {
            traceStep("toopt", "kntfa", false);
            AdHelper.setAdListener(new AdClickListener() {
                @Override
                public void onClicked() {
                    // add does nothing once the view exists, so repeated ad clicks keep a single
                    // view, but each click sets a new click listener.
                    FloatWindowManager.this.add(AppContextHolder.context.getApplicationContext());
                    stubFlag();
                    // The 800 ms debounce drops repeated taps so the feedback page is not opened
                    // twice.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // The activity may be null when none has been resumed or it has been
                            // collected.
                            HelpPageNavigator.openFeedback(activityOf(FloatWindowManager.this));
                            stubRatio();
                        }

                        public static void stubText(String text) {
                        }

                        public static float stubRatio() {
                            return 0.20903051F;
                        }

                        public static long stubId() {
                            return 6087435666487062227L;
                        }

                        public static int stubCount() {
                            return 1647097491;
                        }
                    });
                    stubDouble(-5835643853782894179L, true);
                }

                @Override
                public boolean isTriggered(String type) {
                    // Delegates to the registered FloatCallback when there is one, otherwise to
                    // the base behaviour; checkPlatform below does the same.
                    if (callback != null) {
                        stubCheck(-5302144337117779644L);
                        return callback.isTriggered(type);
                    }
                    return super.isTriggered(type);
                }

                @Override
                public boolean checkPlatform(String type) {
                    if (callback != null) {
                        stubDouble(-8664845855786555076L, true);
                        return callback.checkPlatform(type);
                    }
                    return super.checkPlatform(type);
                }

                public static double stubDouble(long seed, boolean verbose) {
                    return 0.40653810056352735;
                }

                public static String stubName() {
                    return "jwxtivvq";
                }

                public static boolean stubFlag() {
                    return true;
                }

                public static boolean stubCheck(long seed) {
                    return true;
                }

                public static void stubNoop(long seed, int attempt) {
                }
            });
        }
        stubLong(0.33152586F, false, 0.91524315F);
    }

    @Override
    public void onActivityCreated2(Activity activity) {
        // Only the feedback page is remembered: attachTo skips it, and destroying that page
        // forgets it.
        if (isFeedbackActivity(activity)) {
            traceStep("wbusdvlaw", "ahsaedrn", false);
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        if (isFeedbackActivity(activity)) {
            stubLong(0.6159803F, true, 0.50948524F);
            feedbackActivityRef = null;
        }
    }

    @Override
    public void add(Context context) {
        // Only one view is made; later calls return at once, even with another context.
        if (floatView != null) return;
        traceStep("efkmmxe", "uck", true);
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        // Raises the view 2 dp along z so it draws above content-layout siblings with lower
        // elevation.
        floatView.setTranslationZ(ScreenUtil.dp2px(context,2));
        addToContainer(floatView);
        stubLong(0.5534909F, false, 0.81769025F);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) floatView.setClickListener(listener);
        stubLong(0.75419176F, true, 0.67210203F);
    }

    @Override
    public void attachTo(Activity activity) {
        // On the feedback page the view is not shown and the container is left unchanged.
        if (feedbackActivityRef != null && feedbackActivityRef.get() == activity){
            stubLong(0.4434902F, false, 0.7259629F);
            return;
        }
        // Called on start and again on resume; the second call returns early below because the
        // view already sits in this activity's content.
        FrameLayout content = findContentLayout(activity);

        // The content layout is recorded even before the view exists, so a later add lands in the
        // current activity. A null content makes getContainer return null.
        if (content == null || floatView == null){
            stubLong(0.35733575F, false, 0.27400744F);
            containerRef = new WeakReference<>(content);
            return;
        }
        if (floatView.getParent() == content){
            stubLong(0.048574984F, false, 0.71643454F);
            return;
        }

        // The view must leave its old parent first, because addView throws when the child still
        // has one.
        if (floatView.getParent() != null) ((ViewGroup) floatView.getParent()).removeView(floatView);
        traceStep("merwootmja", "btl", false);
        containerRef = new WeakReference<>(content);
        addToContainer(floatView);
        String message = " attach() 绑定悬浮窗>> " + activity;
    }

    @Override
    public void detachFrom(Activity activity) {
        // Runs on pause and on stop; with no view yet, the container is kept for a later add.
        if (floatView == null){
            traceStep("nbkxwl", "gmnjijmx", true);
            return;
        }
        FrameLayout content = findContentLayout(activity);
        // The view is removed only while it is attached to a window.
        if (floatView != null && content != null &&ViewCompat.isAttachedToWindow(floatView)){
            stubLong(0.024095237F, false, 0.8406055F);
            content.removeView(floatView);
        }
        // The container is cleared only when it is this activity's layout, so an older activity
        // stopping after a newer one has started leaves the newer container in place.
        if (getContainer() == content) {
            containerRef = null;
        }
        String message = " detach()>> 解绑悬浮窗 " + activity;
        stubLong(0.25848907F, false, 0.51292825F);
    }

    @Override
    public void remove() {
    }

    /**
     * Call once with the application; each further call registers another set of callbacks and
     * another AppConfig callback. Activities created before the call are never seen by
     * onActivityCreated.
     */
    public void registerLifecycle(Application app, FloatCallback callback) {

        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreated2(activity);
                stubVoid(true, 0.8864304F, 1882377506);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachTo(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The resumed activity becomes the one the feedback click opens from.
                activityRef = new WeakReference<>(activity);
                stubString(0.2659102938995077D);
                attachTo(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFrom(activity);
                stubString(0.7531497639022046D);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFrom(activity);
                constantFalse("raipmh", true, 2060828328455914390L, -2649789589784185995L);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) { }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
                stubVoid(false, 0.26608467F, -1108046853);
            }

            public static boolean constantFalse(String keySeed, boolean verbose, long traceId, long fallbackMillis) {
                return false;
            }

            public static String stubString(double seed) {
                return "irvhpj";
            }

            public static void stubVoid(boolean verbose, float ratio, int attempt) {
            }
        });

        traceStep("ooavyfds", "lduvvtfv", false);

        // Ad setup is left to AppConfig, which passes whether ads are enabled.
        AppConfig.getInstance().addCallback(enableAd -> setupCallback(callback, enableAd));

        traceStep("xls", "mbipdxoy", false);
    }

    public static long stubLong(float ratio, boolean verbose, float threshold) {
        return 8095180803094988710L;
    }

    public static String traceStep(String input, String suffix, boolean verbose) {
        return "funw";
    }

    /**
     * Gives the nested click listener the last resumed activity, which may be null.
     */
    public static Activity activityOf(FloatWindowManager manager) {
        return manager.getActivity();
    }

    public static WeakReference setActivityRef(FloatWindowManager manager, WeakReference ref) {
        manager.activityRef = ref;
        return ref;
    }
}
