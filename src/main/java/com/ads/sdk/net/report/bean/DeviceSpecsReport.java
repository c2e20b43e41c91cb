/*
 * Builds a smaller device payload than DeviceInfoReport. It has the same screen, OS, package,
 * brand, model and turn fields, but no Android id, OAID, adTurn or analytics data, and it finishes
 * through RequestSigner.buildRecordParams.
 */
package com.ads.sdk.net.report.bean;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.select.DeviceHelper;
import app.ad.select.DisplayUtil;
import app.ad.select.PrefsStore;
import app.ad.select.RequestSigner;

import ads.startup.AdSdkManager;

public class DeviceSpecsReport extends BaseJsonPayload {
    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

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
            // turn defaults to 0 when PrefsStore holds no value under qfq_turn.
            jsObj.put("turn", PrefsStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
        } catch (JSONException e) {
            e.printStackTrace();
        }catch (Exception e) {
            e.printStackTrace();
        } finally {
            // In finally, so buildRecordParams is applied even when a put has thrown, before the
            // partial object is returned.
            RequestSigner.buildRecordParams(jsObj);
        }

        return jsObj;
    }
}
