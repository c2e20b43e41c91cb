package appserver;

import org.json.JSONObject;

/**
 * Replacement server paths of the app's start: the app config (navigation lists, open / verified
 * switches), the switch config, the app JSON config and the A/B test groups. Settings come from the
 * "start" key of data.json; each A/B group is worked out from the device and the test id, and
 * answers its "parameters".
 */
public class StartRoutes {
    static void register(AppServer server) {
        JSONObject start = server.data().optJSONObject("start");
        server.route("Sdk/AppConfig", request -> start.getJSONObject("appConfig"));
        server.route("Home/PullUpAppConfigConfig2", request -> start.getJSONObject("switchConfig"));
        server.route("Home/GetAppJsonConfig", request -> start.getJSONObject("appJsonConfig"));
        server.route("Home/AbTest", request -> {
            int testId = request.intParam("testid", -1);
            JSONObject test = start.getJSONObject("abTests").optJSONObject(String.valueOf(testId));
            if (test == null) {
                throw new AppServer.ApiError(404, "no such test: " + testId);
            }
            // Each device lands in one group of the test, the same one on every ask; the app reads its "parameters".
            int groups = test.getJSONArray("groups").length();
            int index = Math.floorMod((request.deviceId() + "/" + testId).hashCode(), groups);
            JSONObject group = test.getJSONArray("groups").getJSONObject(index);
            return new JSONObject().put("testId", testId).put("group", group.getString("name"))
                    .put("parameters", group.get("parameters"));
        });
    }
}
