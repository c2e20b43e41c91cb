package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ads.startup.AdSdkManager;
import adsdk.InitCallback;
import adsdk.SdkInitParams;

import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.util.ReflectionHelpers;

import app.tab.TabManager;

/** What the tests that run against the server replacement share: the app's task, waiting for its answers, the tabs chosen afresh, and the ad SDK started. */
public class TestApp {
    /** The device lists the app's task as running, as it does while the app's screens are up. */
    public static void listAppTaskRunning(Application app) {
        ActivityManager.RecentTaskInfo task = new ActivityManager.RecentTaskInfo();
        task.isRunning = true;
        task.numActivities = 1;
        ActivityManager.AppTask appTask = ShadowAppTask.newInstance();
        shadowOf(appTask).setTaskInfo(task);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(List.of(appTask));
    }

    /** Lets the main looper run, for at most 3 s, until the condition holds (server answers come from other threads). */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The tabs are chosen afresh from the app config the app holds when they are next built, as in a new process (TabManager keeps its choice for the process). */
    public static void chooseTabsAfresh() {
        TabManager.getInstance().setBottomNavigation(null);
        ReflectionHelpers.setField(TabManager.getInstance(), "navigation", null);
    }

    /** Starts the ad SDK as the app does at start (its config from the server) and waits until it reports success. */
    public static void startAdSdk(Application app) {
        List<String> results = new ArrayList<>();
        AdSdkManager.getInstance().init(app, new SdkInitParams.Builder().appId("walk").appName("walk")
                .channel("test").enabled(true).build(), new InitCallback() {
            @Override
            public void onInitSuccess() {
                results.add("ok");
            }

            @Override
            public void onInitFailed(String errorMsg) {
                results.add(errorMsg);
            }
        });
        waitFor(() -> !results.isEmpty());
        assertEquals("[ok]", results.toString());
    }
}
