package report;

import java.util.HashMap;
import java.util.Map;

import popup.PopupCallback;

/**
 * Hands a popup's result to the callback registered under the name of the page that opened it.
 */
public class PopupReporter {
    private static final Map<String, PopupCallback> CALLBACKS = new HashMap<>();

    public static void registerCallback(String from, PopupCallback callback) {
        CALLBACKS.put(from, callback);
    }

    /** Each registration answers once. */
    public static void dispatchResult(String from, String result) {
        PopupCallback callback = CALLBACKS.remove(from);
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
