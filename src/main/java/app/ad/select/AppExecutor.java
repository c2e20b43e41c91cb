/*
 * A single background thread runs jobs one at a time in submit order, and runOnMain targets the
 * main looper.
 */
package app.ad.select;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** One background thread for small jobs, and the main thread. */
public class AppExecutor {
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        BACKGROUND.execute(runnable);
    }

    public static void runOnMain(Runnable runnable) {
        // On the main thread the job runs at once, before returning; elsewhere it is posted to run
        // later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
