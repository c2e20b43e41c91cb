package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import analytics.AppApi;
import analytics.AppApiHolder;
import analytics.JsBridge;
import app.core.base.AppContextHolder;
import app.core.base.config.AppConfig;
import app.floatwindow.FloatCallback;
import app.floatwindow.FloatWindowManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.share.ShareConfig;
import login.LoginHelper;

/**
 * The app's base Application: fills AppContextHolder, starts MMKV, tracks the current activity,
 * sets up AppConfig, the feedback float button and SplashManager, and once the privacy policy is
 * agreed (now or at an earlier start) starts the SDK.
 */
public class CommonApplication extends Application {
    private Activity currentActivity;
    private LoginHelper loginHelper;

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.init(this);
        MMKV.initialize(this);
        registerActivityLifecycleCallbacks(new CurrentActivityTracker());
        AppConfig.getInstance().init(this, getShareConfig());
        FloatWindowManager.getInstance().registerLifecycle(this, new FloatCallback());
        SplashManager.getInstance().init(this, getSplashConfig());
        loginHelper = getLoginHelper();
        if (PrivacyActivity.hasShownPrivacy(this)) {
            onPrivacyChanged(true);
        }
    }

    public LoginHelper getLoginHelper() {
        return loginHelper != null ? loginHelper : new LoginHelper();
    }

    /**
     * Agreed: the app config is loaded from the server, then the SDK starts (AppConfig.initSdk), so
     * that the SDK's ready callbacks find the config's switches; subclasses add their own work.
     */
    public void onPrivacyChanged(boolean agree) {
        if (agree) {
            AppApi api = AppApiHolder.getApi();
            api.setResultCallback(new JsBridge.ResultCallback() {
                @Override
                public void success() {
                    AppConfig.getInstance().initSdk(CommonApplication.this);
                }

                @Override
                public void fail() {
                    AppConfig.getInstance().initSdk(CommonApplication.this);
                }
            });
            api.initWithActivity(currentActivity, getPackageName(), null);
        }
    }

    public ShareConfig getShareConfig() {
        return new ShareConfig();
    }

    /** Null: SplashManager uses a saved or default config. */
    public SplashConfig getSplashConfig() {
        return null;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    private class CurrentActivityTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            currentActivity = activity;
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            currentActivity = activity;
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (currentActivity == activity) {
                currentActivity = null;
            }
        }
    }
}
