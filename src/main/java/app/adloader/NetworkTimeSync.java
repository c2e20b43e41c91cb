package app.adloader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.net.HttpURLConnection;
import java.net.URL;

import app.usercenter.ServerUrls;

/**
 * Keeps the server's clock: startSync reads the Date of an answer from the app's server once, on a
 * background thread, then runs the next step on the main thread; getSyncedTime is the local time
 * moved by the offset found (none when the server could not be reached).
 */
public class NetworkTimeSync {
    private static volatile long offset;

    public static void startSync(Context context, Runnable next) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(ServerUrls.getBaseUrl()).openConnection();
                connection.setConnectTimeout(3000);
                connection.setReadTimeout(3000);
                long date = connection.getHeaderFieldDate("Date", 0);
                connection.disconnect();
                if (date > 0) offset = date - System.currentTimeMillis();
            } catch (Exception ignored) {
            }
            if (next != null) main.post(next);
        }, "time-sync").start();
    }

    public static long getSyncedTime() {
        return System.currentTimeMillis() + offset;
    }
}
