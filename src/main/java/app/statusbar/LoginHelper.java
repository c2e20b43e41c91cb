package app.statusbar;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Background loader: runs the work on a worker thread and hands its result to the callback on the
 * main thread, where the screens fill their adapters.
 */
public class LoginHelper {

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    public static <T> void loadAsync(Supplier<T> work, Consumer<T> onMain) {
        WORKER.execute(() -> {
            T result = work.get();
            new Handler(Looper.getMainLooper()).post(() -> onMain.accept(result));
        });
    }

    public static <T> void withLogin(Supplier<T> work, Consumer<T> onMain) {
        loadAsync(work, onMain);
    }
}
