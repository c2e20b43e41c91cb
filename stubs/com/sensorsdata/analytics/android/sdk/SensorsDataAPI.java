package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the Sensors analytics SDK (not served): it takes the app's events, profile and
 * super properties and keeps them in memory (nothing is sent), keeps the distinct id, tells the
 * listeners of identify and of each event, and keeps the auto-track ignore lists. Only the
 * members the app calls.
 */
public class SensorsDataAPI {
    private static SensorsDataAPI instance;

    private final Context context;
    private final SAConfigOptions options;
    private final String anonymousId = UUID.randomUUID().toString();
    private String loginId;
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<JSONObject> events = new ArrayList<>();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final Set<Object> ignored = new HashSet<>();
    private final Set<Class<?>> autoTrackFragments = new HashSet<>();
    private boolean trackFragmentAppViewScreen;

    private SensorsDataAPI(Context context, SAConfigOptions options) {
        this.context = context;
        this.options = options;
    }

    public static synchronized void startWithConfigOptions(Context context, SAConfigOptions options) {
        if (instance == null) {
            instance = new SensorsDataAPI(context.getApplicationContext(), options);
        }
    }

    /** Before start the SDK has no server and keeps nothing it is given. */
    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            return new SensorsDataAPI(null, null);
        }
        return instance;
    }

    public String getDistinctId() {
        return loginId != null ? loginId : anonymousId;
    }

    public void identify(String distinctId) {
        this.loginId = distinctId;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(properties, superProperties, true);
    }

    public void profileSetOnce(JSONObject properties) {
        merge(properties, profile, false);
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    /** Keeps the event with the preset and super properties, and tells the listeners. */
    private void track(String eventName, JSONObject properties) {
        if (options == null) {
            return;
        }
        JSONObject event = new JSONObject();
        try {
            JSONObject all = getPresetProperties();
            merge(superProperties, all, true);
            merge(properties, all, true);
            event.put("event", eventName);
            event.put("distinct_id", getDistinctId());
            event.put("time", System.currentTimeMillis());
            event.put("properties", all);
        } catch (JSONException ignored) {
        }
        events.add(event);
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.trackEvent(event);
        }
    }

    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        try {
            preset.put("$os", "Android");
            preset.put("$os_version", Build.VERSION.RELEASE);
            preset.put("$manufacturer", Build.MANUFACTURER);
            preset.put("$model", Build.MODEL);
            preset.put("$lib", "Android");
            if (context != null) {
                preset.put("$app_id", context.getPackageName());
                preset.put("$app_version", context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
            }
        } catch (Exception ignored) {
        }
        return preset;
    }

    public void ignoreView(View view) {
        ignored.add(view);
    }

    public void ignoreViewType(Class viewType) {
        ignored.add(viewType);
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
        ignored.add(activity);
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
        if (activities != null) {
            ignored.addAll(activities);
        }
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
        autoTrackFragments.add(fragment);
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
        ignored.add(fragment);
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) {
            ignored.addAll(fragments);
        }
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignored.remove(fragment);
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) {
            ignored.removeAll(fragments);
        }
    }

    public void trackFragmentAppViewScreen() {
        trackFragmentAppViewScreen = true;
    }

    private static void merge(JSONObject from, JSONObject to, boolean overwrite) {
        if (from == null) {
            return;
        }
        try {
            for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (overwrite || !to.has(key)) {
                    to.put(key, from.get(key));
                }
            }
        } catch (JSONException ignored) {
        }
    }
}
