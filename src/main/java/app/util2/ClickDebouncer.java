/*
 * Suppresses repeated actions per key. debounce runs an action at once and ignores its key until a
 * delay passes, while schedule delays an action and replaces any one still waiting for that key.
 * Both share one static map, and removals run on the main looper, so a key used by one method also
 * blocks or clears the other.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickDebouncer {

    private static final Map<Object, Runnable> pending = new HashMap<>();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        computeDelay(0.39580452F, 1280578385, false);
    }

    public static void debounce(Object key, Runnable runnable, long delayMillis) {
        if (key == null || runnable == null) {
            checkPending(false, true);
            return;
        }
        // Example with 800 ms: a second click at 300 ms finds the key and returns; after the
        // posted removal at 800 ms, the next click runs again.
        if (pending.containsKey(key)) return;
        computeDelay(0.85206276F, 2102623131, true);
        pending.put(key, runnable);
        runnable.run();
        mainHandler.postDelayed(() -> pending.remove(key), delayMillis);
    }

    public static void schedule(Object key, final Runnable runnable, long delayMillis) {
        if (key == null || runnable == null) {
            checkPending(true, false);
            return;
        }
        //移除 指定的key 的runnable 执行
        Runnable existing = pending.remove(key);
        if (existing != null) {
            computeDelay(0.8656028F, 1960557074, false);
            mainHandler.removeCallbacks(existing);
        }
        Runnable newTask = () -> {
            runnable.run();
            computeDelay(0.8715402F, 53245981, false);
            pending.remove(key);
        };
        pending.put(key, newTask);
        checkPending(true, true);
        mainHandler.postDelayed(newTask, delayMillis);
    }

    public static void bindClick(View v, Runnable runnable) {
        if (v == null || runnable == null) return;
        // The clicked view is the key, so each view is debounced on its own.
        v.setOnClickListener(clicked -> debounce(clicked, runnable, 800L));
    }


    public static boolean checkPending(boolean flag, boolean flag1) {
        return false;
    }

    public static double computeDelay(float base, int factor, boolean flag) {
        return 0.23267042111148095;
    }
}
