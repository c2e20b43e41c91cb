package appserver;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The web and infra paths of the server replacement: the update check (appupdate) with the apk it
 * offers (download/...), the screenshot policy (channel/screen-status), and the analytics paths
 * (sdk/event, sdk/device, sdk/userflag). Settings come from the "web" key of data.json.
 */
final class WebRoutes {
    private WebRoutes() {
    }

    static void register(AppServer server) {
        JSONObject web = server.data().optJSONObject("web");
        JSONObject update = web.optJSONObject("update");
        // The offered version is newer than the app's version (_av) or the app sends none.
        server.route("appupdate", request -> {
            String offered = update.optString("version");
            String current = request.param("_av", "0");
            JSONObject model = new JSONObject()
                    .put("version", offered)
                    .put("content", update.optString("content"))
                    .put("must", update.optInt("must"))
                    .put("ignore", update.optInt("ignore"))
                    .put("apk", compareVersions(offered, current) > 0 ? server.url() + "download/walk-" + offered + ".apk" : "");
            return model;
        });
        // The apk file: a zip holding the version it was offered as.
        server.route("download/walk-" + update.optString("version") + ".apk", request -> {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                zip.putNextEntry(new ZipEntry("version.txt"));
                zip.write(update.optString("version").getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
            return bytes.toByteArray();
        });
        // Screenshots are allowed unless switched off, or the device is on the blocked list.
        server.route("channel/screen-status", request -> {
            JSONObject screen = web.optJSONObject("screenshot");
            JSONArray blocked = screen.optJSONArray("blockedDevices");
            boolean allowed = screen.optBoolean("allowed", true);
            for (int i = 0; blocked != null && i < blocked.length(); i++) {
                if (blocked.optString(i).equals(request.deviceId())) {
                    allowed = false;
                }
            }
            return new JSONObject().put("isScreen", allowed);
        });
        registerTracking(server);
    }

    /** Analytics events (sdk/event), device specs (sdk/device) and user flags (sdk/userflag), kept per device. */
    static void registerTracking(AppServer server) {
        java.util.Map<String, java.util.List<String>> events = new java.util.concurrent.ConcurrentHashMap<>();
        java.util.Map<String, java.util.Set<String>> flags = new java.util.concurrent.ConcurrentHashMap<>();
        java.util.Map<String, String> devices = new java.util.concurrent.ConcurrentHashMap<>();
        server.route("sdk/event", request -> {
            String name = request.param("eventName", "");
            if (name.isEmpty()) {
                throw new AppServer.ApiError(1, "eventName missing");
            }
            java.util.List<String> list = events.computeIfAbsent(request.deviceId(), k -> new java.util.concurrent.CopyOnWriteArrayList<>());
            list.add(name);
            return new JSONObject().put("eventName", name).put("count", list.size());
        });
        server.route("sdk/device", request -> {
            devices.put(request.deviceId(), new JSONObject(request.params).toString());
            return new JSONObject().put("devices", devices.size());
        });
        server.route("sdk/userflag", request -> {
            java.util.Set<String> set = flags.computeIfAbsent(request.deviceId(), k -> java.util.concurrent.ConcurrentHashMap.newKeySet());
            boolean first = set.add(request.param("type", ""));
            return new JSONObject().put("type", request.intParam("type", 0)).put("first", first);
        });
    }

    /** Compares dotted version names by number: positive when a is newer than b. */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0;
            int q = i < y.length ? parse(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parse(String part) {
        try {
            return Integer.parseInt(part.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
