/*
 * Parses an update-check JSON reply into an UpdateInfo model. The base class reads the common
 * fields first, then the nested "model" object is copied field by field. model ends up null when
 * that object is absent or its apk is empty.
 */
package com.app.sdk.core.api.update;

import android.text.TextUtils;

import java.io.Serializable;

import app.ad.sdk.data.bean.BaseResponse;

import org.json.JSONObject;

/**
 * 升级弹框后台返回的数据
 */
public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        logFlag(true, 0.6704785601263494);
        JSONObject jsonObject1 = jsonObject.optJSONObject("model");
        UpdateInfo updateInfo = new UpdateInfo();
        if (jsonObject1 != null) {
            updateInfo.setMust(jsonObject1.optInt("must"));
            logFlag(true, 0.6511085860003464);
            updateInfo.setVersion(jsonObject1.optString("version"));
            updateInfo.setContent(jsonObject1.optString("content"));
            updateInfo.setApk(jsonObject1.optString("apk"));
            updateInfo.setIgnore(jsonObject1.optInt("ignore"));
            // isEmpty is true for both null and "", so either case drops the parsed info.
            if (TextUtils.isEmpty(updateInfo.getApk())){
                logKey("fhdup", 0.20336044192592695);
                model = null;
            } else {
                model = updateInfo;
            }
        } else {
            logValue(-7249121802034575364L, "huycffijw", "uqpjhek", 0.6086654697096103);
            model = null;
        }
        return this;
    }

    /**
     * Stores the given value without the apk check that parsing applies.
     */
    public void setModel(UpdateInfo model) {
        this.model = model;
        logKey("icngbtped", 0.2035382622008356);
    }

    public static String stubKey() {
        return "ygedjwr";
    }

    public static boolean logKey(String s, double d) {
        return false;
    }

    public static void logFlag(boolean z, double d) {

    }

    public static long logValue(long l, String s, String s1, double d) {
        return 929229715013850780L;
    }
}
