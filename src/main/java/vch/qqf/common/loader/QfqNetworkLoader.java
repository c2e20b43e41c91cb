package vch.qqf.common.loader;

import org.json.JSONObject;

/** The app's requests to its server, for the SDK side. */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String errorMsg);
    }
}
