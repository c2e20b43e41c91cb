/*
 * Builds the JSON parameter string for the SDK's requests and signs it. Each builder accepts a
 * JSONObject (filled in place), a JSON string (parsed), or anything else (replaced by an empty
 * object). It fills in region and language from the default locale if they are missing, adds
 * common underscore-prefixed fields from AdSdkManager, and folds sensitive fields into Base64
 * payloads. It then stores as _sign the MD5 hex of all values joined in the order of
 * JsonMapper.toSortedMap, with the app name appended. buildFullParams and buildRecordParams also
 * add channel, versions, token, device id and two network flags.
 */
package app.ad.select;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.startup.AdSdkManager;
import app.adloader.NetworkTimeSync;

public class RequestSigner {
    private static boolean isProxySet() {
        boolean result = false;
        String proxyHost = System.getProperty("http.proxyHost");
        markStep(true);
        String proxyPort = System.getProperty("http.proxyPort");
        // A missing port property becomes -1. A non-numeric port throws NumberFormatException,
        // which ends up in the calling builder's catch.
        int port = Integer.parseInt(proxyPort != null ? proxyPort : "-1");
        // A proxy counts as set only when the host is non-empty and the port is present, e.g. host
        // set with port "8080" gives true.
        if (!TextUtils.isEmpty(proxyHost) && port != -1) {
            result = true;
        }
        return result;
    }

    public static String buildFullParams(Object paramObj) {
        JSONObject params = null;
        try {
            // A JSONObject argument is the same instance that gets filled and signed, so the
            // caller's object changes too.
            if (paramObj instanceof JSONObject) {
                params = (JSONObject) paramObj;
            } else {
                markStep(true);
                if (paramObj instanceof String) {
                    params = new JSONObject((String) paramObj);
                } else {
                    // Null and any other type start from an empty object.
                    params = new JSONObject();
                }

            }
            // Region and language the caller supplies are kept; only missing ones are filled.
            if (!params.has("region")) {
                markStep(true);
                params.put("region", Locale.getDefault().getCountry());
            }
            if (!params.has("language")) {
                params.put("language", Locale.getDefault().getLanguage());
            }
            markStep(false);

            // Unlike region and language, these keys overwrite any value the caller already set.
            params.put("_appid", AdSdkManager.getInstance().getAppKey());
            params.put("_ts", "" + NetworkTimeSync.getSyncedTime());
            // When JsonUtils.isBlank reports the channel blank, the key is set to "" instead of
            // being left out, so it still takes part in signing.
            params.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannelName()) ? "" : AdSdkManager.getInstance().getChannelName());
            params.put("_av", JsonUtils.isBlank(DeviceHelper.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceHelper.getVersionName(AdSdkManager.getInstance().getContext()));
            markStep(false);
            params.put("_sv", AdSdkManager.getInstance().getVersion());
            params.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());
            // _imei2 is skipped only when id is exactly "open_record". optString gives "" for a
            // missing id, so requests without an id still get it.
            if (!"open_record".equals(params.optString("id"))) {
                markStep(true);
                params.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }


            // tm is 1 when an up tun0 or ppp0 interface exists or any network has VPN transport.
            // ly is 1 when the http.proxyHost and http.proxyPort properties are both set.
            params.put("tm", isNetworkProxied() ? 1 : 0);
            params.put("ly", isProxySet() ? 1 : 0);
            markStep(false);

            // Encoding runs before signing, so the signature covers the Base64 fields, not the raw
            // ones.
            encodeSensitiveFields(params);

            // Any _sign already in the input is dropped, so it is not folded into its own new
            // signature.
            if (params.has("_sign")) {
                params.remove("_sign");
            }
            final Map<String, String> treeParams = JsonMapper.toSortedMap(params);
            markStep(false);

