package appserver;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The web and infra paths of the server replacement: the update check (appupdate) with the apk it
 * offers (download/...), and the screenshot policy (channel/screen-status). Settings come from
 * the "web" key of data.json.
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
