package app.adloader;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import analytics.SensorsTracker;

/**
 * Analytics events tracked before the user is identified: kept in order until markReady, which
 * sends them. saveSensorsProfile keeps the distinct id they will go out under.
 */
public class SensorsEventCache {
    private static final AtomicBoolean READY = new AtomicBoolean(false);
    private static final List<Object[]> QUEUE = new ArrayList<>();

    public static AtomicBoolean getReadyState() {
        return READY;
    }

    public static synchronized void enqueue(String eventName, JSONObject eventData) {
        QUEUE.add(new Object[]{eventName, eventData});
    }

    public static void saveSensorsProfile() {
        MMKV.defaultMMKV().encode("SENSORS_DISTINCT_ID", SensorsDataAPI.sharedInstance().getDistinctId());
    }

    /** The user is identified: the queued events are sent now, later ones at once. */
    public static void markReady() {
        List<Object[]> queued;
        synchronized (SensorsEventCache.class) {
            READY.set(true);
            queued = new ArrayList<>(QUEUE);
            QUEUE.clear();
        }
        for (Object[] event : queued) {
            SensorsTracker.trackEvent((String) event[0], (JSONObject) event[1]);
        }
    }
}
