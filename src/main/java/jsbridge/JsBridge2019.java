package jsbridge;

import android.webkit.JavascriptInterface;

import app.host.HostCallback;

/**
 * The page object "QFQ2019": the page names the request it waits on (a WeChat share's result);
 * the result goes to its callback once, after which the request is done.
 */
public class JsBridge2019 extends JsCallback {
    private final HostCallback host;
    private String lastResultType;
    private int lastResultCode;

    public JsBridge2019(HostCallback host) {
        this.host = host;
    }

    @JavascriptInterface
    public void setCallback(String bridgeId, String callbackName, String extraData) {
        this.bridgeId = bridgeId;
        this.callbackName = callbackName;
        this.extraData = extraData;
    }

    @Override
    public void sendResult(String bridgeId, String type, String extraData, int code) {
        if (bridgeId == null || !bridgeId.equals(this.bridgeId)) {
            return;
        }
        lastResultType = type;
        lastResultCode = code;
        this.bridgeId = null;
        this.extraData = null;
    }

    /** The last result's code, for the page to read back; -1 before any. */
    @JavascriptInterface
    public int getLastResult(String type) {
        return type != null && type.equals(lastResultType) ? lastResultCode : -1;
    }
}
