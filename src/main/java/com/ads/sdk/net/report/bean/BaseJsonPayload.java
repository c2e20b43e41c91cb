/*
 * Base for the report payloads. The constructor seeds a per-instance JSONObject with the default
 * locale's country and language; each subclass adds its own keys to it in toJsonObj and returns
 * it.
 */
package com.ads.sdk.net.report.bean;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.select.DeviceHelper;
import app.ad.select.JsonUtils;

import ads.startup.AdSdkManager;

public abstract class BaseJsonPayload {

    /**
     * Public and created once per instance, so every toJsonObj call on the same object writes over
     * the same keys.
     */
    public JSONObject jsObj = null;

    public BaseJsonPayload() {
        jsObj = new JSONObject();
        try {
            // Read at construction time. getCountry yields an empty string when the locale has no
            // country, and any failure here is ignored.
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());

        } catch (Exception e) {

        }
    }

    /**
     * Builds a new object, separate from jsObj, holding the SDK token, app id, channel, app and
     * SDK versions and device id, with blank values replaced by empty strings.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());
            json.put("_appid", JsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            json.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put("_av", JsonUtils.isBlank(DeviceHelper.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceHelper.getVersionName(AdSdkManager.getInstance().getContext()));
            json.put("_sv", AdSdkManager.getInstance().getVersion());
            json.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            json.put("region", Locale.getDefault().getCountry());
            json.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {

        }
        return json;
    }

    public abstract JSONObject toJsonObj();
}
