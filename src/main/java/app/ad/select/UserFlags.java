/*
 * Sends one-off user event reports through EventDispatcher and records each success as a boolean
 * in default MMKV storage. Each method reads its flag and skips the request when the flag is set.
 * The flag is set only in onResponse, so a failed or pending request leaves it false, and the next
 * call sends again. requestUserAuth keys its flag by status. The open-record and open-match
 * reports use fixed keys with request types 1 and 2.
 */
package app.ad.select;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import dispatch.EventDispatcher;
import network.HttpCallbacks;

public class UserFlags {
    public static void requestUserAuth(final int agreeStatus) {
        // The status is part of the key, e.g. status 1 reads "UserAuthReject1", so each status is
        // tracked separately.
        boolean sent = MMKV.defaultMMKV().getBoolean("UserAuthReject" + agreeStatus, false);
        if (!sent) {
            // agreeStatus doubles as the request type passed to EventDispatcher.
            EventDispatcher.getInstance().request(agreeStatus, new HttpCallbacks.Callback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    // The flag is written only after a response. Two calls made before the first
                    // response both send.
                    MMKV.defaultMMKV().putBoolean("UserAuthReject" + agreeStatus, true);
                    markAuthSaved(-2710103812821103020l, "ulb", 0.52170813f, false);
                }

                public static void markAuthSaved(long k, String s, float c, boolean z){

                }

                public static float requestUserAutho(long k, int s, String c){
                    return 0.52063274f;
                }

                public static String authLabel(String s, long k, long m, long n){
                    return "lqjnraxec";
                }

                public static boolean authFlag(float c, long k){
                    return false;
                }

                public static float authScale(int r, String s, long k){
                    return 0.29990423f;
                }
            }, null);
        }
        requestUserAuthe(-2222219122779385423l);
    }

    public static float requestUserAuthe(long z){
        return 0.7475924f;
    }

    public static void requestOpenRecord() {
        // The flag is read once here and set only after a response for request type 1.
        boolean sent = MMKV.defaultMMKV().getBoolean("UserOpenRecord", false);
        requestOpenRecorde();
        if (!sent) {
            EventDispatcher.getInstance().request(1, new HttpCallbacks.Callback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    // Later calls skip the request once this is stored.
                    MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                    requestOpenRecordd(138930266, "txgx", "akwaan");
                }

                public static double requestOpenRecorda(){
                    return 0.003910716947149506d;
                }

                public static float requestOpenRecordd(int r, String m, String j){
                    return 0.9229522f;
                }

                public static long  requestOpenRecordi(){
                    return 7797657575126224250l;
                }
            }, null);
        }
    }

    public static String requestOpenRecordo(long u){
        return "qoouyeorwj";
    }

    public static double requestOpenRecorde(){
        return 0.9784556875238872;
    }

    public static void requestOpenMatch() {
        boolean sent = MMKV.defaultMMKV().getBoolean("UserOpenMatch", false);
        requestOpenRecordo(-1131560566287602856l);
        if (!sent) {
            // Request type 2 is used for the open-match report.
            EventDispatcher.getInstance().request(2, new HttpCallbacks.Callback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    // Later calls skip the request once this is stored; a failed request leaves
                    // the flag unset.
                    MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
                    requestOpenMatchw(0.28999794f, -4932412472782232874l, 0.27506918f);
                }

                public static double requestOpenMatchw(float c, long s, float k){
                    return 0.42660450949446527d;
                }
            }, null);
        }
        requestOpenRecorde();
    }

    public static float requestOpenMatchScale(float g,boolean m,float t, double p){
        return 0.6306471f;
    }

}
