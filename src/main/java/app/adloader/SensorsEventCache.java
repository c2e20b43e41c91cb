package app.adloader;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Analytics events held back until the analytics side is ready to send them: queued in memory and
 * saved to MMKV on demand, so that a restart keeps them.
 */
public class SensorsEventCache {
    private static final AtomicBoolean READY = new AtomicBoolean(false);
    private static final JSONArray QUEUE = new JSONArray();

    public static AtomicBoolean getReadyState() {
        return READY;
    }

    public static synchronized void enqueue(String eventName, JSONObject eventData) {
        try {
            QUEUE.put(new JSONObject().put("event", eventName).put("data", eventData == null ? new JSONObject() : eventData));
        } catch (JSONException ignored) {
        }
    }

    public static synchronized void saveSensorsProfile() {
        MMKV.defaultMMKV().encode("sensors_event_cache", QUEUE.toString());
    }
}
