package award;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.util3.HelpPageNavigator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The award flow of the main screen: handlers registered by key, listeners of award events,
 * awards that wait until dispatchPending, and dialog result callbacks by dialog name.
 */
public class AwardUtil {
    public interface Callback {
        void onResult(Object value);
    }

    private static final Map<String, Callback> handlers = new HashMap<>();
    private static final Map<String, List<Callback>> listeners = new HashMap<>();
    private static final Map<String, Object> pending = new HashMap<>();
    private static final Map<String, Callback> dialogCallbacks = new HashMap<>();
    private static boolean awardEnabled;

    /** One handler per key; a later one replaces the earlier. */
    public static void register(String key, Callback handler) {
        handlers.put(key, handler);
    }

    /** Listens for award events of the key (priority as the caller ranks it). */
    public static void listen(int priority, String key, Callback listener) {
        List<Callback> list = listeners.computeIfAbsent(key, k -> new ArrayList<>());
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    /** Whether awards may be given here; the first-login award is queued while it is still due. */
    public static void handleAward(Activity activity, boolean enabled) {
        awardEnabled = enabled;
        if (enabled && isFirstLoginAward()) {
            pending.put("REQUEST_IS_FIRST_AWARD", true);
        }
    }

    /** Hands each queued award to the handler registered for it. */
    public static void dispatchPending() {
        for (String key : new ArrayList<>(pending.keySet())) {
            Callback handler = handlers.get(key);
            if (handler != null) {
                handler.onResult(pending.remove(key));
            }
        }
    }

    public static boolean isAwardEnabled() {
        return awardEnabled;
    }

    /** The first-login award is still due (until IS_FIRST_AWARD is stored as false). */
    public static boolean isFirstLoginAward() {
        return MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true);
    }

    public static void addDialogCallback(String dialogName, Callback callback) {
        dialogCallbacks.put(dialogName, callback);
    }

    /** A dialog's result, to the callback added under the dialog's name (once). */
    public static void dispatchDialogResult(String dialogName, Object value) {
        Callback callback = dialogCallbacks.remove(dialogName);
        if (callback != null) {
            callback.onResult(value);
        }
    }

    /** The coin exchange: the withdraw (cashout) page, opened from the place named by from. */
    public static void showWithdrawDialog(Activity activity, String from) {
        HelpPageNavigator.openCashout(activity);
    }

    public static void startAward(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
