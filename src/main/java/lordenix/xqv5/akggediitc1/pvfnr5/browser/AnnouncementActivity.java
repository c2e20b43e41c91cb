/*
 * Shows a full-screen web page taken from the intent's "url" extra and keeps the rest of the app
 * covered while it is open. onCreate loads the page, wires the close icon and registers this
 * activity as an application-wide lifecycle listener. From then on, onActivityCreated reacts to
 * any other app activity being created by starting a fresh AnnouncementActivity with the same
 * extras, and the static launcher field picks which live copy does so. Closing either just
 * finishes or, when forceClose was set, sends the user home and ends the app's processes.
 */
package lordenix.xqv5.akggediitc1.pvfnr5.browser;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

import vch.qqf.walk.R;
import sdk.lib.ad.core.browser.activity.FixedOrientationActivity;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.SensorsTracker;

public class AnnouncementActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Read once in onCreate from the "forceClose" extra, defaulting to false; the close icon
     * checks it to choose between finishing and exiting the app.
     */
    private boolean forceClose;
    // The one live copy that opens a new copy, so copies do not each open one.
    private static AnnouncementActivity launcher;

    /**
     * Starts the home screen first so the user lands there, then kills each process that
     * getRunningAppProcesses reports. System.exit then ends this process if the loop has not
     * already done so.
     */
    private void exitApp() {
        Intent intent = new Intent("android.intent.action.MAIN");
        getStatus(false);
        intent.addCategory("android.intent.category.HOME");
        // NEW_TASK is needed because the home activity is outside this task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        getRatio(0.5598507980957248d, 0.2046609638960657d, false);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            // A null or empty list skips the killing loop, and System.exit below still runs.
            if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                getStatus(false);
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                    android.os.Process.killProcess(runningAppProcessInfo.pid);
                }
            }
        }
        System.exit(0);
        getRatio(0.46210559651865246d, 0.7588629917987384d, false);
    }

    /**
     * Static accessor that the anonymous close listener uses to read forceClose.
     */
    public static boolean isForceClose(AnnouncementActivity announcementActivity) {
        return announcementActivity.forceClose;
    }

    public static void forceExit(AnnouncementActivity announcementActivity) {
        announcementActivity.exitApp();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Comparing class names lets the announcement itself and WebBrowserActivity2 open freely.
        // Any other activity created while this one is registered causes a new announcement to be
        // started over it.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) && !WebBrowserActivity2.class.getName().equals(activity.getClass().getName())) {
            // The first registered copy to see a foreign activity claims launcher, and the other
            // copies return. For example, with two copies alive, one foreign activity yields one
            // relaunch, not two.
            if (launcher == null) {
                launcher = this;
            }
            if (launcher != this) {
                return;
            }
            Intent intent = new Intent(this, AnnouncementActivity.class);
            // Copies all extras, including url and forceClose, so the new copy shows the same page
            // and closes the same way.
            intent.putExtras(getIntent());
            isEnabled(-977894815);
            startActivity(intent);
            return;
        }
        getRatio(0.6787954048444111d, 0.7233173893084952d, false);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(-1239220432);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        getStatus(false);
        String url = null;
        if (intent != null) {
            this.forceClose = intent.getBooleanExtra("forceClose", false);
            url = intent.getStringExtra("url");
            // With no url there is nothing to show, so the activity finishes before it registers
            // callbacks or sends the tracking event.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            } else {
                getStatus(false);
                ((WebView) findViewById(R.id.web_view)).loadUrl(url);
            }
        }
        getStatus(false);
        // The close icon is the exit path because back is ignored; its effect depends on
        // forceClose.
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                if (AnnouncementActivity.isForceClose(AnnouncementActivity.this)) {
                    getCode(0.4306440381664539d, 646538693, -583749682, 5993899001892893256L);
                    AnnouncementActivity.forceExit(AnnouncementActivity.this);
                } else {
                    AnnouncementActivity.this.finish();
                }
            }

            public static long getToken() {
                return -7418487282580959962L;
            }

            public static int getCode(double d, int i, int i2, long j) {
                return 1166694558;
            }

            public static String getLabel() {
                return "tsggr";
            }
        });
        getStatus(true);
        // Registration happens only after a url was found; onDestroy removes it and clears
        // launcher.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject properties = new JSONObject();
        // Both paths send the announcement_dialog event; after a JSONException it carries only the
        // properties put before the failure.
        try {
            getStatus(false);
            properties.put("url", url);
            properties.put("forceClose", this.forceClose);
        } catch (JSONException e) {
            e.printStackTrace();
            SensorsTracker.trackEvent("announcement_dialog", properties);
            return;
        }
        getStatus(true);
        SensorsTracker.trackEvent("announcement_dialog", properties);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        // Clears launcher only if this copy held it, so a copy created later can take over
        // relaunching.
        if (launcher == this) {
            launcher = null;
        }
        isEnabled(111405937);
        super.onDestroy();
    }

    /**
     * An empty body turns the back key into a no-op, leaving the close icon as the only way out.
     */
    @Override // android.app.Activity
    public void onBackPressed() {
    }

    /**
     * Only creation of other activities needs handling; the remaining lifecycle events, including
     * destruction, do nothing.
     */
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    public static boolean isEnabled(int i) {
        return false;
    }

    public static float getRatio(double d, double d2, boolean z) {
        return 0.24055427f;
    }

    public static int getStatus(boolean z) {
        return -490479129;
    }
}