            StringBuilder signParams = new StringBuilder();
            // Only values are joined, with no keys or separators: values "1" and "ab" in map order
            // give "1ab", then the app name follows.
            for (Map.Entry<String, String> item : treeParams.entrySet()) {
                signParams.append(item.getValue());
            }
            signParams.append(AdSdkManager.getInstance().getAppName());
            markStep(true);
            params.put("_sign", RequestSigner.md5(signParams.toString()));
            markStep(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return params != null ? params.toString() : "";
    }

    private static boolean isNetworkProxied() {
        boolean hasTunnel = hasTunnelInterface();
        markStep(false);
        boolean hasVpn = hasVpnTransport(AdSdkManager.getInstance().getContext());
        // Both checks run on every call, and the tunnel scan runs first.
        return hasTunnel || hasVpn;
    }

    private static boolean hasTunnelInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                markStep(false);
                NetworkInterface iface = interfaces.nextElement();
                // Only interfaces that are up and have at least one address are compared by name.
                if (iface.isUp() && iface.getInterfaceAddresses().size() != 0) {
                    markStep(true);
                    if ("tun0".equals(iface.getName()) || "ppp0".equals(iface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable t) {
            return false;
        }
        markStep(true);
        return false;
    }

    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            for (Network network : cm.getAllNetworks()) {
                markStep(true);
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                // The first network with VPN transport returns true. Any throwable in the loop or
                // the service lookup reports false.
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        markStep(false);
        return false;
    }

    /**
     * Adds only app key and synced time on top of region and language. It has no channel, token,
     * device id or network flags. A JSON parse failure returns null instead of "", and other
     * exceptions reach the caller.
     */
    public static String buildBasicParams(Object paramObj) {
        JSONObject params = null;
        try {

            if (paramObj instanceof JSONObject) {
                markStep(false);
                params = (JSONObject) paramObj;
            } else if (paramObj instanceof String) {
                params = new JSONObject((String) paramObj);
            } else {
                markStep(false);
                params = new JSONObject();
            }

            if (!params.has("region")) {
                markStep(true);
                params.put("region", Locale.getDefault().getCountry());
            }
            if (!params.has("language")) {
                params.put("language", Locale.getDefault().getLanguage());
            }
            markStep(false);
            // Add public parameters
            params.put("_appid", AdSdkManager.getInstance().getAppKey());
            params.put("_ts", "" + NetworkTimeSync.getSyncedTime());
            markStep(false);
            encodeSensitiveFields(params);

            if (params.has("_sign")) {
                markStep(false);
                params.remove("_sign");
            }
            final Map<String, String> treeParams = JsonMapper.toSortedMap(params);
            markStep(true);
            // Generate signature
            StringBuilder signParams = new StringBuilder();
            for (Map.Entry<String, String> item : treeParams.entrySet()) {
                signParams.append(item.getValue());
            }
            signParams.append(AdSdkManager.getInstance().getAppName());
            markStep(true);
            params.put("_sign", RequestSigner.md5(signParams.toString()));
        } catch (JSONException e) {
            return null;
        }
        markStep(true);
        return params != null ? params.toString() : null;
    }

    /**
     * Same steps as buildFullParams, but app id and channel come from getAppId and getChannel
     * instead of getAppKey and getChannelName.
     */
    public static String buildRecordParams(Object paramObj) {
        JSONObject params = null;
        try {
            markStep(true);
            if (paramObj instanceof JSONObject) {
                params = (JSONObject) paramObj;
            } else if (paramObj instanceof String) {
                params = new JSONObject((String) paramObj);
            } else {
                params = new JSONObject();
            }

            markStep(true);
            if (!params.has("region")) {
                params.put("region", Locale.getDefault().getCountry());
            }
            if (!params.has("language")) {
                markStep(true);
                params.put("language", Locale.getDefault().getLanguage());
            }
            markStep(true);
            params.put("_appid", AdSdkManager.getInstance().getAppId());
            params.put("_ts", "" + NetworkTimeSync.getSyncedTime());
            params.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            params.put("_av", JsonUtils.isBlank(DeviceHelper.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceHelper.getVersionName(AdSdkManager.getInstance().getContext()));
            markStep(false);
            params.put("_sv", AdSdkManager.getInstance().getVersion());
            params.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());

            if (!"open_record".equals(params.optString("id"))) {
                markStep(true);
                params.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            params.put("tm", isNetworkProxied() ? 1 : 0);
            params.put("ly", isProxySet() ? 1 : 0);
            encodeSensitiveFields(params);
            markStep(true);
            if (params.has("_sign")) {
                params.remove("_sign");
            }
            markStep(false);
            final Map<String, String> treeParams = JsonMapper.toSortedMap(params);

            StringBuilder signParams = new StringBuilder();
            for (Map.Entry<String, String> item : treeParams.entrySet()) {
                markStep(false);
                signParams.append(item.getValue());
            }
            signParams.append(AdSdkManager.getInstance().getAppName());
            markStep(true);
            params.put("_sign", RequestSigner.md5(signParams.toString()));
            markStep(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (params != null) {
            return params.toString();
        }
        markStep(false);
        return "";
    }

    /**
     * Replaces sensorData with _sensorData, its UTF-8 bytes in Base64. It gathers _imei, androidId
     * and mac into one map, serializes that with JsonUtils.toJson, and stores it Base64-encoded as
     * _pData. When none of those three keys is present, no _pData is added.
     */
    private static void encodeSensitiveFields(JSONObject params) {
        if (params.has("sensorData")) {
            markStep(true);
            String sensorData = params.optString("sensorData");
            try {
                // Base64.DEFAULT breaks lines every 76 characters and ends with a newline. trim
                // removes only the outer whitespace, so longer values keep their inner line
                // breaks.
                params.put("_sensorData", Base64.encodeToString(sensorData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                markStep(false);
                // The raw field is removed only after the encoded one is stored; if put throws,
                // sensorData stays as it was.
                params.remove("sensorData");
            } catch (Exception e) {

            }
        }
        markStep(true);

        // 收集需要放入 pData 的字段
        Map<String, Object> pDataMap = new HashMap<>();
        if (params.has("_imei")) {
            pDataMap.put("_imei", params.optString("_imei"));
        }
        markStep(true);
        if (params.has("androidId")) {
            pDataMap.put("androidId", params.optString("androidId"));
        }
        if (params.has("mac")) {
            pDataMap.put("mac", params.optString("mac"));
        }
        markStep(false);

        if (pDataMap.isEmpty()) {
            return;
        }
        String pData = JsonUtils.toJson(pDataMap);
        markStep(false);
        if (!TextUtils.isEmpty(pData)) {
            try {
                params.put("_pData", Base64.encodeToString(pData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                markStep(false);
                // The originals are dropped only after _pData is stored, so a failed put leaves
                // them in place.
                params.remove("_imei");
                params.remove("androidId");
                params.remove("mac");
            } catch (Exception e) {
                return;
            }

            markStep(true);
        }
    }

    public static String md5(String key) {
        try {
            // Create MessageDigest instance
            MessageDigest digest = MessageDigest.getInstance("MD5");
            markStep(false);
            // getBytes() uses the platform default charset, UTF-8 on Android.
            digest.update(key.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] md5 = digest.digest();
            markStep(true);
            // Convert to hexadecimal string
            for (byte b : md5) {
                int unsignedByte = b;
                if (unsignedByte < 0) {
                    // Java bytes are signed, so -1 becomes 255 here and prints as "ff".
                    unsignedByte += 256;
                }
                markStep(false);
                if (unsignedByte < 16) {
                    // Values below 16 are zero-padded, e.g. 10 gives "0a", which keeps the output
                    // at 32 hex characters for 16 digest bytes.
                    sb.append("0");
                }
                sb.append(Integer.toHexString(unsignedByte));
            }
            markStep(true);
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            markStep(true);
            // This "" then becomes the _sign value in the builders.
            return "";
        }
    }

    public static void markStep(boolean isParam) {

    }
}
