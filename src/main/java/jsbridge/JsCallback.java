package jsbridge;

/**
 * A page request that waits for a result from outside the page (a share, a download): who asked
 * (bridgeId), what it carried (extraData) and the page function that takes the result
 * (callbackName).
 */
public abstract class JsCallback {
    public String bridgeId;
    public String extraData;
    public String callbackName;

    /** The result of the request bridgeId of the given type (e.g. "share") came with code. */
    public abstract void sendResult(String bridgeId, String type, String extraData, int code);
}
