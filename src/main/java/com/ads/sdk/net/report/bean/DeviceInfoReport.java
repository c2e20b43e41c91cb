/*
 * Collects device details into the inherited jsObj: screen size, OS level, package name, brand,
 * model, Android id, the OAID set by the caller and two turn counters from PrefsStore. It adds the
 * extended analytics properties and then passes the object to RequestSigner.buildFullParams.
 * setOaid must be called before toJsonObj for the oaid key to carry a value.
 */
package com.ads.sdk.net.report.bean;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.select.DeviceHelper;
import app.ad.select.DisplayUtil;
import app.ad.select.JsonUtils;
import app.ad.select.PrefsStore;
import app.ad.select.RequestSigner;

import ads.startup.AdSdkManager;

/**
 * 设备信息
 */

public class DeviceInfoReport extends BaseJsonPayload {
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {


        try {
            jsObj.put("mac", DeviceHelper.getPlaceholderId(AdSdkManager.getInstance().getContext()));
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", DisplayUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", DisplayUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", DeviceHelper.getAndroidId(AdSdkManager.getInstance().getContext()));
            // With org.json, putting a null value removes the key, so an oaid that was never set
            // leaves the payload without an oaid entry.
            jsObj.put("oaid", this.oaid);
            // Both counters fall back to 0 when nothing is stored under their keys.
            jsObj.put("turn", PrefsStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            jsObj.put("adTurn", PrefsStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));

            // 神策信息
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorData.put("qfq_sv", AdSdkManager.getInstance().getVersion());
            String cv = AdSdkManager.getInstance().config.getVersionName();
            sensorData.put("qfq_cv", JsonUtils.isBlank(cv) ? "" : cv);
            sensorData.put("qfq_ev", AdSdkManager.getInstance().getLocalId());
            sensorData.put("qfq_dv", AdSdkManager.getInstance().getCachedDeviceInfo());
            jsObj.put("sensorData", sensorData.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {

            RequestSigner.buildFullParams(jsObj);
        }



        return jsObj;
    }
}
