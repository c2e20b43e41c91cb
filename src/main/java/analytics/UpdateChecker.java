/*
 * Asks the server for an app update. checkUpdate sends the installed version name as _av through
 * the AppApi's silent request. It then turns the JSON reply into an UpdateResponse and hands that
 * response's model to the ReadyListener.
 */
package analytics;

import com.app.sdk.core.api.update.UpdateResponse;

import org.json.JSONObject;

import app.ad.select.DeviceHelper;
import app.core.base.AppContextHolder;

public class UpdateChecker implements UpdateListener {
    @Override
    public void checkUpdate(final ReadyListener listener) {
        // The server offers an apk only when it is newer than the version sent here (_av).
        JSONObject params = new JSONObject();
        try {
            // If the version name can't be read, the request goes out without _av.
            params.put("_av", DeviceHelper.getVersionName(AppContextHolder.context));
        } catch (Exception ignored) {
        }
        // The url argument is null and appupdate fills the token parameter, following
        // sendRequestSilently's parameter order.
        AppApiHolder.getApi().sendRequestSilently(null, "appupdate", params, new AppApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                UpdateResponse updateResponse = new UpdateResponse();
                updateResponse.jsonObjToJavaBean(response);
                if (listener != null) {
                    listener.onReady(updateResponse.getModel());
                }
            }
            @Override
            public void onErrorResponse(String error) {
            }
        });
    }
}
