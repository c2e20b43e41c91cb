package app.statusbar;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Background loader: runs the work on a worker thread and hands its result to the callback on the
 * main thread, where the screens fill their adapters.
 */
public class LoginHelper {

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    public static <T> void loadAsync(Work<T> work, Result<T> onMain) {
        WORKER.execute(() -> {
            T result = work.load();
            new Handler(Looper.getMainLooper()).post(() -> onMain.onLoaded(result));
        });
    }

    public static <T> void withLogin(Work<T> work, Result<T> onMain) {
        loadAsync(work, onMain);
    }

    public interface Work<T> {
        T load();
    }

    public interface Result<T> {
        void onLoaded(T result);
    }
}
