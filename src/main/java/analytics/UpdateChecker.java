package analytics;

import com.app.sdk.core.api.update.UpdateResponse;

import org.json.JSONObject;

public class UpdateChecker implements UpdateListener {
    @Override
    public void checkUpdate(final ReadyListener listener) {
        AppApiHolder.getApi().sendRequestSilently(null, "appupdate", null, new AppApi.ResponseCallback() {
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
