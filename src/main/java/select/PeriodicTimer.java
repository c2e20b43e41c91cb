package select;

import android.os.Handler;

/** Runs a task on a handler after a period, and again every period when repeating. */
public class PeriodicTimer {
    private final Handler handler;

    public PeriodicTimer(Handler handler) {
        this.handler = handler;
    }

    public void schedule(Runnable task, long periodMs, boolean repeat) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                task.run();
                if (repeat) handler.postDelayed(this, periodMs);
            }
        }, periodMs);
    }
}
