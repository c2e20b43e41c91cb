/*
 * Builds the JSON body for one ad action report. Callers fill the string fields through the
 * setters and the load time through setLoadSecond, then call toJsonObj. That method writes them
 * into the jsObj inherited from BaseJsonPayload, next to device brand and model and a serialized
 * set of analytics properties. Each call writes into that same object. An onAdShow report that
 * carries an ecpm also reads and flips a per-class flag kept in MMKV, so the reported value
 * changes after its first report.
 */
package com.ads.sdk.net.report.bean;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.select.JsonUtils;
import app.ad.select.RequestSigner;

import ads.startup.AdSdkManager;

/**
 * 广告行为上报
 */

public class AdActionReport extends BaseJsonPayload {

    private String actionId;

    private String taskId;

    private String className;

    private String methodName;

    private String paramValue;

    private String returnValue;

    private String platform;

    private String code;

    private String extValue;

    private String source;

    private String codeId;

    private String ecpm;

    private String requestId;

    /**
     * Load time, sent as adLoadingTime only when it lies in 0..999. The int default is 0, so a
     * value that was never set is still sent as 0.
     */
    private int loadSecond;

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCode() {
        return code;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getSource() {
        return source;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    @Override
    public JSONObject toJsonObj() {
        // If one put fails, every later key is skipped, but the object built so far is still
        // returned once the finally block has run.
        try {
            // Each field goes through JsonUtils.isBlank, and a value it reports as blank is sent
            // as an empty string, so every one of these keys is always present.
            jsObj.put("codeId", JsonUtils.isBlank(codeId) ? "" : codeId);
            jsObj.put("actionId", JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtils.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtils.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded, as UTF-8; for example "a b&c" is sent as "a+b%26c".
            jsObj.put("paramValue", JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtils.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", JsonUtils.isBlank(source) ? "" : source);
            // ecpm上传
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);

                // firstEcpm is keyed by className. The first onAdShow with an ecpm for a class
                // reads the default true and stores false, so every later one for that class sends
                // false, even from a repeated toJsonObj call.
                if ("onAdShow".equals(methodName)) {
                    jsObj.put("firstEcpm",  MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            // 请求ID上传
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }

            // 设备信息
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // 广告耗时
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }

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
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs in finally, so RequestSigner processes jsObj even when a put above has thrown.
            RequestSigner.buildRecordParams(jsObj);
        }
        return jsObj;
    }
}
