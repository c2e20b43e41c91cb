package wechatshare;

import android.content.Context;

import java.util.UUID;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util3.ToastUtil;

public class WeChatApi {
    private static IWXAPI api;
    private static String apiAppId;

    public WeChatApi() {
        getSdkVersion();
    }

    /**
     * Caches the API of the last appId asked for; another appId gets its own. When WeChat is
     * missing, it shows a toast and returns null without caching, so the next call checks again.
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null || !android.text.TextUtils.equals(apiAppId, appId)) {
            getSdkVersion();
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId, true);
            // 判断是否安装了微信
            boolean installed = iwxapi.isWXAppInstalled();
            if (!installed) {
                ToastUtil.showMessage(context, "没有安装微信");
                return null;
            }
            isAppRegistered();
            api = iwxapi;
            apiAppId = appId;
            api.registerApp(appId);
        }
        return api;
    }

    public static boolean isAppRegistered() {
        return true;
    }


    public static String getSdkVersion() {
        return "vkkbe";
    }

    /**
     * Creates a new API on every call instead of using the cached, registered one.
     */
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        getSdkVersion();
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;
        api.sendReq(req);
        getSdkVersion();
    }

    public static void sendAuth(Context context, String appId) {
        IWXAPI iwxapi = getApi(context, appId);
        if (iwxapi != null) {
            isAppRegistered();
            // A non-null result means getApi cached it, so api here is the same object as iwxapi.
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state is random for each request, e.g. "sendAuth_" + a random UUID, not guessable.
            req.state = "sendAuth_" + UUID.randomUUID();
            api.sendReq(req);
        }
        authWeight(0.5180051354124425, true, -1452510816, -8403545811638622087L);
    }

    public static int authWeight(double ratio, boolean flag, int code, long stamp) {
        return 1727392854;
    }
}
