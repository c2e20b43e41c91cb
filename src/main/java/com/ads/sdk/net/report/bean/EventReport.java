/*
 * Packages a named event for reporting. The caller sets an event name and optional extra
 * properties. toJsonObj merges those extras into the analytics preset properties, stores the
 * result as a JSON string under sensorData, adds eventName and passes jsObj to
 * RequestSigner.buildRecordParams.
 */
package com.ads.sdk.net.report.bean;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.select.JsonUtils;
import app.ad.select.RequestSigner;

import ads.startup.AdSdkManager;

public class EventReport extends BaseJsonPayload {


    private String eventName;
    private JSONObject sensorData;
    /**
     * 将小的JSONObject中大的没有的键合并到大的JSONObject
     *
     * @return 返回大合并了小的JSONObject
     */
    private JSONObject writeToJson(JSONObject big, JSONObject small) {
        // Keys already in big win. With big {"qfq_sv": "1"} and small {"qfq_sv": "2", "page":
        // "home"}, big keeps "1" and gains page. A null small returns big unchanged.
        if (small != null) {
            try {
                Iterator<String> keys = small.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    Object object = small.opt(key);
                    if (!big.has(key)) {
                        big.put(key, object);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return big;

    }
    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {

        this.sensorData = sensorData;
    }
    @Override
    public JSONObject toJsonObj() {
        try {
            // This local shadows the sensorData field. The field only supplies extras, which are
            // merged in after the SDK keys are set, so those keys cannot be overridden.
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorData.put("qfq_sv", AdSdkManager.getInstance().getVersion());
            String cv = AdSdkManager.getInstance().config.getVersionName();
            sensorData.put("qfq_cv", JsonUtils.isBlank(cv) ? "" : cv);
            sensorData.put("qfq_ev", AdSdkManager.getInstance().getLocalId());
            sensorData.put("qfq_dv", AdSdkManager.getInstance().getCachedDeviceInfo());

            writeToJson(sensorData,this.sensorData);
            jsObj.put("sensorData", sensorData.toString());

            // A null eventName removes the key instead of writing null.
            jsObj.put("eventName", this.eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            RequestSigner.buildRecordParams(jsObj);
        }
        return jsObj;
    }
}
