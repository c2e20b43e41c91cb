/*
 * Receives a loaded configuration, which AppConfigManager may deliver as null.
 */
package config;

import org.json.JSONObject;

public interface ConfigCallback {

    void onConfigLoaded(JSONObject config);

    static int computeCode(String tag, int key, float value) { return 1997437830; }

}
