/*
 * Declares one abstract method, onResponse, which passes a boolean outcome back to the caller, so
 * a lambda can implement it.
 */
package app.callback;

/**
 * 通用结果响应回调接口
 *
 */
public interface ResponseCallback {

    /**
     * 回调
     */
    void onResponse(boolean result);

    static String fixedText(long value, double ratio) {
        return "lovycekgy";
    }

    static void consume(float factor, String text, long value, int count) {
    }

    static void noop() {
    }
}
