package appserver;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The ad SDK paths of the server replacement: the ad config (sdk/init) with the device's
 * registration day and any notice, the channel match (CheckIsMatch), the ad action reports
 * (sdk/adaction) and the ad-risk check (adrisk/status). The config, the notice and the flagged
 * devices come from the "ads" key of data.json.
 */
final class AdRoutes {
    private static final Map<String, Long> REGISTERED = new ConcurrentHashMap<>();
    private static final Map<String, Integer> ACTIONS = new ConcurrentHashMap<>();

    private AdRoutes() {
    }

    static void register(AppServer server) {
        JSONObject ads = server.data().optJSONObject("ads");
        // The config for this device: its channel, and the day count since it first asked.
        server.route("sdk/init", request -> {
            long first = REGISTERED.computeIfAbsent(request.deviceId(), id -> System.currentTimeMillis());
            JSONObject model = new JSONObject(ads.getJSONObject("config").toString());
            model.put("channel", request.param("_ch", ""));
            model.put("register_time", first / 1000);
            model.put("day", (int) ((System.currentTimeMillis() - first) / 86_400_000L) + 1);
            // A notice set in data.json goes out with the config: its page and whether it ends the app.
            JSONObject notice = ads.optJSONObject("notice");
            if (notice != null && !notice.optString("noticeUrl").isEmpty()) {
                model.put("noticeUrl", notice.getString("noticeUrl")).put("forceClose", notice.optInt("forceClose"));
            }
            return model;
        });
        // A channel matches when the list is empty or names it.
        server.route("CheckIsMatch", request -> {
            JSONArray channels = ads.optJSONArray("matchChannels");
            boolean match = channels == null || channels.length() == 0;
            for (int i = 0; channels != null && i < channels.length(); i++) {
                match |= channels.optString(i).equals(request.param("_ch", ""));
            }
            return new JSONObject().put("isMatch", match);
        });
        // The ad-risk service's check (the adsdk.DefaultAdService stand-in): a device is flagged when listed.
        server.route("adrisk/status", request -> {
            JSONArray flagged = ads.optJSONArray("riskDevices");
            boolean listed = false;
            for (int i = 0; flagged != null && i < flagged.length(); i++) {
                listed |= flagged.optString(i).equals(request.deviceId());
            }
            return new JSONObject().put("flagged", listed);
        });
        // Each ad action is counted per device and ad code.
        server.route("sdk/adaction", request -> {
            String key = request.deviceId() + "/" + request.param("code", "") + "/" + request.param("methodName", "");
            return new JSONObject().put("count", ACTIONS.merge(key, 1, Integer::sum));
        });
    }
}
